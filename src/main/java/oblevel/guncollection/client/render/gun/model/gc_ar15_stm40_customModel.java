/*
 * Wraps the GC_AR15_STM40 entry of SpecialModels as the supplier for SimpleModel's rendering.
 */
package oblevel.guncollection.client.render.gun.model;

import com.mrcrayfish.guns.client.render.gun.model.SimpleModel;

import oblevel.guncollection.client.SpecialModels;

/**
 * Draws the gc_ar15_stm40 gun whole, from its one model, with no moving parts.
 */
public class gc_ar15_stm40_customModel extends SimpleModel {
    /**
     * A null GC_AR15_STM40 would fail here, because the bound reference evaluates its receiver at
     * once.
     */
    public gc_ar15_stm40_customModel() {
        super(SpecialModels.GC_AR15_STM40::getModel);
    }
}
