/*
 * Gives SimpleModel a reference to getModel on SpecialModels.GC_AK_VZ58_KLEC, which runs only when
 * SimpleModel invokes it, never during construction itself.
 */
package oblevel.guncollection.client.render.gun.model;

import com.mrcrayfish.guns.client.render.gun.model.SimpleModel;

import oblevel.guncollection.client.SpecialModels;

/**
 * Draws the gc_ak_vz58_klec gun whole, from its one model, with no moving parts.
 */
public class gc_ak_vz58_klec_customModel extends SimpleModel {
    public gc_ak_vz58_klec_customModel() {
        super(SpecialModels.GC_AK_VZ58_KLEC::getModel);
    }
}
