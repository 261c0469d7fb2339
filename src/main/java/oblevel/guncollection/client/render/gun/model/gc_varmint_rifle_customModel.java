/*
 * Renders this gun through SimpleModel from the SpecialModels.GC_VARMINT_RIFLE entry, adding no
 * behaviour of its own.
 */
package oblevel.guncollection.client.render.gun.model;

import com.mrcrayfish.guns.client.render.gun.model.SimpleModel;

import oblevel.guncollection.client.SpecialModels;

/**
 * Draws the gc_varmint_rifle gun whole, from its one model, with no moving parts.
 */
public class gc_varmint_rifle_customModel extends SimpleModel {
    /**
     * Only the receiver is evaluated now; getModel runs whenever SimpleModel invokes the supplier.
     */
    public gc_varmint_rifle_customModel() {
        super(SpecialModels.GC_VARMINT_RIFLE::getModel);
    }
}
