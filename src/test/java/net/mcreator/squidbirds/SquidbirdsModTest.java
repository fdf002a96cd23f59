/*
 * Loads the mod once through ModHost before all tests and shares that host plus the two entity
 * types, indexed 0 for the small bird and 1 for the giant, an order several tests rely on. The
 * tests check item registration order and properties, entity sizes, both factories, attributes and
 * placements, which items each tab receives, that each renderer bakes its layer and names a
 * texture of the layer's size, the wing animation, and that mods.toml agrees with @Mod.
 */
package net.mcreator.squidbirds;

import static net.mcreator.squidbirds.init.SquidbirdsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.ModHost;
import net.mcreator.squidbirds.entity.GiantSquidBirdEntity;
import net.mcreator.squidbirds.entity.SquidBirdEntity;
import net.mcreator.squidbirds.init.SquidbirdsModEntities;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.PlayMessages;

class SquidbirdsModTest {
	static ModHost host;
	static List<EntityType<?>> types;

	@BeforeAll
	static void load() throws Exception {
		host = ModHost.load();
		types = List.of(SquidbirdsModEntities.SQUID_BIRD.get(), SquidbirdsModEntities.GIANT_SQUID_BIRD.get());
	}

	@Test
	void itemsHaveTheirStacksAnimationsAndEggTypes() {
		// Checks registration order too, since the ids are compared as one ordered list.
		assertEquals("[squidbirds:squid_bird_ink_sac, squidbirds:squid_bird_spawn_egg, squidbirds:giant_squid_bird_spawn_egg, squidbirds:giant_ink_sac]",
				REGISTRY.getEntries().stream().map(entry -> entry.getId()).toList().toString());
		assertEquals(64, SQUID_BIRD_INK_SAC.get().getMaxStackSize());
		assertEquals(32, GIANT_INK_SAC.get().getMaxStackSize());
		// The base Item here answers NONE, so this holds only if the giant sac's class returns
		// EAT.
		assertEquals(UseAnim.EAT, GIANT_INK_SAC.get().m_6164_(new ItemStack(GIANT_INK_SAC.get())));
		assertSame(types.get(0), ((ForgeSpawnEggItem) SQUID_BIRD_SPAWN_EGG.get()).getType());
		assertSame(types.get(1), ((ForgeSpawnEggItem) GIANT_SQUID_BIRD_SPAWN_EGG.get()).getType());
	}

	@Test
	void mobsHaveSizesFactoriesAttributesAndPlacements() {
		// List.equals compares boxed floats bit for bit, so the sizes must equal these float
		// literals exactly.
		assertEquals(List.of(0.4F, 0.3F, 1.4F, 0.9F), List.of(types.get(0).getWidth(), types.get(0).getHeight(), types.get(1).getWidth(), types.get(1).getHeight()));
		List<Class<?>> classes = List.of(SquidBirdEntity.class, GiantSquidBirdEntity.class);
		for (int i = 0; i < 2; i++) {
			EntityType<?> type = types.get(i);
			// Both factories must yield the exact entity class, not a subclass, and report the
			// type they came from.
			for (Mob mob : List.of((Mob) type.create(new Level()), (Mob) type.createClient(new PlayMessages.SpawnEntity(), new Level()))) {
				assertSame(classes.get(i), mob.getClass());
				assertSame(type, mob.getType());
			}
			assertTrue(host.attributes.containsKey(type));
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.getPlacementType(type));
		}
	}

	@Test
	void eggsAndSacsLandInTheirOwnTabsOnly() {
		assertEquals(List.of(SQUID_BIRD_SPAWN_EGG.get(), GIANT_SQUID_BIRD_SPAWN_EGG.get()), host.tabs.get(CreativeModeTabs.f_256731_));
		assertEquals(List.of(SQUID_BIRD_INK_SAC.get(), GIANT_INK_SAC.get()), host.tabs.get(CreativeModeTabs.f_256968_));
		assertEquals(List.of(), host.tabs.get(ModHost.COMBAT_TAB));
	}

	@Test
	void eachRendererBakesItsLayerAndNamesATextureOfThatLayersSize() throws Exception {
		for (int i = 0; i < 2; i++) {
			// Baking runs the model's part lookups, so a part name missing from its layer fails here.
			MobRenderer<Mob, EntityModel<Mob>> renderer = host.renderer(types.get(i));
			// LAYER_LOCATION is read as a static field of the model class, and that key must be in
			// host.layers.
			LayerDefinition layer = host.layers.get((ModelLayerLocation) renderer.getModel().getClass().getField("LAYER_LOCATION").get(null)).get();
			// 32 << i gives 32 for the small bird and 64 for the giant, on the layer and on the
			// image.
			assertArrayEquals(new int[] { 32 << i, 32 << i }, new int[] { layer.textureWidth(), layer.textureHeight() });
			assertArrayEquals(new int[] { 32 << i, 32 << i }, ModHost.textureSize(renderer.m_5478_((Mob) types.get(i).create(new Level()))));
		}
	}

	@Test
	void wingsFlapInOppositePhaseAndRestFlatAtNoSwing() throws Exception {
		for (EntityType<?> type : types) {
			Mob mob = (Mob) type.create(new Level());
			float[] wings = ModHost.frame(host.renderer(type), mob, 1.5F, 0.5F);
			// Expected left wing: 1.5 × 0.6662 = 0.9993, cos of that ≈ 0.5409, times amount 0.5 ≈
			// 0.2704, within 1e-6.
			assertEquals((float) Math.cos(1.5F * 0.6662F) * 0.5F, wings[0], 1e-6F);
			// The right wing mirrors the left exactly in sign.
			assertEquals(-wings[0], wings[1], 1e-6F);
			// A fresh renderer with amount 0 must leave both wings at zero; the zero delta still
			// accepts -0.0, as its difference from 0.0 is zero.
			assertArrayEquals(new float[] { 0.0F, 0.0F }, ModHost.frame(host.renderer(type), mob, 1.5F, 0.0F), 0.0F);
		}
	}

	@Test
	void modsTomlNamesTheModClassId() throws Exception {
		assertEquals(SquidbirdsMod.class.getAnnotation(Mod.class).value(), ModHost.modId());
	}
}
