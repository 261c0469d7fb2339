/*
 * Gives SimpleModel a reference to getModel on SpecialModels.GC_AK22, which runs only when
 * SimpleModel invokes it, not at construction.
 */
package oblevel.guncollection.client.render.gun.model;

import com.mrcrayfish.guns.client.render.gun.model.SimpleModel;

import oblevel.guncollection.client.SpecialModels;

/**
 * Draws the gc_ak22 gun whole, from its one model, with no moving parts.
 */
public class gc_ak22_customModel extends SimpleModel {
    public gc_ak22_customModel() {
        super(SpecialModels.GC_AK22::getModel);
    }
}
