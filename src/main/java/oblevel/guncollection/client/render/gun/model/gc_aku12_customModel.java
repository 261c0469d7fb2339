/*
 * Hands SimpleModel a supplier of the GC_AKU12 model, adding no rendering logic.
 */
package oblevel.guncollection.client.render.gun.model;

import com.mrcrayfish.guns.client.render.gun.model.SimpleModel;

import oblevel.guncollection.client.SpecialModels;

/**
 * Draws the gc_aku12 gun whole, from its one model, with no moving parts.
 */
public class gc_aku12_customModel extends SimpleModel {
    /**
     * A null GC_AKU12 would fail here, since the bound reference evaluates it immediately.
     */
    public gc_aku12_customModel() {
        super(SpecialModels.GC_AKU12::getModel);
    }
}
