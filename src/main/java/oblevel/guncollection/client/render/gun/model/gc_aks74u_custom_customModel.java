/*
 * Wraps the GC_AKS74U_CUSTOM entry of SpecialModels as the model supplier that SimpleModel draws
 * from.
 */
package oblevel.guncollection.client.render.gun.model;

import com.mrcrayfish.guns.client.render.gun.model.SimpleModel;

import oblevel.guncollection.client.SpecialModels;

/**
 * Draws the gc_aks74u_custom gun whole, from its one model, with no moving parts.
 */
public class gc_aks74u_custom_customModel extends SimpleModel {
    /**
     * The bound reference fixes GC_AKS74U_CUSTOM now and defers getModel to each supplier call.
     */
    public gc_aks74u_custom_customModel() {
        super(SpecialModels.GC_AKS74U_CUSTOM::getModel);
    }
}
