/*
 * Hands SimpleModel a supplier of the GC_AT44 model; no rendering code of its own.
 */
package oblevel.guncollection.client.render.gun.model;

import com.mrcrayfish.guns.client.render.gun.model.SimpleModel;

import oblevel.guncollection.client.SpecialModels;

/**
 * Draws the gc_at44 gun whole, from its one model, with no moving parts.
 */
public class gc_at44_customModel extends SimpleModel {
    /**
     * Nothing is loaded here: getModel runs each time the supplier is called.
     */
    public gc_at44_customModel() {
        super(SpecialModels.GC_AT44::getModel);
    }
}
