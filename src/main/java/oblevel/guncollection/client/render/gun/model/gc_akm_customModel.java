/*
 * Gives SimpleModel a reference to getModel on SpecialModels.GC_AKM, which runs only when
 * SimpleModel invokes it, not at construction.
 */
package oblevel.guncollection.client.render.gun.model;

import com.mrcrayfish.guns.client.render.gun.model.SimpleModel;

import oblevel.guncollection.client.SpecialModels;

/**
 * Draws the gc_akm gun whole, from its one model, with no moving parts.
 */
public class gc_akm_customModel extends SimpleModel {
    public gc_akm_customModel() {
        super(SpecialModels.GC_AKM::getModel);
    }
}
