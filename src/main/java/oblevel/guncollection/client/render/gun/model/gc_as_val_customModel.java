/*
 * Hands SimpleModel a supplier of the GC_AS_VAL model, adding no rendering logic.
 */
package oblevel.guncollection.client.render.gun.model;

import com.mrcrayfish.guns.client.render.gun.model.SimpleModel;

import oblevel.guncollection.client.SpecialModels;

/**
 * Draws the gc_as_val gun whole, from its one model, with no moving parts.
 */
public class gc_as_val_customModel extends SimpleModel {
    /**
     * A null GC_AS_VAL would fail here, as the bound reference evaluates it immediately.
     */
    public gc_as_val_customModel() {
        super(SpecialModels.GC_AS_VAL::getModel);
    }
}
