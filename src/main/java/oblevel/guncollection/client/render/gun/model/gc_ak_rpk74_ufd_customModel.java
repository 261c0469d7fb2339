/*
 * Gives SimpleModel a reference to getModel on SpecialModels.GC_AK_RPK74_UFD, which runs only when
 * SimpleModel invokes it, never during construction itself.
 */
package oblevel.guncollection.client.render.gun.model;

import com.mrcrayfish.guns.client.render.gun.model.SimpleModel;

import oblevel.guncollection.client.SpecialModels;

/**
 * Draws the gc_ak_rpk74_ufd gun whole, from its one model, with no moving parts.
 */
public class gc_ak_rpk74_ufd_customModel extends SimpleModel {
    public gc_ak_rpk74_ufd_customModel() {
        super(SpecialModels.GC_AK_RPK74_UFD::getModel);
    }
}
