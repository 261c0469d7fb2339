/*
 * Renders this gun through SimpleModel from the SpecialModels.GC_SKS_TACTICAL_TAN entry, adding no
 * behaviour of its own.
 */
package oblevel.guncollection.client.render.gun.model;

import com.mrcrayfish.guns.client.render.gun.model.SimpleModel;

import oblevel.guncollection.client.SpecialModels;

/**
 * Draws the gc_sks_tactical_tan gun whole, from its one model, with no moving parts.
 */
public class gc_sks_tactical_tan_customModel extends SimpleModel {
    /**
     * Only the receiver is evaluated now; getModel runs whenever SimpleModel invokes the supplier.
     */
    public gc_sks_tactical_tan_customModel() {
        super(SpecialModels.GC_SKS_TACTICAL_TAN::getModel);
    }
}
