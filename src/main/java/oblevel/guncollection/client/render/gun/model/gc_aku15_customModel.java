/*
 * Wraps SpecialModels.GC_AKU15 as the model supplier behind SimpleModel's drawing.
 */
package oblevel.guncollection.client.render.gun.model;

import com.mrcrayfish.guns.client.render.gun.model.SimpleModel;

import oblevel.guncollection.client.SpecialModels;

/**
 * Draws the gc_aku15 gun whole, from its one model, with no moving parts.
 */
public class gc_aku15_customModel extends SimpleModel {
    /**
     * Nothing is loaded here: getModel runs each time the supplier is invoked.
     */
    public gc_aku15_customModel() {
        super(SpecialModels.GC_AKU15::getModel);
    }
}
