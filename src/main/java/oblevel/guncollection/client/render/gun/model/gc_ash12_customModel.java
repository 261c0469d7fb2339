/*
 * Supplies SimpleModel with the GC_ASH12 model from SpecialModels; drawing is inherited.
 */
package oblevel.guncollection.client.render.gun.model;

import com.mrcrayfish.guns.client.render.gun.model.SimpleModel;

import oblevel.guncollection.client.SpecialModels;

/**
 * Draws the gc_ash12 gun whole, from its one model, with no moving parts.
 */
public class gc_ash12_customModel extends SimpleModel {
    /**
     * The receiver is bound now; getModel runs only on later supplier calls.
     */
    public gc_ash12_customModel() {
        super(SpecialModels.GC_ASH12::getModel);
    }
}
