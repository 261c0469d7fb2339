/*
 * Hands SimpleModel a supplier of the GC_L2A1 model, adding no logic.
 */
package oblevel.guncollection.client.render.gun.model;

import com.mrcrayfish.guns.client.render.gun.model.SimpleModel;

import oblevel.guncollection.client.SpecialModels;

/**
 * Draws the gc_l2a1 gun whole, from its one model, with no moving parts.
 */
public class gc_l2a1_customModel extends SimpleModel {
    /**
     * A null GC_L2A1 would fail here, because the bound reference evaluates its receiver at once.
     */
    public gc_l2a1_customModel() {
        super(SpecialModels.GC_L2A1::getModel);
    }
}
