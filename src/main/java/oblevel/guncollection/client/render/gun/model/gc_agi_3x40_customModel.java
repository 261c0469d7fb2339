/*
 * Gives SimpleModel a reference to getModel on SpecialModels.GC_AGI_3X40, which runs only when
 * SimpleModel invokes it, not during construction.
 */
package oblevel.guncollection.client.render.gun.model;

import com.mrcrayfish.guns.client.render.gun.model.SimpleModel;

import oblevel.guncollection.client.SpecialModels;

/**
 * Draws the gc_agi_3x40 gun whole, from its one model, with no moving parts.
 */
public class gc_agi_3x40_customModel extends SimpleModel {
    public gc_agi_3x40_customModel() {
        super(SpecialModels.GC_AGI_3X40::getModel);
    }
}
