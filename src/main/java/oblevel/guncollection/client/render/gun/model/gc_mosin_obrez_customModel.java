/*
 * Links SimpleModel to the SpecialModels.GC_MOSIN_OBREZ entry and leaves all drawing to
 * SimpleModel.
 */
package oblevel.guncollection.client.render.gun.model;

import com.mrcrayfish.guns.client.render.gun.model.SimpleModel;

import oblevel.guncollection.client.SpecialModels;

/**
 * Draws the gc_mosin_obrez gun whole, from its one model, with no moving parts.
 */
public class gc_mosin_obrez_customModel extends SimpleModel {
    /**
     * It passes a supplier rather than a model, so getModel is called later by SimpleModel.
     */
    public gc_mosin_obrez_customModel() {
        super(SpecialModels.GC_MOSIN_OBREZ::getModel);
    }
}
