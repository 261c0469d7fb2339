/*
 * Wraps SpecialModels.GC_FEDOROV_AVTOMAT as the model supplier that SimpleModel draws from.
 */
package oblevel.guncollection.client.render.gun.model;

import com.mrcrayfish.guns.client.render.gun.model.SimpleModel;

import oblevel.guncollection.client.SpecialModels;

/**
 * Draws the gc_fedorov_avtomat gun whole, from its one model, with no moving parts.
 */
public class gc_fedorov_avtomat_customModel extends SimpleModel {
    /**
     * A null GC_FEDOROV_AVTOMAT would fail here, because the bound reference evaluates it
     * immediately.
     */
    public gc_fedorov_avtomat_customModel() {
        super(SpecialModels.GC_FEDOROV_AVTOMAT::getModel);
    }
}
