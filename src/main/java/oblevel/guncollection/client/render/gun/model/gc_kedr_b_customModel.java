/*
 * Lets SimpleModel render SpecialModels.GC_KEDR_B through a model supplier.
 */
package oblevel.guncollection.client.render.gun.model;

import com.mrcrayfish.guns.client.render.gun.model.SimpleModel;

import oblevel.guncollection.client.SpecialModels;

/**
 * Draws the gc_kedr_b gun whole, from its one model, with no moving parts.
 */
public class gc_kedr_b_customModel extends SimpleModel {
    /**
     * The bound reference fixes GC_KEDR_B now and calls getModel only on supplier calls.
     */
    public gc_kedr_b_customModel() {
        super(SpecialModels.GC_KEDR_B::getModel);
    }
}
