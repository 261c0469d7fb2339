/*
 * Supplies SimpleModel with the GC_AKU19 model from SpecialModels; drawing is inherited.
 */
package oblevel.guncollection.client.render.gun.model;

import com.mrcrayfish.guns.client.render.gun.model.SimpleModel;

import oblevel.guncollection.client.SpecialModels;

/**
 * Draws the gc_aku19 gun whole, from its one model, with no moving parts.
 */
public class gc_aku19_customModel extends SimpleModel {
    /**
     * The bound reference fixes GC_AKU19 now and calls getModel only on later supplier calls.
     */
    public gc_aku19_customModel() {
        super(SpecialModels.GC_AKU19::getModel);
    }
}
