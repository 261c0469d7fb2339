/*
 * Supplies SimpleModel with the GC_AR15_CAR15_TACTICAL model from SpecialModels; every drawing
 * step is inherited.
 */
package oblevel.guncollection.client.render.gun.model;

import com.mrcrayfish.guns.client.render.gun.model.SimpleModel;

import oblevel.guncollection.client.SpecialModels;

/**
 * Draws the gc_ar15_car15_tactical gun whole, from its one model, with no moving parts.
 */
public class gc_ar15_car15_tactical_customModel extends SimpleModel {
    /**
     * A null GC_AR15_CAR15_TACTICAL would throw here, since the bound reference evaluates it at
     * construction.
     */
    public gc_ar15_car15_tactical_customModel() {
        super(SpecialModels.GC_AR15_CAR15_TACTICAL::getModel);
    }
}
