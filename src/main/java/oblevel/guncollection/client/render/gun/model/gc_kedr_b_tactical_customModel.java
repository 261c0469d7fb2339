/*
 * Wraps the GC_KEDR_B_TACTICAL entry of SpecialModels as the supplier SimpleModel draws from.
 */
package oblevel.guncollection.client.render.gun.model;

import com.mrcrayfish.guns.client.render.gun.model.SimpleModel;

import oblevel.guncollection.client.SpecialModels;

/**
 * Draws the gc_kedr_b_tactical gun whole, from its one model, with no moving parts.
 */
public class gc_kedr_b_tactical_customModel extends SimpleModel {
    /**
     * A null GC_KEDR_B_TACTICAL would fail here, since the bound reference evaluates it
     * immediately.
     */
    public gc_kedr_b_tactical_customModel() {
        super(SpecialModels.GC_KEDR_B_TACTICAL::getModel);
    }
}
