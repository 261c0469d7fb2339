/*
 * Wraps SpecialModels.GC_MAUSER_C96 as the supplier behind SimpleModel's rendering.
 */
package oblevel.guncollection.client.render.gun.model;

import com.mrcrayfish.guns.client.render.gun.model.SimpleModel;

import oblevel.guncollection.client.SpecialModels;

/**
 * Draws the gc_mauser_c96 gun whole, from its one model, with no moving parts.
 */
public class gc_mauser_c96_customModel extends SimpleModel {
    /**
     * The bound reference fixes GC_MAUSER_C96 now and calls getModel only on supplier calls.
     */
    public gc_mauser_c96_customModel() {
        super(SpecialModels.GC_MAUSER_C96::getModel);
    }
}
