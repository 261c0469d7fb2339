/*
 * Links SimpleModel to the SpecialModels.GC_RPG7_PG7VR entry and leaves all drawing to
 * SimpleModel.
 */
package oblevel.guncollection.client.render.gun.model;

import com.mrcrayfish.guns.client.render.gun.model.SimpleModel;

import oblevel.guncollection.client.SpecialModels;

/**
 * Draws the gc_rpg7_pg7vr gun whole, from its one model, with no moving parts.
 */
public class gc_rpg7_pg7vr_customModel extends SimpleModel {
    /**
     * The entry is bound here, but getModel is deferred until SimpleModel calls the supplier.
     */
    public gc_rpg7_pg7vr_customModel() {
        super(SpecialModels.GC_RPG7_PG7VR::getModel);
    }
}
