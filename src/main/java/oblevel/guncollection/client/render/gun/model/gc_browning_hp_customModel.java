/*
 * Hands SimpleModel a supplier of the GC_BROWNING_HP model; all drawing is inherited.
 */
package oblevel.guncollection.client.render.gun.model;

import com.mrcrayfish.guns.client.render.gun.model.SimpleModel;

import oblevel.guncollection.client.SpecialModels;

/**
 * Draws the gc_browning_hp gun whole, from its one model, with no moving parts.
 */
public class gc_browning_hp_customModel extends SimpleModel {
    /**
     * getModel is deferred to each supplier call rather than run while constructing.
     */
    public gc_browning_hp_customModel() {
        super(SpecialModels.GC_BROWNING_HP::getModel);
    }
}
