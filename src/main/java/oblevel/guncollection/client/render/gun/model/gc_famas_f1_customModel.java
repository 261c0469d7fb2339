/*
 * Wraps the GC_FAMAS_F1 entry of SpecialModels as the supplier for SimpleModel's rendering.
 */
package oblevel.guncollection.client.render.gun.model;

import com.mrcrayfish.guns.client.render.gun.model.SimpleModel;

import oblevel.guncollection.client.SpecialModels;

/**
 * Draws the gc_famas_f1 gun whole, from its one model, with no moving parts.
 */
public class gc_famas_f1_customModel extends SimpleModel {
    /**
     * A null GC_FAMAS_F1 would throw here, as a bound method reference evaluates it at
     * construction.
     */
    public gc_famas_f1_customModel() {
        super(SpecialModels.GC_FAMAS_F1::getModel);
    }
}
