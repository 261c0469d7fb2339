/*
 * Renders this gun through SimpleModel from the SpecialModels.GC_MP133_TACTICAL entry, adding no
 * behaviour of its own.
 */
package oblevel.guncollection.client.render.gun.model;

import com.mrcrayfish.guns.client.render.gun.model.SimpleModel;

import oblevel.guncollection.client.SpecialModels;

/**
 * Draws the gc_mp133_tactical gun whole, from its one model, with no moving parts.
 */
public class gc_mp133_tactical_customModel extends SimpleModel {
    /**
     * The entry is bound here, but getModel is deferred until SimpleModel calls the supplier.
     */
    public gc_mp133_tactical_customModel() {
        super(SpecialModels.GC_MP133_TACTICAL::getModel);
    }
}
