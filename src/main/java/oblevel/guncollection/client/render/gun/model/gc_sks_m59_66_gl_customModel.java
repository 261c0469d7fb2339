/*
 * Renders this gun through SimpleModel from the SpecialModels.GC_SKS_M59_66_GL entry, adding no
 * behaviour of its own.
 */
package oblevel.guncollection.client.render.gun.model;

import com.mrcrayfish.guns.client.render.gun.model.SimpleModel;

import oblevel.guncollection.client.SpecialModels;

/**
 * Draws the gc_sks_m59_66_gl gun whole, from its one model, with no moving parts.
 */
public class gc_sks_m59_66_gl_customModel extends SimpleModel {
    /**
     * The entry is bound here, but getModel is deferred until SimpleModel calls the supplier.
     */
    public gc_sks_m59_66_gl_customModel() {
        super(SpecialModels.GC_SKS_M59_66_GL::getModel);
    }
}
