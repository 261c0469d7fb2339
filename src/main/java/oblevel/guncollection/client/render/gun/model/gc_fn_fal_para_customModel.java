/*
 * Wraps SpecialModels.GC_FN_FAL_PARA as the supplier behind SimpleModel's rendering.
 */
package oblevel.guncollection.client.render.gun.model;

import com.mrcrayfish.guns.client.render.gun.model.SimpleModel;

import oblevel.guncollection.client.SpecialModels;

/**
 * Draws the gc_fn_fal_para gun whole, from its one model, with no moving parts.
 */
public class gc_fn_fal_para_customModel extends SimpleModel {
    /**
     * Nothing is loaded here: getModel runs each time the supplier is called.
     */
    public gc_fn_fal_para_customModel() {
        super(SpecialModels.GC_FN_FAL_PARA::getModel);
    }
}
