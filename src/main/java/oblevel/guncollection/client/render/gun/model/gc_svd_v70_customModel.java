/*
 * Links SimpleModel to the SpecialModels.GC_SVD_V70 entry and leaves all drawing to SimpleModel.
 */
package oblevel.guncollection.client.render.gun.model;

import com.mrcrayfish.guns.client.render.gun.model.SimpleModel;

import oblevel.guncollection.client.SpecialModels;

/**
 * Draws the gc_svd_v70 gun whole, from its one model, with no moving parts.
 */
public class gc_svd_v70_customModel extends SimpleModel {
    /**
     * The entry is bound here, but getModel is deferred until SimpleModel calls the supplier.
     */
    public gc_svd_v70_customModel() {
        super(SpecialModels.GC_SVD_V70::getModel);
    }
}
