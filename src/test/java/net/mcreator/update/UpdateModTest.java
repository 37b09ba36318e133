/*
 * JUnit tests that load UpdateMod once through ModLoader and then check what it set up: registry
 * contents, renderers and mob attributes, the armorer trade, the world events of a thrown TNT, the
 * chestplate's material and the sandypit procedure. Each test makes its own Level and Player but
 * shares the loaded registries and MinecraftForge.EVENT_BUS.
 */
package net.mcreator.update;

import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.update.entity.*;
import net.mcreator.update.init.*;
import net.mcreator.update.item.*;
import net.mcreator.update.procedures.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.*;

public class UpdateModTest {
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load(UpdateMod.class);
	}

	@Test
	public void registersEverything() {
		// Lists each registry's keys in order with "update:" stripped; adding, renaming or
		// reordering any entry changes this string, and boom must appear in both the block and the
		// item lists.
		assertEquals("[[rpg-3_fires, rpg-3_lands], [sculkworld_portal, boom], [throwabletnt, sculkworld, sculker_spawn_egg, sculklet_spawn_egg, sniper, bullet, boom, "
				+ "nuclear_airstrike, carbon_fibre_armor_chestplate, carbonlining, rawcarbonchestplate], [projectile_throwabletnt, sculker, sculklet, projectile_sniper], [sculk]]",
				ModLoader.REGISTRIES.stream().map(registry -> registry.entries().keySet()).toList().toString().replace("update:", ""));
		assertTrue(UpdateModItems.BOOM.get() instanceof BlockItem);
	}

	@Test
	public void mobsHaveAttributesAndEveryEntityIsRendered() {
		// The renderer keys must equal the set of all registered entity types, so one missing or
		// one extra fails.
		assertEquals(Set.copyOf(ForgeRegistries.ENTITY_TYPES.entries().values()), ModLoader.RENDERERS.renderers.keySet());
		assertTrue(UpdateModEntities.SCULKER.get().m_20615_(null) instanceof SculkerEntity);
		assertTrue(UpdateModEntities.SCULKLET.get().m_20615_(null) instanceof SculkletEntity);
		for (EntityType<?> type : List.of(UpdateModEntities.SCULKER.get(), UpdateModEntities.SCULKLET.get())) {
			assertNotNull(ModLoader.ATTRIBUTES.attributes.get(type));
			// m_20615_(null) runs the factory with a null level, and each renderer is built from a
			// null context and queried with a null entity, so none of these may be dereferenced.
			assertResource(ModLoader.RENDERERS.renderers.get(type).create(null).m_5478_(null));
		}
	}

	@Test
	public void onlyTheArmorerSellsCarbonLiningAtLevelFive() {
		var listing = trades(VillagerProfession.f_35586_).get(5).get(0);
		// Pays 40 of Items.f_42616_ for one CARBONLINING, up to 8 trades, 5 xp, price multiplier
		// 0.05.
		assertEquals(List.of(Items.f_42616_, 40, UpdateModItems.CARBONLINING.get(), 1, 8, 5, 0.05f),
				List.of(listing.price().item, listing.price().count, listing.forSale().item, listing.forSale().count, listing.maxTrades(), listing.xp(), listing.priceMult()));
		// Any profession other than armorer, here a new farmer, gets no trades at any level.
		assertEquals("{1=[], 2=[], 3=[], 4=[], 5=[]}", trades(new VillagerProfession("farmer")).toString());
	}

	@Test
	public void thrownTntLeavesParticlesAndExplodesOnlyOnTheServer() {
		Level world = new Level(false), client = new Level(true);
		Player player = new Player(world);
		player.heldItem = new ItemStack(UpdateModItems.THROWABLETNT.get(), 2);
		player.heldItem.item.m_7203_(world, player, InteractionHand.MAIN_HAND);
		assertEquals(1, player.heldItem.count);
		var tnt = (ThrowabletntEntity) world.entities.get(0);
		tnt.m_8119_();
		tnt.m_7761_(player);
		// The player stands at the origin with rotation 0 and 0, so all of the speed 1.5 goes into
		// deltaZ; the tick moves the TNT to (0, 0, 1.5), which floors to block (0, 0, 1).
		var pos = new BlockPos(tnt.x, tnt.y, tnt.z);
		var boom = UpdateModBlocks.BOOM.get().m_49966_();
		// Order matters: the tick's particle, then on the hit BOOM is placed, a power-30 BREAK
		// explosion follows, Blocks.f_50016_ is placed, and level event 2001 is raised with BOOM's
		// id.
		assertEquals(List.of(List.of("particle", ParticleTypes.f_123802_, tnt.x, tnt.y, tnt.z), List.of("setBlock", pos, boom),
				List.of("explode", tnt.x, tnt.y, tnt.z, 30f, Explosion.BlockInteraction.BREAK), List.of("setBlock", pos, Blocks.f_50016_.m_49966_()),
				List.of("levelEvent", 2001, pos, Block.m_49956_(boom))), world.events);
		ThrowabletntProjectileHitsLivingEntityProcedure.execute(client, 0, 0, 0);
		// On a client level the hit procedure records only 3 events, against the 4 it records on
		// the server.
		assertEquals(3, client.events.size());
	}

	@Test
	public void carbonFibreChestplate() {
		var chestplate = (Carbon_fibreArmorItem) UpdateModItems.CARBON_FIBRE_ARMOR_CHESTPLATE.get();
		var material = chestplate.material;
		// For CHEST the two slot methods give 2400 and 20, then come 90, 10, 0.01, the name
		// carbon_fibre_armor and an m_6230_ ingredient holding the chestplate.
		assertEquals(List.of(2400, 20, 90, 10f, 0.01f, "carbon_fibre_armor", chestplate), List.of(material.m_7366_(EquipmentSlot.CHEST),
				material.m_7365_(EquipmentSlot.CHEST), material.m_6646_(), material.m_6651_(), material.m_6649_(), material.m_6082_(), material.m_6230_().stacks().get(0).item));
		assertResource(new ResourceLocation(chestplate.getArmorTexture(null, null, EquipmentSlot.CHEST, null)));
	}

	@Test
	public void sandypitProcedureHurtsByOneAndIgnoresNull() {
		Player player = new Player(null);
		SandypitPlayerLeavesDimensionProcedure.execute(player);
		SandypitPlayerLeavesDimensionProcedure.execute(null);
		// Health starts at 20, so one call takes it to 19; the null call must return without
		// throwing.
		assertEquals(19, player.health, 0);
	}

	/**
	 * Levels 1 to 5 start as empty lists; the map comes back with whatever listeners of the posted
	 * event added, and an untouched level stays empty.
	 */
	private static Map<Integer, List<BasicItemListing>> trades(VillagerProfession profession) {
		Map<Integer, List<BasicItemListing>> trades = new HashMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
		return trades;
	}

	private static void assertResource(ResourceLocation location) {
		// Resolves /assets/<namespace>/<path> on the test classpath; a missing file gives null and
		// fails the test.
		assertNotNull(UpdateModTest.class.getResource("/assets/" + location.namespace() + "/" + location.m_135815_()));
	}
}
