/*
 * Links SimpleModel to the SpecialModels.GC_OW_SALVO entry and leaves all drawing to SimpleModel.
 */
package oblevel.guncollection.client.render.gun.model;

import com.mrcrayfish.guns.client.render.gun.model.SimpleModel;

import oblevel.guncollection.client.SpecialModels;

/**
 * Draws the gc_ow_salvo gun whole, from its one model, with no moving parts.
 */
public class gc_ow_salvo_customModel extends SimpleModel {
    /**
     * This is a bound reference, so a null entry would throw here, while getModel waits for
     * SimpleModel.
     */
    public gc_ow_salvo_customModel() {
        super(SpecialModels.GC_OW_SALVO::getModel);
    }
}
