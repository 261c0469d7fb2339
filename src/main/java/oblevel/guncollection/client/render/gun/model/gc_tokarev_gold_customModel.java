/*
 * Renders this gun through SimpleModel from the SpecialModels.GC_TOKAREV_GOLD entry, adding no
 * behaviour of its own.
 */
package oblevel.guncollection.client.render.gun.model;

import com.mrcrayfish.guns.client.render.gun.model.SimpleModel;

import oblevel.guncollection.client.SpecialModels;

/**
 * Draws the gc_tokarev_gold gun whole, from its one model, with no moving parts.
 */
public class gc_tokarev_gold_customModel extends SimpleModel {
    /**
     * This is a bound reference, so a null entry would throw here, while getModel waits for
     * SimpleModel.
     */
    public gc_tokarev_gold_customModel() {
        super(SpecialModels.GC_TOKAREV_GOLD::getModel);
    }
}
