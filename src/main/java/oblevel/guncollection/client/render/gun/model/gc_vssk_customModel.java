/*
 * Links SimpleModel to the SpecialModels.GC_VSSK entry and leaves all drawing to SimpleModel.
 */
package oblevel.guncollection.client.render.gun.model;

import com.mrcrayfish.guns.client.render.gun.model.SimpleModel;

import oblevel.guncollection.client.SpecialModels;

/**
 * Draws the gc_vssk gun whole, from its one model, with no moving parts.
 */
public class gc_vssk_customModel extends SimpleModel {
    /**
     * It passes a supplier rather than a model, so getModel is called later by SimpleModel.
     */
    public gc_vssk_customModel() {
        super(SpecialModels.GC_VSSK::getModel);
    }
}
