/*
 * Each helper runs Main with a command line and copies the item renderer's draw list. The tests
 * then compare the recorded pose of each named special model with expected translations and
 * rotations, or check which models were drawn at all. Poses are compared within EPSILON because
 * they come from chained float rotations. Relative poses let a part be checked in its body's
 * frame, so the tilt of the whole gun does not hide the part's own slide or turn.
 */
package oblevel.guncollection.client.render.gun.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.fail;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.ItemRenderer;
import org.joml.AxisAngle4f;
import org.joml.Matrix4f;
import org.joml.Vector3f;
import org.junit.jupiter.api.Test;

/**
 * Renders held guns through the launcher and reads where each part was drawn.
 */
class HeldGunTest
{
    private static final float EPSILON = 1.0E-5F;
    /**
     * Identity: the pose a part has when nothing moved it, since Main starts from a fresh
     * PoseStack and records the draw with no transform of its own.
     */
    private static final Matrix4f REST = new Matrix4f();

    private static List<ItemRenderer.Draw> draw(String args) throws Exception
    {
        // The args string is the failure message, so a failing run names its command. A non-zero
        // status means an unknown item or attachment, or no renderer.
        assertEquals(0, Main.run(args.split(" "), new PrintStream(OutputStream.nullOutputStream())), args);
        // Copied because the next run clears the renderer's shared list.
        return List.copyOf(Minecraft.m_91087_().m_91291_().draws());
    }

    private static Matrix4f pose(List<ItemRenderer.Draw> draws, String model)
    {
        // Only the first draw of that model counts. A model that is never drawn fails the test
        // instead of giving null.
        return draws.stream().filter(draw -> draw.model().path().equals("special/" + model)).findFirst()
                .map(ItemRenderer.Draw::pose).orElseGet(() -> fail(model + " was not drawn"));
    }

    private static Set<String> models(List<ItemRenderer.Draw> draws)
    {
        // Strips the special/ prefix so names match the form pose takes. As a set, a model drawn
        // twice counts once.
        return draws.stream().map(draw -> draw.model().path().substring("special/".length())).collect(Collectors.toSet());
    }

    /** The part's pose in the frame of the pose it moves against. */
    private static Matrix4f relative(Matrix4f base, Matrix4f part)
    {
        // The base is copied because JOML's invert changes the matrix in place. Example: a body
        // translated by (0, 1, 0) and a bolt by (0, 1, 0.2) give a relative translation of (0, 0,
        // 0.2).
        return new Matrix4f(base).invert().mul(part);
    }

    private static void assertAt(float x, float y, float z, Matrix4f pose)
    {
        Vector3f translation = pose.getTranslation(new Vector3f());
        // Only the translation is checked. Any rotation in the pose is ignored.
        assertTrue(translation.equals(new Vector3f(x, y, z), EPSILON), "drawn at " + translation);
    }

    private static void assertAtRest(List<ItemRenderer.Draw> draws)
    {
        // Every draw must equal identity, and the first one that moved fails with its model and
        // pose.
        draws.forEach(draw -> assertTrue(draw.pose().equals(REST, EPSILON), draw.model() + " moved: " + draw.pose()));
    }

    @Test
    void cooldownMovesTheParts() throws Exception
    {
        // With --cooldown 0.5, Main runs 50 of the cooldown's 100 ticks with a partial tick of 0.
        List<ItemRenderer.Draw> ks23 = draw("gc_ks23 --cooldown 0.5");
        Matrix4f body = pose(ks23, "gc_ks23_main");
        float tilt = (float) Math.toRadians(10.0);
        // The expected body is turned 10 degrees about X and about Z around the point (0, -0.3625,
        // 0): translate down, rotate, translate back.
        Matrix4f tilted = new Matrix4f().translate(0.0F, -0.3625F, 0.0F).rotateZ(tilt).rotateX(tilt).translate(0.0F, 0.3625F, 0.0F);
        assertTrue(body.equals(tilted, EPSILON), "KS-23 body " + body);
        // Checked in the body's frame, so 0.15625 is the bolt's own offset along z, free of the
        // body's tilt.
        assertAt(0.0F, 0.0F, 0.15625F, relative(body, pose(ks23, "gc_ks23_bolt")));

        // With 0.2 left, 80 of the 100 ticks have run and every part is back at rest, so the parts
        // move for only part of the cooldown.
        assertAtRest(draw("gc_ks23 --cooldown 0.2"));

        List<ItemRenderer.Draw> mosin = draw("gc_mosin_carbine --cooldown 0.5");
        // The carbine draws the rifle's bolt model, and that bolt is measured against the
        // carbine's body.
        Matrix4f bolt = relative(pose(mosin, "gc_mosin_carbine_main"), pose(mosin, "gc_mosin_rifle_bolt"));
        AxisAngle4f turn = bolt.getRotation(new AxisAngle4f());
        assertEquals(90.0, Math.toDegrees(turn.angle), 1.0E-3);
        // The axis is compared by absolute value, so a 90-degree turn about z passes in either
        // direction.
        assertEquals(1.0F, Math.abs(turn.z), EPSILON);
        assertEquals(0.15625F, bolt.getTranslation(new Vector3f()).z, EPSILON);
    }

    @Test
    void emptyGunsShowTheirEmptyPose() throws Exception
    {
        // At the same cooldown point, a loaded M1911's bolt sits 1/6 along z, and with --ammo 0 it
        // sits at the empty pose of 0.12.
        assertAt(0.0F, 0.0F, 1.0F / 6.0F, pose(draw("gc_m1911 --cooldown 0.5"), "gc_m1911_bolt"));
        assertAt(0.0F, 0.0F, 0.12F, pose(draw("gc_m1911 --cooldown 0.5 --ammo 0"), "gc_m1911_bolt"));

        // The slide held back is the slide's alone: nothing drawn after the gun moves with it.
        for(String pistol : List.of("gc_m1911", "gc_m1911_auto", "gc_m1911_compact", "gc_m1911_custom", "gc_m1911_tactical",
                "gc_colt_double_eagle", "gc_fn_hp2022", "gc_fn_hp2022_tactical", "gc_makarov_380", "gc_makarov_custom",
                "gc_makarov_drum", "gc_makarov_pb", "gc_makarov_pistol", "gc_makarov_pmm", "gc_makarov_tactical", "gc_metralhadora_pasam"))
        {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            // Main prints that line when the stack's top pose is not identity after render. That
            // happens when the renderer leaves a transform behind, through an unmatched push or a
            // change made outside a push and pop.
            assertEquals(0, Main.run(new String[] {pistol, "--ammo", "0"}, new PrintStream(out)));
            assertFalse(out.toString().contains("Pose left on the stack"), out::toString);
        }

        // The Luger swaps models rather than moving one. Loaded, it draws the three p bolt pieces.
        // Empty, it draws gc_luger_bolt_empty and none of them.
        Set<String> loaded = models(draw("gc_luger_pistol"));
        assertTrue(loaded.containsAll(Set.of("gc_luger_bolt_p1", "gc_luger_bolt_p2", "gc_luger_bolt_p3")), loaded::toString);
        assertFalse(loaded.contains("gc_luger_bolt_empty"));
        Set<String> empty = models(draw("gc_luger_pistol --ammo 0"));
        assertTrue(empty.contains("gc_luger_bolt_empty"));
        assertFalse(empty.stream().anyMatch(model -> model.startsWith("gc_luger_bolt_p")), empty::toString);
    }

    @Test
    void attachmentsAddTheirParts() throws Exception
    {
        Map<String, String> stockParts = Map.of("gc_wood_stock", "gc_mauser_c96_parts_wood",
                "gc_metal_stock", "gc_mauser_c96_parts_metal", "gc_polymer_stock", "gc_mauser_c96_parts_polymer",
                "gc_marksman_stock", "gc_mauser_c96_parts_marksman", "gc_ultra_light_stock", "gc_mauser_c96_parts_ultra_light",
                "gc_tactical_sniper_stock", "gc_mauser_c96_parts_tactical_sniper");
        for(Map.Entry<String, String> stock : stockParts.entrySet())
        {
            // Only C96 parts models are kept, so the set must hold exactly the one for this stock
            // and none for any other stock.
            Set<String> parts = models(draw("gc_luger_pistol --stock " + stock.getKey())).stream()
                    .filter(model -> model.startsWith("gc_mauser_c96_parts")).collect(Collectors.toSet());
            assertEquals(Set.of(stock.getValue()), parts, stock.getKey());
        }
        // Without a stock, no C96 parts are drawn at all.
        assertFalse(models(draw("gc_luger_pistol")).stream().anyMatch(model -> model.startsWith("gc_mauser_c96_parts")));

        // Maps each gun to the silencer model its barrel slot adds. The M1911 Custom draws a
        // Tokarev model.
        Map<String, String> silencers = Map.of("gc_ak_saiga12_tactical", "gc_ak_saiga12_tactical_silencer",
                "gc_m1911_custom", "gc_tokarev_custom_silencer", "gc_makarov_custom", "gc_makarov_custom_silencer");
        for(Map.Entry<String, String> gun : silencers.entrySet())
        {
            // A stock item fills the barrel slot here. Main accepts it because it only checks that
            // the item exists, and the test expects the silencer whenever that slot holds
            // something.
            assertTrue(models(draw(gun.getKey() + " --barrel gc_metal_stock")).contains(gun.getValue()), gun.getKey());
            assertFalse(models(draw(gun.getKey())).contains(gun.getValue()), gun.getKey());
        }
    }

    @Test
    void anotherHolderDrawsThePartsAtRest() throws Exception
    {
        // The cooldown is set on the client player, but the gun is held by a new LivingEntity, and
        // every part must stay at rest.
        assertAtRest(draw("gc_ks23 --cooldown 0.5 --holder other"));
        assertAtRest(draw("gc_m1911 --cooldown 0.5 --holder other"));
    }
}
