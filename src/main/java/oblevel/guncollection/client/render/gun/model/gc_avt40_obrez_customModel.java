/*
 * Supplies SimpleModel with the GC_AVT40_OBREZ model from SpecialModels, adding no logic.
 */
package oblevel.guncollection.client.render.gun.model;

import com.mrcrayfish.guns.client.render.gun.model.SimpleModel;

import oblevel.guncollection.client.SpecialModels;

/**
 * Draws the gc_avt40_obrez gun whole, from its one model, with no moving parts.
 */
public class gc_avt40_obrez_customModel extends SimpleModel {
    /**
     * A null GC_AVT40_OBREZ would fail here, since the bound reference evaluates its receiver at
     * once.
     */
    public gc_avt40_obrez_customModel() {
        super(SpecialModels.GC_AVT40_OBREZ::getModel);
    }
}
