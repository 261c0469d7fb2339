/*
 * Gives SimpleModel a reference to getModel on SpecialModels.GC_AK_ZASTAVA_M77, which runs only
 * when SimpleModel invokes it, never during construction itself.
 */
package oblevel.guncollection.client.render.gun.model;

import com.mrcrayfish.guns.client.render.gun.model.SimpleModel;

import oblevel.guncollection.client.SpecialModels;

/**
 * Draws the gc_ak_zastava_m77 gun whole, from its one model, with no moving parts.
 */
public class gc_ak_zastava_m77_customModel extends SimpleModel {
    public gc_ak_zastava_m77_customModel() {
        super(SpecialModels.GC_AK_ZASTAVA_M77::getModel);
    }
}
