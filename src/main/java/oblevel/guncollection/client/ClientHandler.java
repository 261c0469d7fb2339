/*
 * Client-side setup for the gun items: one static handler reacts to keyboard input, and one static
 * method binds each gun item to the object that draws it. The key handler drops an event unless
 * mc.f_91074_ is set, mc.f_91080_ is null and the action is a fresh press, and only then tests
 * MoreKeyBinds.KEY_ALTERNATE. The registration method resolves each ItemRegistry entry and passes
 * it to ModelOverrides.register, along with either a dedicated gc_..._customModel instance or a
 * SimpleModel wrapping a SpecialModels constant. The two methods share no state. For either to
 * run, the class has to be subscribed to an event bus and registerModelOverrides has to be called
 * after the items are registered.
 */
package oblevel.guncollection.client;

import com.mrcrayfish.guns.client.render.gun.ModelOverrides;
import com.mrcrayfish.guns.client.render.gun.model.SimpleModel;

import oblevel.guncollection.client.render.gun.model.gc_6p62_customModel;
import oblevel.guncollection.client.render.gun.model.gc_agi_3x40_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ak101_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ak102_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ak103_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ak104_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ak105_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ak107_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ak108_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ak109_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ak12_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ak15_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ak19_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ak22_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ak308_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ak74_tactical_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ak74m_airsoft_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ak74m_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ak74s_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ak9_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ak_366_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ak_6p1v_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ak_ao63_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ak_bizon_380_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ak_bizon_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ak_bizon_spetsnaz_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ak_civil_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ak_custom_ppsh_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ak_draco_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ak_fallout_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ak_hunter_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ak_kgp9_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ak_pp19_converted_38_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ak_pp19_converted_762_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ak_pp19_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ak_pp19_custom_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ak_pp19_tactical_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ak_psl_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ak_rpk16_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ak_rpk16_long_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ak_rpk74_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ak_rpk74_tactical_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ak_rpk74_ufd_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ak_rpk_civil_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ak_rpk_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ak_rpk_tactical_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ak_saiga12_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ak_saiga12_tactical_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ak_saiga308_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ak_saiga545_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ak_saiga9_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ak_scav_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ak_type56_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ak_type88_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ak_valmet_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ak_vz58_ap67_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ak_vz58_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ak_vz58_klec_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ak_vz58_tactical_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ak_vz58e_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ak_zastava_m70_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ak_zastava_m70_gl_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ak_zastava_m72_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ak_zastava_m76_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ak_zastava_m77_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ak_zastava_m82_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ak_zastava_m92_customModel;
import oblevel.guncollection.client.render.gun.model.gc_akm_customModel;
import oblevel.guncollection.client.render.gun.model.gc_akm_sog_customModel;
import oblevel.guncollection.client.render.gun.model.gc_akm_tactical_customModel;
import oblevel.guncollection.client.render.gun.model.gc_akms_customModel;
import oblevel.guncollection.client.render.gun.model.gc_akms_folded_customModel;
import oblevel.guncollection.client.render.gun.model.gc_akms_gold_customModel;
import oblevel.guncollection.client.render.gun.model.gc_aks74u_customModel;
import oblevel.guncollection.client.render.gun.model.gc_aks74u_custom_customModel;
import oblevel.guncollection.client.render.gun.model.gc_aks74u_gunsmith_customModel;
import oblevel.guncollection.client.render.gun.model.gc_aks74u_tactical_customModel;
import oblevel.guncollection.client.render.gun.model.gc_aks74ub_customModel;
import oblevel.guncollection.client.render.gun.model.gc_aku12_customModel;
import oblevel.guncollection.client.render.gun.model.gc_aku15_customModel;
import oblevel.guncollection.client.render.gun.model.gc_aku19_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ar15_50beo_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ar15_adar_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ar15_car15_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ar15_car15_tactical_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ar15_colt_9mm_smg_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ar15_hk416_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ar15_hk417_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ar15_hk417_short_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ar15_honey_badger_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ar15_lwrc_m6_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ar15_m16a1_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ar15_m16a2_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ar15_m16a4_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ar15_m4_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ar15_m4_socom_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ar15_m4_tactical_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ar15_mk47_banshee_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ar15_mk47_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ar15_mk47_dissent_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ar15_mk47_sbr_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ar15_service_rifle_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ar15_sig_mcx_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ar15_sr25_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ar15_sr25_tactical_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ar15_stm40_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ar15_stm545_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ar15_stm9_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ar15_survivalist_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ar15_xm177_733_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ar15_xm177_customModel;
import oblevel.guncollection.client.render.gun.model.gc_as_val_customModel;
import oblevel.guncollection.client.render.gun.model.gc_as_val_tactical_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ash12_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ash12_tactical_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ash12_vps_customModel;
import oblevel.guncollection.client.render.gun.model.gc_at44_customModel;
import oblevel.guncollection.client.render.gun.model.gc_avt40_customModel;
import oblevel.guncollection.client.render.gun.model.gc_avt40_obrez_customModel;
import oblevel.guncollection.client.render.gun.model.gc_browning_hp_customModel;
import oblevel.guncollection.client.render.gun.model.gc_colt_double_eagle_customModel;
import oblevel.guncollection.client.render.gun.model.gc_commando_carbine_customModel;
import oblevel.guncollection.client.render.gun.model.gc_famas_f1_customModel;
import oblevel.guncollection.client.render.gun.model.gc_famas_g1_customModel;
import oblevel.guncollection.client.render.gun.model.gc_famas_valorise_customModel;
import oblevel.guncollection.client.render.gun.model.gc_fedorov_avtomat_customModel;
import oblevel.guncollection.client.render.gun.model.gc_fn_fal_customModel;
import oblevel.guncollection.client.render.gun.model.gc_fn_fal_custom_customModel;
import oblevel.guncollection.client.render.gun.model.gc_fn_fal_idf_customModel;
import oblevel.guncollection.client.render.gun.model.gc_fn_fal_para_customModel;
import oblevel.guncollection.client.render.gun.model.gc_fn_fal_r1_m43_customModel;
import oblevel.guncollection.client.render.gun.model.gc_fn_fal_sniper_customModel;
import oblevel.guncollection.client.render.gun.model.gc_fn_fal_tactical_customModel;
import oblevel.guncollection.client.render.gun.model.gc_fn_falo_customModel;
import oblevel.guncollection.client.render.gun.model.gc_fn_hp2022_customModel;
import oblevel.guncollection.client.render.gun.model.gc_fn_hp2022_tactical_customModel;
import oblevel.guncollection.client.render.gun.model.gc_kedr_1h_customModel;
import oblevel.guncollection.client.render.gun.model.gc_kedr_2h_customModel;
import oblevel.guncollection.client.render.gun.model.gc_kedr_b_customModel;
import oblevel.guncollection.client.render.gun.model.gc_kedr_b_tactical_customModel;
import oblevel.guncollection.client.render.gun.model.gc_kedr_krechet_customModel;
import oblevel.guncollection.client.render.gun.model.gc_kedr_tactical_customModel;
import oblevel.guncollection.client.render.gun.model.gc_kedr_vintorez_customModel;
import oblevel.guncollection.client.render.gun.model.gc_kk_mpi_69_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ks23_atomic_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ks23_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ks23_drozd_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ks23_m_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ks23_silent_customModel;
import oblevel.guncollection.client.render.gun.model.gc_l1a1_customModel;
import oblevel.guncollection.client.render.gun.model.gc_l2a1_customModel;
import oblevel.guncollection.client.render.gun.model.gc_lever_action_rifle_customModel;
import oblevel.guncollection.client.render.gun.model.gc_lever_action_rifle_cut_customModel;
import oblevel.guncollection.client.render.gun.model.gc_lever_action_rifle_long_customModel;
import oblevel.guncollection.client.render.gun.model.gc_lever_action_shotgun_customModel;
import oblevel.guncollection.client.render.gun.model.gc_luger_pistol_customModel;
import oblevel.guncollection.client.render.gun.model.gc_m14_customModel;
import oblevel.guncollection.client.render.gun.model.gc_m14e2_customModel;
import oblevel.guncollection.client.render.gun.model.gc_m1911_auto_customModel;
import oblevel.guncollection.client.render.gun.model.gc_m1911_compact_customModel;
import oblevel.guncollection.client.render.gun.model.gc_m1911_customModel;
import oblevel.guncollection.client.render.gun.model.gc_m1911_custom_customModel;
import oblevel.guncollection.client.render.gun.model.gc_m1911_tactical_customModel;
import oblevel.guncollection.client.render.gun.model.gc_m1_garand_customModel;
import oblevel.guncollection.client.render.gun.model.gc_m1_garand_t20_customModel;
import oblevel.guncollection.client.render.gun.model.gc_m1_garand_tanker_customModel;
import oblevel.guncollection.client.render.gun.model.gc_m21_customModel;
import oblevel.guncollection.client.render.gun.model.gc_m305a_customModel;
import oblevel.guncollection.client.render.gun.model.gc_makarov_380_customModel;
import oblevel.guncollection.client.render.gun.model.gc_makarov_custom_customModel;
import oblevel.guncollection.client.render.gun.model.gc_makarov_drum_customModel;
import oblevel.guncollection.client.render.gun.model.gc_makarov_pb_customModel;
import oblevel.guncollection.client.render.gun.model.gc_makarov_pistol_customModel;
import oblevel.guncollection.client.render.gun.model.gc_makarov_pmm_customModel;
import oblevel.guncollection.client.render.gun.model.gc_makarov_tactical_customModel;
import oblevel.guncollection.client.render.gun.model.gc_mauser_c96_auto_customModel;
import oblevel.guncollection.client.render.gun.model.gc_mauser_c96_customModel;
import oblevel.guncollection.client.render.gun.model.gc_mauser_c96_nine_customModel;
import oblevel.guncollection.client.render.gun.model.gc_mauser_type17_customModel;
import oblevel.guncollection.client.render.gun.model.gc_metralhadora_pasam_customModel;
import oblevel.guncollection.client.render.gun.model.gc_mini_uzi_customModel;
import oblevel.guncollection.client.render.gun.model.gc_mosin_arhcangel_customModel;
import oblevel.guncollection.client.render.gun.model.gc_mosin_carbine_customModel;
import oblevel.guncollection.client.render.gun.model.gc_mosin_hunter_customModel;
import oblevel.guncollection.client.render.gun.model.gc_mosin_lucky_carbine_customModel;
import oblevel.guncollection.client.render.gun.model.gc_mosin_obrez_customModel;
import oblevel.guncollection.client.render.gun.model.gc_mosin_pistol_customModel;
import oblevel.guncollection.client.render.gun.model.gc_mosin_rifle_customModel;
import oblevel.guncollection.client.render.gun.model.gc_mosin_sniper_customModel;
import oblevel.guncollection.client.render.gun.model.gc_mosin_sniper_obrez_customModel;
import oblevel.guncollection.client.render.gun.model.gc_mp133_customModel;
import oblevel.guncollection.client.render.gun.model.gc_mp133_k_customModel;
import oblevel.guncollection.client.render.gun.model.gc_mp133_long_customModel;
import oblevel.guncollection.client.render.gun.model.gc_mp133_short_customModel;
import oblevel.guncollection.client.render.gun.model.gc_mp133_tactical_customModel;
import oblevel.guncollection.client.render.gun.model.gc_mts558_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ow_salvo_customModel;
import oblevel.guncollection.client.render.gun.model.gc_p38_pistol_customModel;
import oblevel.guncollection.client.render.gun.model.gc_pp2000_customModel;
import oblevel.guncollection.client.render.gun.model.gc_pp2000_pdw_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ppd_40_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ppd_40_plant202_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ppsh_41_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ppsh_drum_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ppsh_k50m_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ppsh_mp41r_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ppsh_obrez_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ppsh_tactical_customModel;
import oblevel.guncollection.client.render.gun.model.gc_rpg7_og7v_customModel;
import oblevel.guncollection.client.render.gun.model.gc_rpg7_pg7v_customModel;
import oblevel.guncollection.client.render.gun.model.gc_rpg7_pg7vr_customModel;
import oblevel.guncollection.client.render.gun.model.gc_rpg7_shovel_customModel;
import oblevel.guncollection.client.render.gun.model.gc_rpg7_tbg7_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ruger_22lr_customModel;
import oblevel.guncollection.client.render.gun.model.gc_sks_223_customModel;
import oblevel.guncollection.client.render.gun.model.gc_sks_customModel;
import oblevel.guncollection.client.render.gun.model.gc_sks_hunter_customModel;
import oblevel.guncollection.client.render.gun.model.gc_sks_m59_66_customModel;
import oblevel.guncollection.client.render.gun.model.gc_sks_m59_66_gl_customModel;
import oblevel.guncollection.client.render.gun.model.gc_sks_op_customModel;
import oblevel.guncollection.client.render.gun.model.gc_sks_rasheed_customModel;
import oblevel.guncollection.client.render.gun.model.gc_sks_scav_customModel;
import oblevel.guncollection.client.render.gun.model.gc_sks_tactical_customModel;
import oblevel.guncollection.client.render.gun.model.gc_sks_tactical_tan_customModel;
import oblevel.guncollection.client.render.gun.model.gc_sks_tipi56_customModel;
import oblevel.guncollection.client.render.gun.model.gc_sks_type63_customModel;
import oblevel.guncollection.client.render.gun.model.gc_sks_vssk_customModel;
import oblevel.guncollection.client.render.gun.model.gc_sr1m_customModel;
import oblevel.guncollection.client.render.gun.model.gc_sr1mp_customModel;
import oblevel.guncollection.client.render.gun.model.gc_sr2_customModel;
import oblevel.guncollection.client.render.gun.model.gc_sr2_pdw_customModel;
import oblevel.guncollection.client.render.gun.model.gc_sr2mp_customModel;
import oblevel.guncollection.client.render.gun.model.gc_sr3m_customModel;
import oblevel.guncollection.client.render.gun.model.gc_svd_customModel;
import oblevel.guncollection.client.render.gun.model.gc_svd_v70_customModel;
import oblevel.guncollection.client.render.gun.model.gc_svt38_customModel;
import oblevel.guncollection.client.render.gun.model.gc_svt40_customModel;
import oblevel.guncollection.client.render.gun.model.gc_svt40_custom_customModel;
import oblevel.guncollection.client.render.gun.model.gc_svt40_obrez_customModel;
import oblevel.guncollection.client.render.gun.model.gc_tokarev_custom_customModel;
import oblevel.guncollection.client.render.gun.model.gc_tokarev_gold_customModel;
import oblevel.guncollection.client.render.gun.model.gc_tokarev_tactical_customModel;
import oblevel.guncollection.client.render.gun.model.gc_tokarev_ttl_customModel;
import oblevel.guncollection.client.render.gun.model.gc_toz106_carbine_customModel;
import oblevel.guncollection.client.render.gun.model.gc_toz106_customModel;
import oblevel.guncollection.client.render.gun.model.gc_toz106_folded_customModel;
import oblevel.guncollection.client.render.gun.model.gc_uzi_customModel;
import oblevel.guncollection.client.render.gun.model.gc_varmint_rifle_customModel;
import oblevel.guncollection.client.render.gun.model.gc_varmint_rifle_drum_customModel;
import oblevel.guncollection.client.render.gun.model.gc_varmint_rifle_long_customModel;
import oblevel.guncollection.client.render.gun.model.gc_varmint_sniper_customModel;
import oblevel.guncollection.client.render.gun.model.gc_vintorez_avalanche_customModel;
import oblevel.guncollection.client.render.gun.model.gc_vintorez_customModel;
import oblevel.guncollection.client.render.gun.model.gc_vssk_customModel;
import oblevel.guncollection.client.render.gun.model.gc_winchester_1907_carbine_customModel;
import oblevel.guncollection.client.render.gun.model.gc_winchester_1907_rifle_customModel;
import oblevel.guncollection.client.render.gun.model.gc_winchester_m1895_3006_customModel;
import oblevel.guncollection.client.render.gun.model.gc_winchester_m1895_customModel;
import oblevel.guncollection.core.registry.ItemRegistry;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import org.lwjgl.glfw.GLFW;

/**
 * Has no fields and only static members, so no instance is ever needed. The event handler is found
 * when the class object itself is registered with a Forge event bus, and registerModelOverrides is
 * an ordinary static call that callers make directly.
 */
public class ClientHandler
{
    /**
     * Forge picks this method up through the annotation. Its single InputEvent.Key parameter
     * decides which events reach it. Because the method is static, the ClientHandler class itself
     * (not an instance) must be registered on the bus for it to fire. Registering an instance only
     * wires up non-static handlers, so this one would stay silent.
     */
    @SubscribeEvent
    public static void onKeyPressed(InputEvent.Key event)
    {
        // Kept in a local so that both guard fields below are read from the same object within one
        // event.
        Minecraft mc = Minecraft.m_91087_();
        // Either condition alone ends handling. A null mc.f_91074_, or any non-null mc.f_91080_,
        // returns before the action check and the key-binding test. Both are plain field reads on
        // mc, so swapping the two tests changes only which one short-circuits first, not the
        // outcome.
        if(mc.f_91074_ == null || mc.f_91080_ != null)
            return;

        // GLFW reports press, repeat and release as separate actions, and only GLFW_PRESS gets
        // past this line. Holding a key down therefore reaches the key-binding test once, on the
        // first press. The repeat events sent while the key stays down, and the final release, all
        // return here.
        if(event.getAction() != GLFW.GLFW_PRESS)
            return;

        if(MoreKeyBinds.KEY_ALTERNATE.m_90857_())
        {
        }
    }

    /**
     * Builds one binding per gun item. Each line calls get() on an ItemRegistry entry to obtain
     * the item, constructs a new model object, and hands both to ModelOverrides.register. Nothing
     * is stored in this class and nothing is returned. Every get() is evaluated during this call,
     * so the method has to run only after the ItemRegistry entries can be resolved. Each item gets
     * its own fresh model instance; no object is shared between two lines, even for closely
     * related variants.
     */
    public static void registerModelOverrides()
    {
        // All 333 lines of this method share one shape, and this first one shows the dedicated
        // form. ItemRegistry.GC_PP2000.get() yields the item, gc_pp2000_customModel is constructed
        // with no arguments, and the pair is registered. Because the constructor takes nothing,
        // anything item-specific about the drawing has to live inside that class rather than in
        // this line.
        ModelOverrides.register(ItemRegistry.GC_PP2000.get(), new gc_pp2000_customModel());
        ModelOverrides.register(ItemRegistry.GC_PP2000_PDW.get(), new gc_pp2000_pdw_customModel());
        // The three SR2 variants each bind to their own class name. Replacing the model for
        // GC_SR2_PDW therefore touches only that line and leaves GC_SR2 and GC_SR2MP bound as they
        // are.
        ModelOverrides.register(ItemRegistry.GC_SR2.get(), new gc_sr2_customModel());
        ModelOverrides.register(ItemRegistry.GC_SR2_PDW.get(), new gc_sr2_pdw_customModel());
        ModelOverrides.register(ItemRegistry.GC_SR2MP.get(), new gc_sr2mp_customModel());
        // The AKM and AKMS entries all use dedicated classes, including GC_AKMS_FOLDED with its
        // own gc_akms_folded_customModel. Compare GC_AK74S_FOLDED and GC_AKS74U_FOLDED just below,
        // which use the SimpleModel form instead. Folded items are not handled one uniform way, so
        // check the neighbouring lines before choosing a form for a new folded variant.
        ModelOverrides.register(ItemRegistry.GC_AKM.get(), new gc_akm_customModel());
        ModelOverrides.register(ItemRegistry.GC_AKM_SOG.get(), new gc_akm_sog_customModel());
        ModelOverrides.register(ItemRegistry.GC_AKM_TACTICAL.get(), new gc_akm_tactical_customModel());
        ModelOverrides.register(ItemRegistry.GC_AKMS.get(), new gc_akms_customModel());
        ModelOverrides.register(ItemRegistry.GC_AKMS_FOLDED.get(), new gc_akms_folded_customModel());
        ModelOverrides.register(ItemRegistry.GC_AKMS_GOLD.get(), new gc_akms_gold_customModel());
        ModelOverrides.register(ItemRegistry.GC_AK74M.get(), new gc_ak74m_customModel());
        // SimpleModel form: SpecialModels.GC_AK74S_FOLDED::getModel is a bound method reference.
        // The SpecialModels constant is read now, but getModel is not called until SimpleModel
        // invokes the supplier. The underlying model therefore does not have to be loaded when
        // this method runs; only the constant has to exist for the line to compile. No per-item
        // class is involved; the item is drawn from that one SpecialModels entry.
        ModelOverrides.register(ItemRegistry.GC_AK74S_FOLDED.get(), new SimpleModel(SpecialModels.GC_AK74S_FOLDED::getModel));
        ModelOverrides.register(ItemRegistry.GC_AK74S.get(), new gc_ak74s_customModel());
        ModelOverrides.register(ItemRegistry.GC_AKS74U.get(), new gc_aks74u_customModel());
        // Same split as the AK74S pair: the plain GC_AKS74U gets a dedicated class, while its
        // folded counterpart goes through SimpleModel with SpecialModels.GC_AKS74U_FOLDED. The
        // custom, tactical, gunsmith and B variants that follow return to dedicated classes.
        ModelOverrides.register(ItemRegistry.GC_AKS74U_FOLDED.get(), new SimpleModel(SpecialModels.GC_AKS74U_FOLDED::getModel));
        ModelOverrides.register(ItemRegistry.GC_AKS74U_CUSTOM.get(), new gc_aks74u_custom_customModel());
        ModelOverrides.register(ItemRegistry.GC_AKS74U_TACTICAL.get(), new gc_aks74u_tactical_customModel());
        ModelOverrides.register(ItemRegistry.GC_AKS74U_GUNSMITH.get(), new gc_aks74u_gunsmith_customModel());
        ModelOverrides.register(ItemRegistry.GC_AKS74UB.get(), new gc_aks74ub_customModel());
        ModelOverrides.register(ItemRegistry.GC_AK74_TACTICAL.get(), new gc_ak74_tactical_customModel());
        // The numbered AK entries are not in numeric order. GC_AK101, 102, 104, 107 and 108 sit
        // here, while GC_AK103, GC_AK105 and GC_AK109 come later, after GC_AK_SAIGA308. Search for
        // the item constant before adding a binding, because the list is grouped only loosely and
        // a duplicate would not stand out.
        ModelOverrides.register(ItemRegistry.GC_AK101.get(), new gc_ak101_customModel());
        ModelOverrides.register(ItemRegistry.GC_AK102.get(), new gc_ak102_customModel());
        ModelOverrides.register(ItemRegistry.GC_AK104.get(), new gc_ak104_customModel());
        ModelOverrides.register(ItemRegistry.GC_AK107.get(), new gc_ak107_customModel());
        ModelOverrides.register(ItemRegistry.GC_AK108.get(), new gc_ak108_customModel());
        ModelOverrides.register(ItemRegistry.GC_AK12.get(), new gc_ak12_customModel());
        ModelOverrides.register(ItemRegistry.GC_AK15.get(), new gc_ak15_customModel());
        ModelOverrides.register(ItemRegistry.GC_AK19.get(), new gc_ak19_customModel());
        ModelOverrides.register(ItemRegistry.GC_AK22.get(), new gc_ak22_customModel());
        // Each AKU entry pairs with a dedicated class of its own, as the AK12, AK15 and AK19
        // entries above do. The class name is the item constant in lower case plus the
        // _customModel suffix. Most dedicated bindings in this method follow that spelling rule,
        // which makes a missing or mismatched class easy to spot by name.
        ModelOverrides.register(ItemRegistry.GC_AKU12.get(), new gc_aku12_customModel());
        ModelOverrides.register(ItemRegistry.GC_AKU15.get(), new gc_aku15_customModel());
        ModelOverrides.register(ItemRegistry.GC_AKU19.get(), new gc_aku19_customModel());
        ModelOverrides.register(ItemRegistry.GC_AK308.get(), new gc_ak308_customModel());
        ModelOverrides.register(ItemRegistry.GC_AK_SAIGA308.get(), new gc_ak_saiga308_customModel());
        ModelOverrides.register(ItemRegistry.GC_AK103.get(), new gc_ak103_customModel());
        ModelOverrides.register(ItemRegistry.GC_AK105.get(), new gc_ak105_customModel());
        ModelOverrides.register(ItemRegistry.GC_AK109.get(), new gc_ak109_customModel());
        // GC_REVOLVER_BIG_IRON sits among the AK bindings but uses the SimpleModel form. The other
        // revolver items are grouped much further down, so a search by item name, not by position,
        // is the way to find every revolver binding.
        ModelOverrides.register(ItemRegistry.GC_REVOLVER_BIG_IRON.get(), new SimpleModel(SpecialModels.GC_REVOLVER_BIG_IRON::getModel));
        // The RPK entries cover base, civil, tactical, 16, 16 long and UFD variants, each bound to
        // a dedicated class named after its item. A new variant of this kind needs both a new
        // class import at the top of the file and a line here.
        ModelOverrides.register(ItemRegistry.GC_AK_RPK.get(), new gc_ak_rpk_customModel());
        ModelOverrides.register(ItemRegistry.GC_AK_RPK74.get(), new gc_ak_rpk74_customModel());
        ModelOverrides.register(ItemRegistry.GC_AK_RPK_CIVIL.get(), new gc_ak_rpk_civil_customModel());
        ModelOverrides.register(ItemRegistry.GC_AK_RPK_TACTICAL.get(), new gc_ak_rpk_tactical_customModel());
        ModelOverrides.register(ItemRegistry.GC_AK_RPK74_TACTICAL.get(), new gc_ak_rpk74_tactical_customModel());
        ModelOverrides.register(ItemRegistry.GC_AK_RPK16.get(), new gc_ak_rpk16_customModel());
        ModelOverrides.register(ItemRegistry.GC_AK_RPK16_LONG.get(), new gc_ak_rpk16_long_customModel());
        ModelOverrides.register(ItemRegistry.GC_AK_RPK74_UFD.get(), new gc_ak_rpk74_ufd_customModel());
        // GC_AS_VAL, GC_VINTOREZ and GC_SR3M, with their variants, are dedicated bindings.
        // GC_VINTOREZ_AVALANCHE pairs with gc_vintorez_avalanche_customModel, separate from the
        // plain vintorez class. GC_KEDR_VINTOREZ further down has yet another class of its own, so
        // changing one of these classes does not rebind the others.
        ModelOverrides.register(ItemRegistry.GC_AS_VAL.get(), new gc_as_val_customModel());
        ModelOverrides.register(ItemRegistry.GC_AS_VAL_TACTICAL.get(), new gc_as_val_tactical_customModel());
        ModelOverrides.register(ItemRegistry.GC_VINTOREZ.get(), new gc_vintorez_customModel());
        ModelOverrides.register(ItemRegistry.GC_VINTOREZ_AVALANCHE.get(), new gc_vintorez_avalanche_customModel());
        ModelOverrides.register(ItemRegistry.GC_SR3M.get(), new gc_sr3m_customModel());
        ModelOverrides.register(ItemRegistry.GC_AK_SCAV.get(), new gc_ak_scav_customModel());
        ModelOverrides.register(ItemRegistry.GC_AK_366.get(), new gc_ak_366_customModel());
        ModelOverrides.register(ItemRegistry.GC_AK_CUSTOM_PPSH.get(), new gc_ak_custom_ppsh_customModel());
        // All five VZ58 entries are dedicated, one class per item. GC_AK_VALMET follows with its
        // own class and has no folded or SimpleModel sibling anywhere in the list.
        ModelOverrides.register(ItemRegistry.GC_AK_VZ58.get(), new gc_ak_vz58_customModel());
        ModelOverrides.register(ItemRegistry.GC_AK_VZ58E.get(), new gc_ak_vz58e_customModel());
        ModelOverrides.register(ItemRegistry.GC_AK_VZ58_AP67.get(), new gc_ak_vz58_ap67_customModel());
        ModelOverrides.register(ItemRegistry.GC_AK_VZ58_TACTICAL.get(), new gc_ak_vz58_tactical_customModel());
        ModelOverrides.register(ItemRegistry.GC_AK_VZ58_KLEC.get(), new gc_ak_vz58_klec_customModel());
        ModelOverrides.register(ItemRegistry.GC_AK_VALMET.get(), new gc_ak_valmet_customModel());
        // These four items come as base and _ACTIVE pairs, each a separate ItemRegistry entry with
        // its own SpecialModels constant. This method only binds each item to its own supplier and
        // does not relate the two items of a pair. Both halves of a pair need their own line, or
        // one of them is left without a binding here.
        ModelOverrides.register(ItemRegistry.GC_AKM_SHOTGUN.get(), new SimpleModel(SpecialModels.GC_AKM_SHOTGUN::getModel));
        ModelOverrides.register(ItemRegistry.GC_AKM_SHOTGUN_ACTIVE.get(), new SimpleModel(SpecialModels.GC_AKM_SHOTGUN_ACTIVE::getModel));
        ModelOverrides.register(ItemRegistry.GC_AKM_GL.get(), new SimpleModel(SpecialModels.GC_AKM_GL::getModel));
        ModelOverrides.register(ItemRegistry.GC_AKM_GL_ACTIVE.get(), new SimpleModel(SpecialModels.GC_AKM_GL_ACTIVE::getModel));
        ModelOverrides.register(ItemRegistry.GC_AK_AO63.get(), new gc_ak_ao63_customModel());
        // GC_AK_BOOMSTICK is another SimpleModel binding placed between dedicated ones. Its
        // position carries no meaning; the form is chosen line by line, not by group.
        ModelOverrides.register(ItemRegistry.GC_AK_BOOMSTICK.get(), new SimpleModel(SpecialModels.GC_AK_BOOMSTICK::getModel));
        // The Zastava entries are all dedicated, including GC_AK_ZASTAVA_M70_GL. Unlike the
        // GC_AKM_GL items bound through SimpleModel above, it has its own class. The order M70,
        // M70_GL, M76, M72, M82, M92, M77 is not sorted, so new entries cannot be placed by
        // sequence alone.
        ModelOverrides.register(ItemRegistry.GC_AK_ZASTAVA_M70.get(), new gc_ak_zastava_m70_customModel());
        ModelOverrides.register(ItemRegistry.GC_AK_ZASTAVA_M70_GL.get(), new gc_ak_zastava_m70_gl_customModel());
        ModelOverrides.register(ItemRegistry.GC_AK_ZASTAVA_M76.get(), new gc_ak_zastava_m76_customModel());
        ModelOverrides.register(ItemRegistry.GC_AK_ZASTAVA_M72.get(), new gc_ak_zastava_m72_customModel());
        ModelOverrides.register(ItemRegistry.GC_AK_ZASTAVA_M82.get(), new gc_ak_zastava_m82_customModel());
        ModelOverrides.register(ItemRegistry.GC_AK_ZASTAVA_M92.get(), new gc_ak_zastava_m92_customModel());
        ModelOverrides.register(ItemRegistry.GC_AK_ZASTAVA_M77.get(), new gc_ak_zastava_m77_customModel());
        ModelOverrides.register(ItemRegistry.GC_AK_6P1V.get(), new gc_ak_6p1v_customModel());
        // The PP19 variants each get a dedicated class, including the two _CONVERTED_ items.
        // GC_AK_PP19_CONVERTED_38 and GC_AK_PP19_CONVERTED_762 are distinct items with distinct
        // classes, even though their constants share a long prefix.
        ModelOverrides.register(ItemRegistry.GC_AK_PP19.get(), new gc_ak_pp19_customModel());
        ModelOverrides.register(ItemRegistry.GC_AK_PP19_TACTICAL.get(), new gc_ak_pp19_tactical_customModel());
        ModelOverrides.register(ItemRegistry.GC_AK_PP19_CUSTOM.get(), new gc_ak_pp19_custom_customModel());
        ModelOverrides.register(ItemRegistry.GC_AK_PP19_CONVERTED_38.get(), new gc_ak_pp19_converted_38_customModel());
        ModelOverrides.register(ItemRegistry.GC_AK_PP19_CONVERTED_762.get(), new gc_ak_pp19_converted_762_customModel());
        ModelOverrides.register(ItemRegistry.GC_AK_SAIGA9.get(), new gc_ak_saiga9_customModel());
        ModelOverrides.register(ItemRegistry.GC_AK_SAIGA545.get(), new gc_ak_saiga545_customModel());
        // The GC_AR15_ items start here. Each one binds to a dedicated class except
        // GC_AR15_M4_AIRSOFT, which appears later among the airsoft items and uses SimpleModel
        // instead of a class like gc_ar15_m4_customModel.
        ModelOverrides.register(ItemRegistry.GC_AR15_XM177.get(), new gc_ar15_xm177_customModel());
        ModelOverrides.register(ItemRegistry.GC_AR15_XM177_733.get(), new gc_ar15_xm177_733_customModel());
        ModelOverrides.register(ItemRegistry.GC_AR15_M4.get(), new gc_ar15_m4_customModel());
        ModelOverrides.register(ItemRegistry.GC_AR15_M4_SOCOM.get(), new gc_ar15_m4_socom_customModel());
        ModelOverrides.register(ItemRegistry.GC_AR15_M4_TACTICAL.get(), new gc_ar15_m4_tactical_customModel());
        ModelOverrides.register(ItemRegistry.GC_AR15_M16A1.get(), new gc_ar15_m16a1_customModel());
        ModelOverrides.register(ItemRegistry.GC_AR15_M16A2.get(), new gc_ar15_m16a2_customModel());
        ModelOverrides.register(ItemRegistry.GC_AR15_M16A4.get(), new gc_ar15_m16a4_customModel());
        // The four MK47 variants are separate items with separate classes. GC_AR15_MK47_SBR and
        // GC_AR15_MK47_BANSHEE do not reuse the plain MK47 class, so each must be edited on its
        // own line.
        ModelOverrides.register(ItemRegistry.GC_AR15_MK47.get(), new gc_ar15_mk47_customModel());
        ModelOverrides.register(ItemRegistry.GC_AR15_MK47_DISSENT.get(), new gc_ar15_mk47_dissent_customModel());
        ModelOverrides.register(ItemRegistry.GC_AR15_MK47_SBR.get(), new gc_ar15_mk47_sbr_customModel());
        ModelOverrides.register(ItemRegistry.GC_AR15_MK47_BANSHEE.get(), new gc_ar15_mk47_banshee_customModel());
        ModelOverrides.register(ItemRegistry.GC_AR15_HK416.get(), new gc_ar15_hk416_customModel());
        ModelOverrides.register(ItemRegistry.GC_AR15_HK417.get(), new gc_ar15_hk417_customModel());
        ModelOverrides.register(ItemRegistry.GC_AR15_HK417_SHORT.get(), new gc_ar15_hk417_short_customModel());
        ModelOverrides.register(ItemRegistry.GC_AR15_HONEY_BADGER.get(), new gc_ar15_honey_badger_customModel());
        ModelOverrides.register(ItemRegistry.GC_AR15_SIG_MCX.get(), new gc_ar15_sig_mcx_customModel());
        ModelOverrides.register(ItemRegistry.GC_AR15_SR25.get(), new gc_ar15_sr25_customModel());
        ModelOverrides.register(ItemRegistry.GC_AR15_SR25_TACTICAL.get(), new gc_ar15_sr25_tactical_customModel());
        // GC_AR15_COLT_9MM_SMG and the three STM entries share the GC_AR15_ prefix and the
        // dedicated form. They are bound exactly like the other AR15 items, and nothing here
        // groups them apart.
        ModelOverrides.register(ItemRegistry.GC_AR15_COLT_9MM_SMG.get(), new gc_ar15_colt_9mm_smg_customModel());
        ModelOverrides.register(ItemRegistry.GC_AR15_STM9.get(), new gc_ar15_stm9_customModel());
        ModelOverrides.register(ItemRegistry.GC_AR15_STM40.get(), new gc_ar15_stm40_customModel());
        ModelOverrides.register(ItemRegistry.GC_AR15_STM545.get(), new gc_ar15_stm545_customModel());
        ModelOverrides.register(ItemRegistry.GC_AR15_CAR15.get(), new gc_ar15_car15_customModel());
        ModelOverrides.register(ItemRegistry.GC_AR15_CAR15_TACTICAL.get(), new gc_ar15_car15_tactical_customModel());
        ModelOverrides.register(ItemRegistry.GC_AR15_ADAR.get(), new gc_ar15_adar_customModel());
        ModelOverrides.register(ItemRegistry.GC_AR15_SURVIVALIST.get(), new gc_ar15_survivalist_customModel());
        ModelOverrides.register(ItemRegistry.GC_AR15_50BEO.get(), new gc_ar15_50beo_customModel());
        ModelOverrides.register(ItemRegistry.GC_AR15_LWRC_M6.get(), new gc_ar15_lwrc_m6_customModel());
        ModelOverrides.register(ItemRegistry.GC_AR15_SERVICE_RIFLE.get(), new gc_ar15_service_rifle_customModel());
        // The eight FN FAL entries, ending with GC_FN_FALO, are bound entirely through dedicated
        // classes. GC_FN_FALO uses gc_fn_falo_customModel rather than the FAL class, so a search
        // for gc_fn_fal_ also turns up that separate class.
        ModelOverrides.register(ItemRegistry.GC_FN_FAL.get(), new gc_fn_fal_customModel());
        ModelOverrides.register(ItemRegistry.GC_FN_FAL_PARA.get(), new gc_fn_fal_para_customModel());
        ModelOverrides.register(ItemRegistry.GC_FN_FAL_TACTICAL.get(), new gc_fn_fal_tactical_customModel());
        ModelOverrides.register(ItemRegistry.GC_FN_FAL_CUSTOM.get(), new gc_fn_fal_custom_customModel());
        ModelOverrides.register(ItemRegistry.GC_FN_FAL_SNIPER.get(), new gc_fn_fal_sniper_customModel());
        ModelOverrides.register(ItemRegistry.GC_FN_FAL_R1_M43.get(), new gc_fn_fal_r1_m43_customModel());
        ModelOverrides.register(ItemRegistry.GC_FN_FAL_IDF.get(), new gc_fn_fal_idf_customModel());
        ModelOverrides.register(ItemRegistry.GC_FN_FALO.get(), new gc_fn_falo_customModel());
        // GC_L1A1, GC_L2A1 and GC_OW_SALVO each get a dedicated class. The line after them
        // switches to SimpleModel for GC_COMBAT_SHOTGUN, which shows again that neighbouring lines
        // need not share a form.
        ModelOverrides.register(ItemRegistry.GC_L1A1.get(), new gc_l1a1_customModel());
        ModelOverrides.register(ItemRegistry.GC_L2A1.get(), new gc_l2a1_customModel());
        ModelOverrides.register(ItemRegistry.GC_OW_SALVO.get(), new gc_ow_salvo_customModel());
        ModelOverrides.register(ItemRegistry.GC_COMBAT_SHOTGUN.get(), new SimpleModel(SpecialModels.GC_COMBAT_SHOTGUN::getModel));
        // GC_AK9 and the three Bizon entries are dedicated. GC_AK_BIZON_380 and
        // GC_AK_BIZON_SPETSNAZ have classes of their own rather than reusing
        // gc_ak_bizon_customModel.
        ModelOverrides.register(ItemRegistry.GC_AK9.get(), new gc_ak9_customModel());
        ModelOverrides.register(ItemRegistry.GC_AK_BIZON.get(), new gc_ak_bizon_customModel());
        ModelOverrides.register(ItemRegistry.GC_AK_BIZON_380.get(), new gc_ak_bizon_380_customModel());
        ModelOverrides.register(ItemRegistry.GC_AK_BIZON_SPETSNAZ.get(), new gc_ak_bizon_spetsnaz_customModel());
        // The BB gun and airsoft items mix both forms. GC_BB_GUN, GC_AR15_M4_AIRSOFT and
        // GC_MP133_AIRSOFT go through SimpleModel. GC_AK74M_AIRSOFT has the dedicated
        // gc_ak74m_airsoft_customModel, separate from the gc_ak74m_customModel bound to GC_AK74M.
        ModelOverrides.register(ItemRegistry.GC_BB_GUN.get(), new SimpleModel(SpecialModels.GC_BB_GUN::getModel));
        ModelOverrides.register(ItemRegistry.GC_AK74M_AIRSOFT.get(), new gc_ak74m_airsoft_customModel());
        ModelOverrides.register(ItemRegistry.GC_AR15_M4_AIRSOFT.get(), new SimpleModel(SpecialModels.GC_AR15_M4_AIRSOFT::getModel));
        ModelOverrides.register(ItemRegistry.GC_MP133_AIRSOFT.get(), new SimpleModel(SpecialModels.GC_MP133_AIRSOFT::getModel));
        // The three FAMAS and four varmint entries are all dedicated. GC_VARMINT_SNIPER is named
        // outside the GC_VARMINT_RIFLE_ pattern but follows the same form, with its own class.
        ModelOverrides.register(ItemRegistry.GC_FAMAS_F1.get(), new gc_famas_f1_customModel());
        ModelOverrides.register(ItemRegistry.GC_FAMAS_G1.get(), new gc_famas_g1_customModel());
        ModelOverrides.register(ItemRegistry.GC_FAMAS_VALORISE.get(), new gc_famas_valorise_customModel());
        ModelOverrides.register(ItemRegistry.GC_VARMINT_RIFLE.get(), new gc_varmint_rifle_customModel());
        ModelOverrides.register(ItemRegistry.GC_VARMINT_RIFLE_DRUM.get(), new gc_varmint_rifle_drum_customModel());
        ModelOverrides.register(ItemRegistry.GC_VARMINT_RIFLE_LONG.get(), new gc_varmint_rifle_long_customModel());
        ModelOverrides.register(ItemRegistry.GC_VARMINT_SNIPER.get(), new gc_varmint_sniper_customModel());
        // GC_COMMANDO_CARBINE is a dedicated binding placed between the varmint and lever-action
        // groups. Its class is gc_commando_carbine_customModel, and it has no variants in this
        // list.
        ModelOverrides.register(ItemRegistry.GC_COMMANDO_CARBINE.get(), new gc_commando_carbine_customModel());
        // Three lever-action rifles are dedicated, but GC_LEVER_ACTION_RIFLE_LONG_BAYONET switches
        // to SimpleModel with its own SpecialModels constant. It does not reuse
        // gc_lever_action_rifle_long_customModel, so changes to the long rifle's class do not
        // carry over to the bayonet item.
        ModelOverrides.register(ItemRegistry.GC_LEVER_ACTION_RIFLE_LONG.get(), new gc_lever_action_rifle_long_customModel());
        ModelOverrides.register(ItemRegistry.GC_LEVER_ACTION_RIFLE.get(), new gc_lever_action_rifle_customModel());
        ModelOverrides.register(ItemRegistry.GC_LEVER_ACTION_RIFLE_CUT.get(), new gc_lever_action_rifle_cut_customModel());
        ModelOverrides.register(ItemRegistry.GC_LEVER_ACTION_RIFLE_LONG_BAYONET.get(), new SimpleModel(SpecialModels.GC_LEVER_ACTION_RIFLE_LONG_BAYONET::getModel));
        // The revolver-rifle, GC_REVOLVER_410 and revolver-shotgun items that follow are all
        // SimpleModel bindings. Each SpecialModels constant named on these lines must exist for
        // its method reference to compile, although the getModel call itself stays deferred until
        // SimpleModel uses the supplier.
        ModelOverrides.register(ItemRegistry.GC_REVOLVER_RIFLE_LONG.get(), new SimpleModel(SpecialModels.GC_REVOLVER_RIFLE_LONG::getModel));
        ModelOverrides.register(ItemRegistry.GC_REVOLVER_RIFLE.get(), new SimpleModel(SpecialModels.GC_REVOLVER_RIFLE::getModel));
        ModelOverrides.register(ItemRegistry.GC_REVOLVER_RIFLE_CUT.get(), new SimpleModel(SpecialModels.GC_REVOLVER_RIFLE_CUT::getModel));
        ModelOverrides.register(ItemRegistry.GC_REVOLVER_410.get(), new SimpleModel(SpecialModels.GC_REVOLVER_410::getModel));
        ModelOverrides.register(ItemRegistry.GC_REVOLVER_SHOTGUN.get(), new SimpleModel(SpecialModels.GC_REVOLVER_SHOTGUN::getModel));
        // All thirteen SKS entries bind to dedicated classes. GC_SKS_VSSK here is a different item
        // from GC_VSSK further down, and each has its own class: gc_sks_vssk_customModel versus
        // gc_vssk_customModel.
        ModelOverrides.register(ItemRegistry.GC_SKS.get(), new gc_sks_customModel());
        ModelOverrides.register(ItemRegistry.GC_SKS_SCAV.get(), new gc_sks_scav_customModel());
        ModelOverrides.register(ItemRegistry.GC_SKS_TIPI56.get(), new gc_sks_tipi56_customModel());
        ModelOverrides.register(ItemRegistry.GC_SKS_TYPE63.get(), new gc_sks_type63_customModel());
        ModelOverrides.register(ItemRegistry.GC_SKS_TACTICAL.get(), new gc_sks_tactical_customModel());
        ModelOverrides.register(ItemRegistry.GC_SKS_TACTICAL_TAN.get(), new gc_sks_tactical_tan_customModel());
        ModelOverrides.register(ItemRegistry.GC_SKS_VSSK.get(), new gc_sks_vssk_customModel());
        ModelOverrides.register(ItemRegistry.GC_SKS_223.get(), new gc_sks_223_customModel());
        ModelOverrides.register(ItemRegistry.GC_SKS_HUNTER.get(), new gc_sks_hunter_customModel());
        ModelOverrides.register(ItemRegistry.GC_SKS_RASHEED.get(), new gc_sks_rasheed_customModel());
        ModelOverrides.register(ItemRegistry.GC_SKS_OP.get(), new gc_sks_op_customModel());
        ModelOverrides.register(ItemRegistry.GC_SKS_M59_66.get(), new gc_sks_m59_66_customModel());
        ModelOverrides.register(ItemRegistry.GC_SKS_M59_66_GL.get(), new gc_sks_m59_66_gl_customModel());
        // The nine Mosin entries are dedicated. On each line the item constant and the class name
        // are written independently. For GC_MOSIN_ARCHANGEL the class is
        // gc_mosin_arhcangel_customModel, so a rename has to follow each spelling exactly as it
        // stands.
        ModelOverrides.register(ItemRegistry.GC_MOSIN_RIFLE.get(), new gc_mosin_rifle_customModel());
        ModelOverrides.register(ItemRegistry.GC_MOSIN_CARBINE.get(), new gc_mosin_carbine_customModel());
        ModelOverrides.register(ItemRegistry.GC_MOSIN_HUNTER.get(), new gc_mosin_hunter_customModel());
        ModelOverrides.register(ItemRegistry.GC_MOSIN_ARCHANGEL.get(), new gc_mosin_arhcangel_customModel());
        ModelOverrides.register(ItemRegistry.GC_MOSIN_OBREZ.get(), new gc_mosin_obrez_customModel());
        ModelOverrides.register(ItemRegistry.GC_MOSIN_PISTOL.get(), new gc_mosin_pistol_customModel());
        ModelOverrides.register(ItemRegistry.GC_MOSIN_LUCKY_CARBINE.get(), new gc_mosin_lucky_carbine_customModel());
        ModelOverrides.register(ItemRegistry.GC_MOSIN_SNIPER_OBREZ.get(), new gc_mosin_sniper_obrez_customModel());
        ModelOverrides.register(ItemRegistry.GC_MOSIN_SNIPER.get(), new gc_mosin_sniper_customModel());
        // The SVT38, SVT40 and AVT40 entries, with their custom and obrez variants, are dedicated.
        // GC_SVT40_OBREZ and GC_AVT40_OBREZ are separate items from their full-length counterparts
        // and are bound to separate classes.
        ModelOverrides.register(ItemRegistry.GC_SVT38.get(), new gc_svt38_customModel());
        ModelOverrides.register(ItemRegistry.GC_SVT40.get(), new gc_svt40_customModel());
        ModelOverrides.register(ItemRegistry.GC_SVT40_CUSTOM.get(), new gc_svt40_custom_customModel());
        ModelOverrides.register(ItemRegistry.GC_SVT40_OBREZ.get(), new gc_svt40_obrez_customModel());
        ModelOverrides.register(ItemRegistry.GC_AVT40.get(), new gc_avt40_customModel());
        ModelOverrides.register(ItemRegistry.GC_AVT40_OBREZ.get(), new gc_avt40_obrez_customModel());
        // GC_AT44 and the two Saiga12 items are dedicated. GC_AK_SAIGA12 and its tactical variant
        // sit here rather than next to GC_AK_SAIGA308, GC_AK_SAIGA9 and GC_AK_SAIGA545 earlier, so
        // the Saiga bindings are spread across the list.
        ModelOverrides.register(ItemRegistry.GC_AT44.get(), new gc_at44_customModel());
        ModelOverrides.register(ItemRegistry.GC_AK_SAIGA12.get(), new gc_ak_saiga12_customModel());
        ModelOverrides.register(ItemRegistry.GC_AK_SAIGA12_TACTICAL.get(), new gc_ak_saiga12_tactical_customModel());
        // The TOZ106 folded variant is dedicated, with gc_toz106_folded_customModel. It is another
        // folded item that does not take the SimpleModel route used for GC_AK74S_FOLDED and
        // GC_AKS74U_FOLDED.
        ModelOverrides.register(ItemRegistry.GC_TOZ106.get(), new gc_toz106_customModel());
        ModelOverrides.register(ItemRegistry.GC_TOZ106_FOLDED.get(), new gc_toz106_folded_customModel());
        ModelOverrides.register(ItemRegistry.GC_TOZ106_CARBINE.get(), new gc_toz106_carbine_customModel());
        // The nine single- and double-barrel items are all SimpleModel bindings, with one
        // SpecialModels constant per item. The _CUT and _LONG suffixes mark separate items with
        // separate constants, each needing its own line.
        ModelOverrides.register(ItemRegistry.GC_SINGLE_BARREL.get(), new SimpleModel(SpecialModels.GC_SINGLE_BARREL::getModel));
        ModelOverrides.register(ItemRegistry.GC_SINGLE_BARREL_CUT.get(), new SimpleModel(SpecialModels.GC_SINGLE_BARREL_CUT::getModel));
        ModelOverrides.register(ItemRegistry.GC_SINGLE_BARREL_LONG.get(), new SimpleModel(SpecialModels.GC_SINGLE_BARREL_LONG::getModel));
        ModelOverrides.register(ItemRegistry.GC_DOUBLE_BARREL_H.get(), new SimpleModel(SpecialModels.GC_DOUBLE_BARREL_H::getModel));
        ModelOverrides.register(ItemRegistry.GC_DOUBLE_BARREL_H_CUT.get(), new SimpleModel(SpecialModels.GC_DOUBLE_BARREL_H_CUT::getModel));
        ModelOverrides.register(ItemRegistry.GC_DOUBLE_BARREL_H_LONG.get(), new SimpleModel(SpecialModels.GC_DOUBLE_BARREL_H_LONG::getModel));
        ModelOverrides.register(ItemRegistry.GC_DOUBLE_BARREL_V.get(), new SimpleModel(SpecialModels.GC_DOUBLE_BARREL_V::getModel));
        ModelOverrides.register(ItemRegistry.GC_DOUBLE_BARREL_V_CUT.get(), new SimpleModel(SpecialModels.GC_DOUBLE_BARREL_V_CUT::getModel));
        ModelOverrides.register(ItemRegistry.GC_DOUBLE_BARREL_V_LONG.get(), new SimpleModel(SpecialModels.GC_DOUBLE_BARREL_V_LONG::getModel));
        // GC_LEVER_ACTION_SHOTGUN, both Winchester 1907 items and GC_AK_KGP9 return to the
        // dedicated form, each with a class named after its item.
        ModelOverrides.register(ItemRegistry.GC_LEVER_ACTION_SHOTGUN.get(), new gc_lever_action_shotgun_customModel());
        ModelOverrides.register(ItemRegistry.GC_WINCHESTER_1907_RIFLE.get(), new gc_winchester_1907_rifle_customModel());
        ModelOverrides.register(ItemRegistry.GC_WINCHESTER_1907_CARBINE.get(), new gc_winchester_1907_carbine_customModel());
        ModelOverrides.register(ItemRegistry.GC_AK_KGP9.get(), new gc_ak_kgp9_customModel());
        // The Mauser C96 variants, GC_MAUSER_TYPE17, GC_METRALHADORA_PASAM, GC_P38_PISTOL and
        // GC_LUGER_PISTOL are dedicated. The _AUTO and _NINE Mauser items do not reuse
        // gc_mauser_c96_customModel.
        ModelOverrides.register(ItemRegistry.GC_MAUSER_C96.get(), new gc_mauser_c96_customModel());
        ModelOverrides.register(ItemRegistry.GC_MAUSER_C96_AUTO.get(), new gc_mauser_c96_auto_customModel());
        ModelOverrides.register(ItemRegistry.GC_MAUSER_C96_NINE.get(), new gc_mauser_c96_nine_customModel());
        ModelOverrides.register(ItemRegistry.GC_MAUSER_TYPE17.get(), new gc_mauser_type17_customModel());
        ModelOverrides.register(ItemRegistry.GC_METRALHADORA_PASAM.get(), new gc_metralhadora_pasam_customModel());
        ModelOverrides.register(ItemRegistry.GC_P38_PISTOL.get(), new gc_p38_pistol_customModel());
        ModelOverrides.register(ItemRegistry.GC_LUGER_PISTOL.get(), new gc_luger_pistol_customModel());
        // GC_SR1M and GC_SR1MP are dedicated and bound to classes distinct from those of the SR2
        // items near the top of the method.
        ModelOverrides.register(ItemRegistry.GC_SR1M.get(), new gc_sr1m_customModel());
        ModelOverrides.register(ItemRegistry.GC_SR1MP.get(), new gc_sr1mp_customModel());
        // The seven Makarov items are all dedicated, one class each, so no two Makarov items share
        // a model instance or class.
        ModelOverrides.register(ItemRegistry.GC_MAKAROV_PISTOL.get(), new gc_makarov_pistol_customModel());
        ModelOverrides.register(ItemRegistry.GC_MAKAROV_PB.get(), new gc_makarov_pb_customModel());
        ModelOverrides.register(ItemRegistry.GC_MAKAROV_PMM.get(), new gc_makarov_pmm_customModel());
        ModelOverrides.register(ItemRegistry.GC_MAKAROV_TACTICAL.get(), new gc_makarov_tactical_customModel());
        ModelOverrides.register(ItemRegistry.GC_MAKAROV_DRUM.get(), new gc_makarov_drum_customModel());
        ModelOverrides.register(ItemRegistry.GC_MAKAROV_380.get(), new gc_makarov_380_customModel());
        ModelOverrides.register(ItemRegistry.GC_MAKAROV_CUSTOM.get(), new gc_makarov_custom_customModel());
        // GC_TOKAREV_TT is bound to gc_tokarev_ttl_customModel, so its item constant and class
        // name do not match one to one. The tactical, gold and custom Tokarev variants that follow
        // keep the usual matching spelling.
        ModelOverrides.register(ItemRegistry.GC_TOKAREV_TT.get(), new gc_tokarev_ttl_customModel());
        ModelOverrides.register(ItemRegistry.GC_TOKAREV_TACTICAL.get(), new gc_tokarev_tactical_customModel());
        ModelOverrides.register(ItemRegistry.GC_TOKAREV_GOLD.get(), new gc_tokarev_gold_customModel());
        ModelOverrides.register(ItemRegistry.GC_TOKAREV_CUSTOM.get(), new gc_tokarev_custom_customModel());
        // GC_BROWNING_HP and the two FN HP2022 items are dedicated. GC_FN_HP2022 shares the GC_FN_
        // prefix with the FAL items but none of their classes.
        ModelOverrides.register(ItemRegistry.GC_BROWNING_HP.get(), new gc_browning_hp_customModel());
        ModelOverrides.register(ItemRegistry.GC_FN_HP2022.get(), new gc_fn_hp2022_customModel());
        ModelOverrides.register(ItemRegistry.GC_FN_HP2022_TACTICAL.get(), new gc_fn_hp2022_tactical_customModel());
        // GC_BAIKAL_MP18 goes through SimpleModel, while GC_FEDOROV_AVTOMAT, on the next line, is
        // dedicated.
        ModelOverrides.register(ItemRegistry.GC_BAIKAL_MP18.get(), new SimpleModel(SpecialModels.GC_BAIKAL_MP18::getModel));
        ModelOverrides.register(ItemRegistry.GC_FEDOROV_AVTOMAT.get(), new gc_fedorov_avtomat_customModel());
        // The MP133 and MP153 families are bound differently. All five MP133 items have dedicated
        // classes, while all five MP153 items use SimpleModel with their own SpecialModels
        // constants. A new variant in either family can follow that family's form or take a class
        // of its own.
        ModelOverrides.register(ItemRegistry.GC_MP133.get(), new gc_mp133_customModel());
        ModelOverrides.register(ItemRegistry.GC_MP133_K.get(), new gc_mp133_k_customModel());
        ModelOverrides.register(ItemRegistry.GC_MP133_LONG.get(), new gc_mp133_long_customModel());
        ModelOverrides.register(ItemRegistry.GC_MP133_SHORT.get(), new gc_mp133_short_customModel());
        ModelOverrides.register(ItemRegistry.GC_MP133_TACTICAL.get(), new gc_mp133_tactical_customModel());
        ModelOverrides.register(ItemRegistry.GC_MP153.get(), new SimpleModel(SpecialModels.GC_MP153::getModel));
        ModelOverrides.register(ItemRegistry.GC_MP153_LONG.get(), new SimpleModel(SpecialModels.GC_MP153_LONG::getModel));
        ModelOverrides.register(ItemRegistry.GC_MP153_SHORT.get(), new SimpleModel(SpecialModels.GC_MP153_SHORT::getModel));
        ModelOverrides.register(ItemRegistry.GC_MP153_TACTICAL.get(), new SimpleModel(SpecialModels.GC_MP153_TACTICAL::getModel));
        ModelOverrides.register(ItemRegistry.GC_MP153_SILENT_KILLER.get(), new SimpleModel(SpecialModels.GC_MP153_SILENT_KILLER::getModel));
        // GC_CARAVAN_SHOTGUN uses SimpleModel. The five KS23 items after it are dedicated, each
        // with its own class, including GC_KS23_ATOMIC and GC_KS23_SILENT.
        ModelOverrides.register(ItemRegistry.GC_CARAVAN_SHOTGUN.get(), new SimpleModel(SpecialModels.GC_CARAVAN_SHOTGUN::getModel));
        ModelOverrides.register(ItemRegistry.GC_KS23.get(), new gc_ks23_customModel());
        ModelOverrides.register(ItemRegistry.GC_KS23_ATOMIC.get(), new gc_ks23_atomic_customModel());
        ModelOverrides.register(ItemRegistry.GC_KS23_M.get(), new gc_ks23_m_customModel());
        ModelOverrides.register(ItemRegistry.GC_KS23_DROZD.get(), new gc_ks23_drozd_customModel());
        ModelOverrides.register(ItemRegistry.GC_KS23_SILENT.get(), new gc_ks23_silent_customModel());
        // GC_SVD, GC_SVD_V70, GC_AK_PSL and GC_AK_HUNTER are dedicated bindings, placed together
        // here although the AK_ constants belong by name with the AK groups above.
        ModelOverrides.register(ItemRegistry.GC_SVD.get(), new gc_svd_customModel());
        ModelOverrides.register(ItemRegistry.GC_SVD_V70.get(), new gc_svd_v70_customModel());
        ModelOverrides.register(ItemRegistry.GC_AK_PSL.get(), new gc_ak_psl_customModel());
        ModelOverrides.register(ItemRegistry.GC_AK_HUNTER.get(), new gc_ak_hunter_customModel());
        // The seven Kedr items are dedicated. GC_KEDR_1H and GC_KEDR_2H are separate items with
        // separate classes, as are the B and tactical combinations such as GC_KEDR_B_TACTICAL.
        ModelOverrides.register(ItemRegistry.GC_KEDR_1H.get(), new gc_kedr_1h_customModel());
        ModelOverrides.register(ItemRegistry.GC_KEDR_2H.get(), new gc_kedr_2h_customModel());
        ModelOverrides.register(ItemRegistry.GC_KEDR_B.get(), new gc_kedr_b_customModel());
        ModelOverrides.register(ItemRegistry.GC_KEDR_TACTICAL.get(), new gc_kedr_tactical_customModel());
        ModelOverrides.register(ItemRegistry.GC_KEDR_B_TACTICAL.get(), new gc_kedr_b_tactical_customModel());
        ModelOverrides.register(ItemRegistry.GC_KEDR_VINTOREZ.get(), new gc_kedr_vintorez_customModel());
        ModelOverrides.register(ItemRegistry.GC_KEDR_KRECHET.get(), new gc_kedr_krechet_customModel());
        // The six PPSh items and the two PPD items are dedicated, each bound to a class spelled
        // after its own constant.
        ModelOverrides.register(ItemRegistry.GC_PPSH_41.get(), new gc_ppsh_41_customModel());
        ModelOverrides.register(ItemRegistry.GC_PPSH_DRUM.get(), new gc_ppsh_drum_customModel());
        ModelOverrides.register(ItemRegistry.GC_PPSH_TACTICAL.get(), new gc_ppsh_tactical_customModel());
        ModelOverrides.register(ItemRegistry.GC_PPSH_OBREZ.get(), new gc_ppsh_obrez_customModel());
        ModelOverrides.register(ItemRegistry.GC_PPSH_MP41R.get(), new gc_ppsh_mp41r_customModel());
        ModelOverrides.register(ItemRegistry.GC_PPSH_K50M.get(), new gc_ppsh_k50m_customModel());
        ModelOverrides.register(ItemRegistry.GC_PPD_40.get(), new gc_ppd_40_customModel());
        ModelOverrides.register(ItemRegistry.GC_PPD_40_PLANT202.get(), new gc_ppd_40_plant202_customModel());
        // GC_UZI and GC_MINI_UZI are dedicated, with separate classes rather than a shared one.
        ModelOverrides.register(ItemRegistry.GC_UZI.get(), new gc_uzi_customModel());
        ModelOverrides.register(ItemRegistry.GC_MINI_UZI.get(), new gc_mini_uzi_customModel());
        // From GC_WELROD through GC_RSH12_COMPACT, each line uses SimpleModel. The plain, heavy
        // and magnum revolver groups, with their compact, short, long and tactical suffixes, each
        // get their own SpecialModels constant. Fifteen consecutive items therefore have no
        // dedicated class.
        ModelOverrides.register(ItemRegistry.GC_WELROD.get(), new SimpleModel(SpecialModels.GC_WELROD::getModel));
        ModelOverrides.register(ItemRegistry.GC_REVOLVER.get(), new SimpleModel(SpecialModels.GC_REVOLVER::getModel));
        ModelOverrides.register(ItemRegistry.GC_REVOLVER_SHORT.get(), new SimpleModel(SpecialModels.GC_REVOLVER_SHORT::getModel));
        ModelOverrides.register(ItemRegistry.GC_REVOLVER_COMPACT.get(), new SimpleModel(SpecialModels.GC_REVOLVER_COMPACT::getModel));
        ModelOverrides.register(ItemRegistry.GC_HEAVY_REVOLVER.get(), new SimpleModel(SpecialModels.GC_HEAVY_REVOLVER::getModel));
        ModelOverrides.register(ItemRegistry.GC_HEAVY_REVOLVER_COMPACT.get(), new SimpleModel(SpecialModels.GC_HEAVY_REVOLVER_COMPACT::getModel));
        ModelOverrides.register(ItemRegistry.GC_HEAVY_REVOLVER_SHORT.get(), new SimpleModel(SpecialModels.GC_HEAVY_REVOLVER_SHORT::getModel));
        ModelOverrides.register(ItemRegistry.GC_HEAVY_REVOLVER_LONG.get(), new SimpleModel(SpecialModels.GC_HEAVY_REVOLVER_LONG::getModel));
        ModelOverrides.register(ItemRegistry.GC_HEAVY_REVOLVER_TACTICAL.get(), new SimpleModel(SpecialModels.GC_HEAVY_REVOLVER_TACTICAL::getModel));
        ModelOverrides.register(ItemRegistry.GC_MAGNUM_REVOLVER.get(), new SimpleModel(SpecialModels.GC_MAGNUM_REVOLVER::getModel));
        ModelOverrides.register(ItemRegistry.GC_MAGNUM_REVOLVER_COMPACT.get(), new SimpleModel(SpecialModels.GC_MAGNUM_REVOLVER_COMPACT::getModel));
        ModelOverrides.register(ItemRegistry.GC_MAGNUM_REVOLVER_LONG.get(), new SimpleModel(SpecialModels.GC_MAGNUM_REVOLVER_LONG::getModel));
        ModelOverrides.register(ItemRegistry.GC_REVOLVER_RIFLE_PISTOL.get(), new SimpleModel(SpecialModels.GC_REVOLVER_RIFLE_PISTOL::getModel));
        ModelOverrides.register(ItemRegistry.GC_RSH12.get(), new SimpleModel(SpecialModels.GC_RSH12::getModel));
        ModelOverrides.register(ItemRegistry.GC_RSH12_COMPACT.get(), new SimpleModel(SpecialModels.GC_RSH12_COMPACT::getModel));
        // GC_RUGER_22LR, GC_KK_MPI_69 and the AK type, fallout, draco and civil items return to
        // dedicated classes.
        ModelOverrides.register(ItemRegistry.GC_RUGER_22LR.get(), new gc_ruger_22lr_customModel());
        ModelOverrides.register(ItemRegistry.GC_KK_MPI_69.get(), new gc_kk_mpi_69_customModel());
        ModelOverrides.register(ItemRegistry.GC_AK_TYPE56.get(), new gc_ak_type56_customModel());
        ModelOverrides.register(ItemRegistry.GC_AK_TYPE88.get(), new gc_ak_type88_customModel());
        ModelOverrides.register(ItemRegistry.GC_AK_FALLOUT.get(), new gc_ak_fallout_customModel());
        ModelOverrides.register(ItemRegistry.GC_AK_DRACO.get(), new gc_ak_draco_customModel());
        ModelOverrides.register(ItemRegistry.GC_AK_CIVIL.get(), new gc_ak_civil_customModel());
        // The four PKM items and the four RPD items all go through SimpleModel, one SpecialModels
        // constant each.
        ModelOverrides.register(ItemRegistry.GC_PKM.get(), new SimpleModel(SpecialModels.GC_PKM::getModel));
        ModelOverrides.register(ItemRegistry.GC_PKM_M84.get(), new SimpleModel(SpecialModels.GC_PKM_M84::getModel));
        ModelOverrides.register(ItemRegistry.GC_PKM_AO64.get(), new SimpleModel(SpecialModels.GC_PKM_AO64::getModel));
        ModelOverrides.register(ItemRegistry.GC_PKM_CHOPPED.get(), new SimpleModel(SpecialModels.GC_PKM_CHOPPED::getModel));
        ModelOverrides.register(ItemRegistry.GC_RPD.get(), new SimpleModel(SpecialModels.GC_RPD::getModel));
        ModelOverrides.register(ItemRegistry.GC_RPD_TACTICAL.get(), new SimpleModel(SpecialModels.GC_RPD_TACTICAL::getModel));
        ModelOverrides.register(ItemRegistry.GC_RPD_V2.get(), new SimpleModel(SpecialModels.GC_RPD_V2::getModel));
        ModelOverrides.register(ItemRegistry.GC_RPD_SHORT.get(), new SimpleModel(SpecialModels.GC_RPD_SHORT::getModel));
        // GC_6P62, the three ASH12 items, GC_VSSK and GC_MTS558 are dedicated.
        ModelOverrides.register(ItemRegistry.GC_6P62.get(), new gc_6p62_customModel());
        ModelOverrides.register(ItemRegistry.GC_ASH12.get(), new gc_ash12_customModel());
        ModelOverrides.register(ItemRegistry.GC_ASH12_TACTICAL.get(), new gc_ash12_tactical_customModel());
        ModelOverrides.register(ItemRegistry.GC_ASH12_VPS.get(), new gc_ash12_vps_customModel());
        ModelOverrides.register(ItemRegistry.GC_VSSK.get(), new gc_vssk_customModel());
        ModelOverrides.register(ItemRegistry.GC_MTS558.get(), new gc_mts558_customModel());
        // The three machinegun items, GC_AUTO_GRENADE_LAUNCHER and GC_RGM40 are SimpleModel
        // bindings.
        ModelOverrides.register(ItemRegistry.GC_MACHINEGUN.get(), new SimpleModel(SpecialModels.GC_MACHINEGUN::getModel));
        ModelOverrides.register(ItemRegistry.GC_MACHINEGUN_HEAVY.get(), new SimpleModel(SpecialModels.GC_MACHINEGUN_HEAVY::getModel));
        ModelOverrides.register(ItemRegistry.GC_MACHINEGUN_HEAVY_SHOTGUN.get(), new SimpleModel(SpecialModels.GC_MACHINEGUN_HEAVY_SHOTGUN::getModel));
        ModelOverrides.register(ItemRegistry.GC_AUTO_GRENADE_LAUNCHER.get(), new SimpleModel(SpecialModels.GC_AUTO_GRENADE_LAUNCHER::getModel));
        ModelOverrides.register(ItemRegistry.GC_RGM40.get(), new SimpleModel(SpecialModels.GC_RGM40::getModel));
        // GC_PTRS41 is bound to SpecialModels.GC_PTRS41_1, while its four variants use constants
        // spelled like their items. When renaming or replacing these models, read the plain item's
        // constant from this line instead of deriving it from the item name.
        ModelOverrides.register(ItemRegistry.GC_PTRS41.get(), new SimpleModel(SpecialModels.GC_PTRS41_1::getModel));
        ModelOverrides.register(ItemRegistry.GC_PTRS41_CUSTOM.get(), new SimpleModel(SpecialModels.GC_PTRS41_CUSTOM::getModel));
        ModelOverrides.register(ItemRegistry.GC_PTRS41_TACTICAL.get(), new SimpleModel(SpecialModels.GC_PTRS41_TACTICAL::getModel));
        ModelOverrides.register(ItemRegistry.GC_PTRS41_HANDBREAKER.get(), new SimpleModel(SpecialModels.GC_PTRS41_HANDBREAKER::getModel));
        ModelOverrides.register(ItemRegistry.GC_PTRS41_HANDBREAKER_CUSTOM.get(), new SimpleModel(SpecialModels.GC_PTRS41_HANDBREAKER_CUSTOM::getModel));
        // GC_MUSKET through GC_BOMB_LAUNCHER are all SimpleModel bindings, each with its own
        // SpecialModels constant.
        ModelOverrides.register(ItemRegistry.GC_MUSKET.get(), new SimpleModel(SpecialModels.GC_MUSKET::getModel));
        ModelOverrides.register(ItemRegistry.GC_MUSKET_CAVALRY.get(), new SimpleModel(SpecialModels.GC_MUSKET_CAVALRY::getModel));
        ModelOverrides.register(ItemRegistry.GC_BLUNDERBUSS.get(), new SimpleModel(SpecialModels.GC_BLUNDERBUSS::getModel));
        ModelOverrides.register(ItemRegistry.GC_NEEDLE_RIFLE.get(), new SimpleModel(SpecialModels.GC_NEEDLE_RIFLE::getModel));
        ModelOverrides.register(ItemRegistry.GC_PISTOL.get(), new SimpleModel(SpecialModels.GC_PISTOL::getModel));
        ModelOverrides.register(ItemRegistry.GC_BLACK_POWDER_REVOLVER.get(), new SimpleModel(SpecialModels.GC_BLACK_POWDER_REVOLVER::getModel));
        ModelOverrides.register(ItemRegistry.GC_BOMB_LAUNCHER.get(), new SimpleModel(SpecialModels.GC_BOMB_LAUNCHER::getModel));
        // GC_AMMO_BOX_762x39 is registered through the same ModelOverrides call as the guns, with
        // its own SpecialModels constant. The method treats every item alike. The constant keeps
        // the mixed-case x39 suffix on both the item and the SpecialModels side.
        ModelOverrides.register(ItemRegistry.GC_AMMO_BOX_762x39.get(), new SimpleModel(SpecialModels.GC_AMMO_BOX_762x39::getModel));
        // The five RPG7 items are dedicated. Each suffix names a separate item bound to a separate
        // class, so GC_RPG7_SHOVEL, for example, is not drawn by gc_rpg7_pg7v_customModel.
        ModelOverrides.register(ItemRegistry.GC_RPG7_PG7V.get(), new gc_rpg7_pg7v_customModel());
        ModelOverrides.register(ItemRegistry.GC_RPG7_OG7V.get(), new gc_rpg7_og7v_customModel());
        ModelOverrides.register(ItemRegistry.GC_RPG7_TBG7.get(), new gc_rpg7_tbg7_customModel());
        ModelOverrides.register(ItemRegistry.GC_RPG7_PG7VR.get(), new gc_rpg7_pg7vr_customModel());
        ModelOverrides.register(ItemRegistry.GC_RPG7_SHOVEL.get(), new gc_rpg7_shovel_customModel());
        // GC_AGI_3X40 and the two Winchester M1895 items are dedicated. GC_WINCHESTER_M1895_3006
        // has its own class rather than reusing the plain M1895 one.
        ModelOverrides.register(ItemRegistry.GC_AGI_3X40.get(), new gc_agi_3x40_customModel());
        ModelOverrides.register(ItemRegistry.GC_WINCHESTER_M1895.get(), new gc_winchester_m1895_customModel());
        ModelOverrides.register(ItemRegistry.GC_WINCHESTER_M1895_3006.get(), new gc_winchester_m1895_3006_customModel());
        // The five M1911 items and GC_COLT_DOUBLE_EAGLE are dedicated, one class per item.
        ModelOverrides.register(ItemRegistry.GC_M1911.get(), new gc_m1911_customModel());
        ModelOverrides.register(ItemRegistry.GC_M1911_COMPACT.get(), new gc_m1911_compact_customModel());
        ModelOverrides.register(ItemRegistry.GC_M1911_TACTICAL.get(), new gc_m1911_tactical_customModel());
        ModelOverrides.register(ItemRegistry.GC_M1911_CUSTOM.get(), new gc_m1911_custom_customModel());
        ModelOverrides.register(ItemRegistry.GC_M1911_AUTO.get(), new gc_m1911_auto_customModel());
        ModelOverrides.register(ItemRegistry.GC_COLT_DOUBLE_EAGLE.get(), new gc_colt_double_eagle_customModel());
        // The final group, covering the Garand, M14, M305A and M21 items, is dedicated. After the
        // last binding the method simply ends, with nothing to return or release. A new item added
        // at the end needs only its line here, plus an import at the top if it uses a new
        // dedicated class.
        ModelOverrides.register(ItemRegistry.GC_M1_GARAND.get(), new gc_m1_garand_customModel());
        ModelOverrides.register(ItemRegistry.GC_M1_GARAND_T20.get(), new gc_m1_garand_t20_customModel());
        ModelOverrides.register(ItemRegistry.GC_M1_GARAND_TANKER.get(), new gc_m1_garand_tanker_customModel());
        ModelOverrides.register(ItemRegistry.GC_M14.get(), new gc_m14_customModel());
        ModelOverrides.register(ItemRegistry.GC_M14E2.get(), new gc_m14e2_customModel());
        ModelOverrides.register(ItemRegistry.GC_M305A.get(), new gc_m305a_customModel());
        ModelOverrides.register(ItemRegistry.GC_M21.get(), new gc_m21_customModel());
    }
}
