// The example that plays the host: it loads the mod as the loader would, then plays one client frame a mob.
package host;

import java.io.IOException;
import java.io.InputStream;
import java.util.*;
import java.util.function.Supplier;

import javax.imageio.ImageIO;

import net.mcreator.squidbirds.SquidbirdsMod;
import net.mcreator.squidbirds.init.*;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.*;

/**
 * Runs the mod without the game: load registers the mod-bus subscriber classes on a fresh bus,
 * constructs the mod, then posts registration, setup, attribute, layer, renderer and tab events
 * whose handlers fill the four public maps. renderer builds a live renderer from those maps, so
 * load must come first, and frame animates and renders its model once and reads the wings back by
 * reflection. modId, textureSize and id resolve names against resources and the mod's two
 * registers.
 */
public class ModHost {
	/**
	 * A tab the mod's listeners should leave alone; load posts an event for it too, so any item
	 * sent there shows up in its list.
	 */
	public static final ResourceKey<CreativeModeTab> COMBAT_TAB = new ResourceKey<>(new ResourceLocation("minecraft", "combat"));
	public final Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new HashMap<>();
	/**
	 * Insertion order is kept for printing; renderer hands this same map to each Context for
	 * baking.
	 */
	public final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new HashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();

	/** Loads the mod as the loader does, posting the mod bus's events in its order. */
	public static ModHost load() throws IOException {
		ModHost host = new ModHost();
		// A listed class without @Mod.EventBusSubscriber makes getAnnotation return null and fails
		// with a NullPointerException; subscribers go on before the mod is constructed and before
		// any post.
		IEventBus bus = new IEventBus();
		// The loader finds these by scanning the jar; this host plays a client, so client-only ones count too.
		for (Class<?> subscriber : List.of(SquidbirdsModEntities.class, SquidbirdsModEntityRenderers.class, SquidbirdsModModels.class, SquidbirdsModTabs.class))
			if (subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(subscriber);
		if (!SquidbirdsMod.class.getAnnotation(Mod.class).value().equals(modId()))
			throw new IllegalStateException("no @Mod class for the mod id in mods.toml");
		// Must precede the constructor, which fetches this bus through FMLJavaModLoadingContext
		// and attaches the mod's registers to it.
		FMLJavaModLoadingContext.setModEventBus(bus);
		new SquidbirdsMod();
		// Posted after the constructor so the registers it attached receive them; one event per
		// registry key.
		for (ResourceKey<?> registry : List.of(ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, Registries.f_279569_))
			bus.post(new RegisterEvent(registry));
		bus.post(new FMLCommonSetupEvent());
		// These events write straight into the host's maps, so after each post the map holds
		// whatever listeners put.
		bus.post(new EntityAttributeCreationEvent(host.attributes));
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(host.layers));
		bus.post(new EntityRenderersEvent.RegisterRenderers(host.renderers));
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256731_, CreativeModeTabs.f_256968_, COMBAT_TAB)) {
			// The list goes in before the post and the event appends to that same list, so a tab
			// nobody fills keeps an empty list, not null.
			host.tabs.put(tab, new ArrayList<>());
			bus.post(new BuildCreativeModeTabContentsEvent(tab, host.tabs.get(tab)));
		}
		return host;
	}

	public static String modId() throws IOException {
		try (InputStream in = ModHost.class.getResourceAsStream("/META-INF/mods.toml")) {
			// With DOTALL the leading greedy .* lets the last modId = "..." in the file win, and
			// group 1 replaces the whole text; with no match the text comes back whole, so load's
			// check fails.
			return new String(in.readAllBytes()).replaceAll("(?s).*modId\\s*=\\s*\"([^\"]*)\".*", "$1");
		}
	}

	/**
	 * Looks up by identity, items before entity types; null for anything neither register holds.
	 */
	static ResourceLocation id(Object value) {
		for (DeferredRegister<?> register : List.of(SquidbirdsModItems.REGISTRY, SquidbirdsModEntities.REGISTRY))
			for (RegistryObject<?> entry : register.getEntries())
				if (entry.get() == value)
					return entry.getId();
		return null;
	}

	@SuppressWarnings("unchecked")
	public MobRenderer<Mob, EntityModel<Mob>> renderer(EntityType<?> type) {
		// A new renderer per call, built from a Context over the shared layers map; a provider
		// yielding no MobRenderer fails the cast with ClassCastException.
		return (MobRenderer<Mob, EntityModel<Mob>>) renderers.get(type).create(new EntityRendererProvider.Context(layers));
	}

	public static int[] textureSize(ResourceLocation texture) throws IOException {
		// Texture ns:a/b.png is read from /assets/ns/a/b.png; an absent file gives ImageIO a null
		// URL, which it rejects.
		var image = ImageIO.read(ModHost.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()));
		return new int[] { image.getWidth(), image.getHeight() };
	}

	/** Animates and renders the model once; returns the left and the right wing's rotation about z. */
	public static float[] frame(MobRenderer<Mob, EntityModel<Mob>> renderer, Mob mob, float limbSwing, float limbSwingAmount) throws ReflectiveOperationException {
		EntityModel<Mob> model = renderer.getModel();
		model.m_6973_(mob, limbSwing, limbSwingAmount, 0.0F, 0.0F, 0.0F);
		// Stack and buffer are null, so the model's render must pass them on without using them.
		model.m_7695_(null, null, 15728880, 0, 1.0F, 1.0F, 1.0F, 1.0F);
		// A model class without public fields leftwing and rightwing throws NoSuchFieldException;
		// the value read is the one ModelPart takes from its pose's z rotation.
		return new float[] { ((ModelPart) model.getClass().getField("leftwing").get(model)).f_104205_, ((ModelPart) model.getClass().getField("rightwing").get(model)).f_104205_ };
	}

	public static void main(String[] args) throws Exception {
		// Both values default to 1.0; an argument that isn't a float throws NumberFormatException.
		float limbSwing = args.length > 0 ? Float.parseFloat(args[0]) : 1.0F;
		float limbSwingAmount = args.length > 1 ? Float.parseFloat(args[1]) : 1.0F;
		ModHost host = load();
		for (Item item : SquidbirdsModItems.REGISTRY.getEntries().stream().map(RegistryObject::get).toList())
			System.out.println("item " + id(item) + ": stacks to " + item.getMaxStackSize() + ", use animation " + item.m_6164_(new ItemStack(item))
					+ (item instanceof ForgeSpawnEggItem egg ? ", spawns " + id(egg.getType()) : ""));
		List<EntityType<?>> types = SquidbirdsModEntities.REGISTRY.getEntries().stream().map(RegistryObject::get).toList();
		for (EntityType<?> type : types)
			System.out.println("entity " + id(type) + ": size " + type.getWidth() + "x" + type.getHeight() + ", placement " + SpawnPlacements.getPlacementType(type)
					+ ", attributes " + host.attributes.containsKey(type));
		host.tabs.forEach((tab, items) -> System.out.println("tab " + tab.location() + ": " + items.stream().map(ModHost::id).toList()));
		host.layers.forEach((layer, definition) -> System.out.println(layer + ": texture " + definition.get().textureWidth() + "x" + definition.get().textureHeight()));
		for (EntityType<?> type : types) {
			Mob mob = (Mob) type.create(new Level());
			Mob client = (Mob) type.createClient(new PlayMessages.SpawnEntity(), new Level());
			MobRenderer<Mob, EntityModel<Mob>> renderer = host.renderer(type);
			ResourceLocation texture = renderer.m_5478_(client);
			System.out.println("mob " + id(type) + ": made " + mob.getClass().getSimpleName() + " and, for the client, " + client.getClass().getSimpleName() + "; "
					+ renderer.getClass().getSimpleName() + " with " + texture + " " + Arrays.toString(textureSize(texture)) + "; wings at swing " + limbSwing
					+ ", amount " + limbSwingAmount + ": " + Arrays.toString(frame(renderer, client, limbSwing, limbSwingAmount)));
		}
	}
}
