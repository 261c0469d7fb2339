/*
 * Wraps SpecialModels.GC_LEVER_ACTION_RIFLE as the model supplier that SimpleModel draws from; no
 * rendering code of its own.
 */
package oblevel.guncollection.client.render.gun.model;

import com.mrcrayfish.guns.client.render.gun.model.SimpleModel;

import oblevel.guncollection.client.SpecialModels;

/**
 * Draws the gc_lever_action_rifle gun whole, from its one model, with no moving parts.
 */
public class gc_lever_action_rifle_customModel extends SimpleModel {
    /**
     * getModel is deferred to each supplier call rather than run while constructing.
     */
    public gc_lever_action_rifle_customModel() {
        super(SpecialModels.GC_LEVER_ACTION_RIFLE::getModel);
    }
}
