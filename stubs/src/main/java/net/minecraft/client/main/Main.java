// Stand-in for Minecraft 1.20.1's client entry point. It does the host's part and no more: it
// loads the mod as Forge does, posts the mod-bus events, puts the named item in the local
// player's hand, renders it as the gun mod renders a held gun and prints each draw.
//
// Usage: ITEM [--ammo N] [--stock ITEM] [--barrel ITEM] [--cooldown F] [--holder other] [--press KEY]
package net.minecraft.client.main;

import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mrcrayfish.guns.client.render.gun.IOverrideModel;
import com.mrcrayfish.guns.client.render.gun.ModelOverrides;
import com.mrcrayfish.guns.common.Gun;
import com.mrcrayfish.guns.item.attachment.IAttachment;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.client.event.ModelEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import org.joml.Matrix4f;
import org.joml.Vector3f;
import org.lwjgl.glfw.GLFW;

public class Main
{
    private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"", Pattern.MULTILINE);
    /** A cooldown in the launcher lasts this many ticks; --cooldown picks the moment within it. */
    private static final int COOLDOWN_TICKS = 100;
    private static final int FULL_BRIGHT = 0xF000F0;
    private static final int NO_OVERLAY = 0xA0000;

    private static String modId;
    private static final List<KeyMapping> KEY_MAPPINGS = new ArrayList<>();

    /**
     * Minecraft's own main starts the game window and loop. This one renders one held item, prints
     * its draws, and exits with run's status only when that status is not zero.
     */
    public static void main(String[] args) throws Exception
    {
        int status = run(args, System.out);
        if(status != 0)
            System.exit(status);
    }

    /**
     * Loads the mod once, then holds and renders the item the arguments name. The draws stay in
     * Minecraft's item renderer until the next run.
     */
    public static int run(String[] args, PrintStream out) throws Exception
    {
        // Minecraft's Main has no run or loadMod. Here every run after the first reuses the one
        // mod load, so registries, key mappings and models carry over between runs.
        loadMod();
        Map<String, String> options = new HashMap<>();
        for(int i = 1; i + 1 < args.length; i += 2)
            options.put(args[i], args[i + 1]);
        Item item = args.length > 0 ? findItem(args[0]) : null;
        if(item == null)
        {
            out.println("Unknown item: " + (args.length > 0 ? args[0] : "(none)"));
            return 1;
        }

        Minecraft minecraft = Minecraft.m_91087_();
        LocalPlayer player = new LocalPlayer();
        minecraft.f_91074_ = player;
        minecraft.f_91080_ = null;
        minecraft.m_91291_().draws().clear();

        ItemStack stack = new ItemStack(item);
        stack.getTag().put(Gun.AMMO_COUNT, Integer.parseInt(options.getOrDefault("--ammo", "1")));
        Map<IAttachment.Type, ItemStack> attachments = new EnumMap<>(IAttachment.Type.class);
        stack.getTag().put(Gun.ATTACHMENTS, attachments);
        for(IAttachment.Type type : IAttachment.Type.values())
        {
            String name = options.get("--" + type.name().toLowerCase());
            if(name == null)
                continue;
            Item attachment = findItem(name);
            if(attachment == null)
            {
                out.println("Unknown item: " + name);
                return 1;
            }
            attachments.put(type, new ItemStack(attachment));
        }

        // The cooldown runs from tick 0 to COOLDOWN_TICKS; the clock stops where the share left is F.
        float share = Float.parseFloat(options.getOrDefault("--cooldown", "0"));
        float elapsed = (1.0F - share) * COOLDOWN_TICKS;
        if(share > 0.0F)
        {
            ItemCooldowns cooldowns = player.m_36335_();
            cooldowns.addCooldown(item, COOLDOWN_TICKS);
            // Minecraft ticks cooldowns once per game tick. Here all elapsed ticks run at once
            // before the draw, so --cooldown 0.25 gives 75 ticks and a partial tick of 0.
            for(int tick = 0; tick < (int) elapsed; tick++)
                cooldowns.tick();
            minecraft.setPartialTick(elapsed - (int) elapsed);
        }
        else
        {
            minecraft.setPartialTick(0.0F);
        }

        KEY_MAPPINGS.forEach(mapping -> mapping.m_7249_(false));
        if(options.containsKey("--press"))
        {
            int key = Integer.parseInt(options.get("--press"));
            KEY_MAPPINGS.stream().filter(mapping -> mapping.getKeyCode() == key).forEach(mapping -> {
                mapping.m_7249_(true);
                out.println("Key " + key + " down: " + mapping.getName());
            });
            MinecraftForge.EVENT_BUS.post(new InputEvent.Key(key, GLFW.GLFW_PRESS));
        }

        IOverrideModel model = ModelOverrides.getModel(stack);
        if(model == null)
        {
            out.println("No renderer for " + args[0]);
            return 1;
        }
        LivingEntity holder = "other".equals(options.get("--holder")) ? new LivingEntity() {} : player;
        PoseStack poseStack = new PoseStack();
        model.render(minecraft.m_91296_(), ItemDisplayContext.FIRST_PERSON_RIGHT_HAND, stack, ItemStack.EMPTY, holder,
                poseStack, new MultiBufferSource() {}, FULL_BRIGHT, NO_OVERLAY);
        for(ItemRenderer.Draw draw : minecraft.m_91291_().draws())
            out.println(describe(draw.model(), draw.pose()));
        // The gun mod draws the attachments and the muzzle flash next, on the same stack.
        if(!poseStack.pose().equals(new Matrix4f(), 1.0E-5F))
            out.println(describe("Pose left on the stack:", poseStack.pose()));
        return 0;
    }

    /** One line: the model, where its origin is, and its rotation as XYZ Euler angles in degrees. */
    private static String describe(Object model, Matrix4f pose)
    {
        Vector3f position = pose.getTranslation(new Vector3f());
        Vector3f angles = pose.getEulerAnglesXYZ(new Vector3f());
        return String.format("%s position (%.5f, %.5f, %.5f) rotation (%.2f, %.2f, %.2f)", model,
                position.x + 0.0F, position.y + 0.0F, position.z + 0.0F, Math.toDegrees(angles.x) + 0.0,
                Math.toDegrees(angles.y) + 0.0, Math.toDegrees(angles.z) + 0.0);
    }

    private static Item findItem(String path)
    {
        return ForgeRegistries.ITEMS.getValue(new ResourceLocation(modId, path));
    }

    /**
     * As Forge does: reads the mod id from META-INF/mods.toml, constructs the class beside it that
     * is annotated @Mod with that id, posts the mod-bus events, then runs the client setup work.
     */
    public static synchronized void loadMod() throws IOException, ReflectiveOperationException, URISyntaxException
    {
        if(modId != null)
            return;
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        URL manifest = loader.getResource("META-INF/mods.toml");
        if(manifest == null)
            throw new IllegalStateException("No META-INF/mods.toml on the class path");
        String id;
        try(InputStream in = manifest.openStream())
        {
            Matcher matcher = MOD_ID.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            // Only the first modId line counts, while Forge loads every mod a mods.toml lists.
            if(!matcher.find())
                throw new IllegalStateException("mods.toml names no modId");
            id = matcher.group(1);
        }
        Class<?> modClass = findModClass(Path.of(manifest.toURI()).getParent().getParent(), id, loader);

        Minecraft minecraft = new Minecraft();
        IEventBus modBus = new EventBus();
        new FMLJavaModLoadingContext(modBus);
        modClass.getConstructor().newInstance();

        // Forge posts a RegisterEvent for every registry, but here only items are registered, so
        // the mod's work for other registries never runs.
        modBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
        RegisterKeyMappingsEvent keyMappings = new RegisterKeyMappingsEvent();
        modBus.post(keyMappings);
        KEY_MAPPINGS.addAll(keyMappings.getKeyMappings());
        ModelEvent.RegisterAdditional models = new ModelEvent.RegisterAdditional();
        modBus.post(models);
        minecraft.setModelManager(new ModelManager(models.getModels()));
        FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
        modBus.post(clientSetup);
        clientSetup.runEnqueuedWork();
        modId = id;
    }

    private static Class<?> findModClass(Path root, String id, ClassLoader loader) throws IOException, ClassNotFoundException
    {
        List<Path> classFiles;
        try(Stream<Path> files = Files.walk(root))
        {
            classFiles = files.filter(file -> file.toString().endsWith(".class")).toList();
        }
        for(Path file : classFiles)
        {
            String relative = root.relativize(file).toString();
            String name = relative.substring(0, relative.length() - ".class".length()).replace(file.getFileSystem().getSeparator(), ".");
            Mod mod = Class.forName(name, false, loader).getAnnotation(Mod.class);
            if(mod != null && mod.value().equals(id))
                return Class.forName(name, true, loader);
        }
        throw new IllegalStateException("No class is annotated @Mod(\"" + id + "\")");
    }
}
