/*
 * Links SimpleModel to the SpecialModels.GC_PPSH_DRUM entry and leaves all drawing to SimpleModel.
 */
package oblevel.guncollection.client.render.gun.model;

import com.mrcrayfish.guns.client.render.gun.model.SimpleModel;

import oblevel.guncollection.client.SpecialModels;

/**
 * Draws the gc_ppsh_drum gun whole, from its one model, with no moving parts.
 */
public class gc_ppsh_drum_customModel extends SimpleModel {
    /**
     * Only the receiver is evaluated now; getModel runs whenever SimpleModel invokes the supplier.
     */
    public gc_ppsh_drum_customModel() {
        super(SpecialModels.GC_PPSH_DRUM::getModel);
    }
}
