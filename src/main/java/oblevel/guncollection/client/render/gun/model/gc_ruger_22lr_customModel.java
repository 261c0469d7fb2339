/*
 * Links SimpleModel to the SpecialModels.GC_RUGER_22LR entry and leaves all drawing to
 * SimpleModel.
 */
package oblevel.guncollection.client.render.gun.model;

import com.mrcrayfish.guns.client.render.gun.model.SimpleModel;

import oblevel.guncollection.client.SpecialModels;

/**
 * Draws the gc_ruger_22lr gun whole, from its one model, with no moving parts.
 */
public class gc_ruger_22lr_customModel extends SimpleModel {
    /**
     * It passes a supplier rather than a model, so getModel is called later by SimpleModel.
     */
    public gc_ruger_22lr_customModel() {
        super(SpecialModels.GC_RUGER_22LR::getModel);
    }
}
