/*
 * Gives SimpleModel a reference to getModel on SpecialModels.GC_AK_6P1V, which runs only when
 * SimpleModel invokes it, not during construction.
 */
package oblevel.guncollection.client.render.gun.model;

import com.mrcrayfish.guns.client.render.gun.model.SimpleModel;

import oblevel.guncollection.client.SpecialModels;

/**
 * Draws the gc_ak_6p1v gun whole, from its one model, with no moving parts.
 */
public class gc_ak_6p1v_customModel extends SimpleModel {
    public gc_ak_6p1v_customModel() {
        super(SpecialModels.GC_AK_6P1V::getModel);
    }
}
