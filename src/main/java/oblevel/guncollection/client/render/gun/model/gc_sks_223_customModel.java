/*
 * Links SimpleModel to the SpecialModels.GC_SKS_223 entry and leaves all drawing to SimpleModel.
 */
package oblevel.guncollection.client.render.gun.model;

import com.mrcrayfish.guns.client.render.gun.model.SimpleModel;

import oblevel.guncollection.client.SpecialModels;

/**
 * Draws the gc_sks_223 gun whole, from its one model, with no moving parts.
 */
public class gc_sks_223_customModel extends SimpleModel {
    /**
     * The entry is bound here, but getModel is deferred until SimpleModel calls the supplier.
     */
    public gc_sks_223_customModel() {
        super(SpecialModels.GC_SKS_223::getModel);
    }
}
