/*
 * Lets SimpleModel render the GC_KK_MPI_69 entry of SpecialModels via a model supplier.
 */
package oblevel.guncollection.client.render.gun.model;

import com.mrcrayfish.guns.client.render.gun.model.SimpleModel;

import oblevel.guncollection.client.SpecialModels;

/**
 * Draws the gc_kk_mpi_69 gun whole, from its one model, with no moving parts.
 */
public class gc_kk_mpi_69_customModel extends SimpleModel {
    /**
     * Nothing is loaded here: getModel runs each time the supplier is called.
     */
    public gc_kk_mpi_69_customModel() {
        super(SpecialModels.GC_KK_MPI_69::getModel);
    }
}
