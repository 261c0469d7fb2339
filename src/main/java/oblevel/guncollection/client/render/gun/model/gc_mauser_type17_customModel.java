/*
 * Renders this gun through SimpleModel, using the SpecialModels.GC_MAUSER_TYPE17 entry and no
 * logic of its own.
 */
package oblevel.guncollection.client.render.gun.model;

import com.mrcrayfish.guns.client.render.gun.model.SimpleModel;

import oblevel.guncollection.client.SpecialModels;

/**
 * Draws the gc_mauser_type17 gun whole, from its one model, with no moving parts.
 */
public class gc_mauser_type17_customModel extends SimpleModel {
    /**
     * The entry is bound here, but getModel is deferred until SimpleModel calls the supplier.
     */
    public gc_mauser_type17_customModel() {
        super(SpecialModels.GC_MAUSER_TYPE17::getModel);
    }
}
