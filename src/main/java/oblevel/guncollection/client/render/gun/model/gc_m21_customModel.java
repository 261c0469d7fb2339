/*
 * Hands SimpleModel a supplier of the GC_M21 model; all drawing is inherited.
 */
package oblevel.guncollection.client.render.gun.model;

import com.mrcrayfish.guns.client.render.gun.model.SimpleModel;

import oblevel.guncollection.client.SpecialModels;

/**
 * Draws the gc_m21 gun whole, from its one model, with no moving parts.
 */
public class gc_m21_customModel extends SimpleModel {
    /**
     * A null GC_M21 would throw here, since the bound reference evaluates it at construction.
     */
    public gc_m21_customModel() {
        super(SpecialModels.GC_M21::getModel);
    }
}
