/*
 * Lets SimpleModel render SpecialModels.GC_COMMANDO_CARBINE via a model supplier, with no logic of
 * its own.
 */
package oblevel.guncollection.client.render.gun.model;

import com.mrcrayfish.guns.client.render.gun.model.SimpleModel;

import oblevel.guncollection.client.SpecialModels;

/**
 * Draws the gc_commando_carbine gun whole, from its one model, with no moving parts.
 */
public class gc_commando_carbine_customModel extends SimpleModel {
    /**
     * The receiver is bound now; getModel runs only when SimpleModel calls the supplier.
     */
    public gc_commando_carbine_customModel() {
        super(SpecialModels.GC_COMMANDO_CARBINE::getModel);
    }
}
