/*
 * Renders this gun through SimpleModel from the SpecialModels.GC_PPD_40_PLANT202 entry, adding no
 * behaviour of its own.
 */
package oblevel.guncollection.client.render.gun.model;

import com.mrcrayfish.guns.client.render.gun.model.SimpleModel;

import oblevel.guncollection.client.SpecialModels;

/**
 * Draws the gc_ppd_40_plant202 gun whole, from its one model, with no moving parts.
 */
public class gc_ppd_40_plant202_customModel extends SimpleModel {
    /**
     * It passes a supplier rather than a model, so getModel is called later by SimpleModel.
     */
    public gc_ppd_40_plant202_customModel() {
        super(SpecialModels.GC_PPD_40_PLANT202::getModel);
    }
}
