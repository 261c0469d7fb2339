/*
 * Hands SimpleModel a supplier bound to the GC_WINCHESTER_M1895 entry, so getModel runs only when
 * the supplier is asked, not when this renderer is built.
 */
package oblevel.guncollection.client.render.gun.model;

import com.mrcrayfish.guns.client.render.gun.model.SimpleModel;

import oblevel.guncollection.client.SpecialModels;

/**
 * Draws the gc_winchester_m1895 gun whole, from its one model, with no moving parts.
 */
public class gc_winchester_m1895_customModel extends SimpleModel {
    public gc_winchester_m1895_customModel() {
        super(SpecialModels.GC_WINCHESTER_M1895::getModel);
    }
}
