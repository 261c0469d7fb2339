/*
 * Renders this gun through SimpleModel from the SpecialModels.GC_VINTOREZ_AVALANCHE entry, adding
 * no behaviour of its own.
 */
package oblevel.guncollection.client.render.gun.model;

import com.mrcrayfish.guns.client.render.gun.model.SimpleModel;

import oblevel.guncollection.client.SpecialModels;

/**
 * Draws the gc_vintorez_avalanche gun whole, from its one model, with no moving parts.
 */
public class gc_vintorez_avalanche_customModel extends SimpleModel {
    /**
     * Only the receiver is evaluated now; getModel runs whenever SimpleModel invokes the supplier.
     */
    public gc_vintorez_avalanche_customModel() {
        super(SpecialModels.GC_VINTOREZ_AVALANCHE::getModel);
    }
}
