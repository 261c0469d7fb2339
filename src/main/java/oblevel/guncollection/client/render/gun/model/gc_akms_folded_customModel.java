/*
 * Gives SimpleModel a reference to getModel on SpecialModels.GC_AKMS_FOLDED, which runs only when
 * SimpleModel invokes it, not during construction.
 */
package oblevel.guncollection.client.render.gun.model;

import com.mrcrayfish.guns.client.render.gun.model.SimpleModel;

import oblevel.guncollection.client.SpecialModels;

/**
 * Draws the gc_akms_folded gun whole, from its one model, with no moving parts.
 */
public class gc_akms_folded_customModel extends SimpleModel {
    public gc_akms_folded_customModel() {
        super(SpecialModels.GC_AKMS_FOLDED::getModel);
    }
}
