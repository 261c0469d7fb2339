/*
 * Supplies SimpleModel with the GC_AKS74UB model from SpecialModels; all drawing is inherited.
 */
package oblevel.guncollection.client.render.gun.model;

import com.mrcrayfish.guns.client.render.gun.model.SimpleModel;

import oblevel.guncollection.client.SpecialModels;

/**
 * Draws the gc_aks74ub gun whole, from its one model, with no moving parts.
 */
public class gc_aks74ub_customModel extends SimpleModel {
    /**
     * The receiver is bound now; getModel runs only when SimpleModel calls the supplier.
     */
    public gc_aks74ub_customModel() {
        super(SpecialModels.GC_AKS74UB::getModel);
    }
}
