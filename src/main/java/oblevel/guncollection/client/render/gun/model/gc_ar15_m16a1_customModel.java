/*
 * Supplies SimpleModel with the GC_AR15_M16A1 model from SpecialModels, adding no rendering code.
 */
package oblevel.guncollection.client.render.gun.model;

import com.mrcrayfish.guns.client.render.gun.model.SimpleModel;

import oblevel.guncollection.client.SpecialModels;

/**
 * Draws the gc_ar15_m16a1 gun whole, from its one model, with no moving parts.
 */
public class gc_ar15_m16a1_customModel extends SimpleModel {
    /**
     * Nothing is loaded here: getModel runs each time the supplier is called.
     */
    public gc_ar15_m16a1_customModel() {
        super(SpecialModels.GC_AR15_M16A1::getModel);
    }
}
