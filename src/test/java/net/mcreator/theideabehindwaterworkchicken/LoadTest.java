/*
 * Checks what the mod registers at load: counts of blocks, items and entity types in its own
 * namespace, mob attributes, and the tier and base class of each aluminum tool. It also checks how
 * TheIdeaBehindWaterworkchickenMod.queueServerWork fires across server ticks. A listener on the
 * Forge event bus records the state at the start of each tick.
 */
package net.mcreator.theideabehindwaterworkchicken;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import net.mcreator.theideabehindwaterworkchicken.init.TheIdeaBehindWaterworkchickenModEntities;
import net.mcreator.theideabehindwaterworkchicken.init.TheIdeaBehindWaterworkchickenModItems;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class LoadTest extends HostTest {
	@Test
	void registriesHoldTheModsBlocksItemsAndEntityTypesAndTheMobsHaveAttributes() {
		// The 22 items are the 19 in the mod's tab plus the 3 that BlocksAndItemsTest finds in the
		// vanilla tabs. The 7 entity types match the 7 renderers expected in ClientTest.
		assertEquals(8, ofMod(ForgeRegistries.BLOCKS.getKeys()));
		assertEquals(22, ofMod(ForgeRegistries.ITEMS.getKeys()));
		assertEquals(7, ofMod(ForgeRegistries.ENTITY_TYPES.getKeys()));
		// Default attribute values: 4 for the cwu and 50 for the super blaze. MobsTest checks the
		// live cwu against the same 4.
		assertEquals(4, DefaultAttributes.m_22297_(TheIdeaBehindWaterworkchickenModEntities.CWU.get()).m_22245_(Attributes.f_22276_));
		assertEquals(50, DefaultAttributes.m_22297_(TheIdeaBehindWaterworkchickenModEntities.SUPER_BLAZE.get()).m_22245_(Attributes.f_22276_));
		assertTrue(TheIdeaBehindWaterworkchickenModEntities.SUPER_BLAZE.get().m_20672_());
		// The map runs assertTier on each tool. The list it returns holds each tool's direct
		// superclass, so every tool must extend the matching vanilla class directly, in the order
		// axe, pickaxe, sword, shovel, hoe.
		assertEquals(List.of(AxeItem.class, PickaxeItem.class, SwordItem.class, ShovelItem.class, HoeItem.class),
				List.of(TheIdeaBehindWaterworkchickenModItems.ALUMINUM_AXE, TheIdeaBehindWaterworkchickenModItems.ALUMINUM_PICKAXE, TheIdeaBehindWaterworkchickenModItems.ALUMINUM_SWORD,
						TheIdeaBehindWaterworkchickenModItems.ALUMINUM_SHOVEL, TheIdeaBehindWaterworkchickenModItems.ALUMINUM_HOE).stream()
						.map(tool -> assertTier(tool.get())).toList());
	}

	private static long ofMod(Set<ResourceLocation> keys) {
		return keys.stream().filter(key -> key.m_135827_().equals(TheIdeaBehindWaterworkchickenMod.MODID)).count();
	}

	/**
	 * A tool that is not a TieredItem fails with a ClassCastException rather than an assertion
	 * failure.
	 */
	private static Class<?> assertTier(Object tool) {
		assertSame(Tiers.IRON, ((TieredItem) tool).m_43314_());
		return tool.getClass().getSuperclass();
	}

	@Test
	void queuedServerWorkRunsAtTheEndOfItsTickOnce() {
		// A one-element array lets the queued lambda increment a counter captured from this
		// method.
		int[] runs = {0};
		List<Integer> runsAtTickStart = new ArrayList<>();
		// Records the run count at the START phase of every server tick.
		MinecraftForge.EVENT_BUS.register(new Object() {
			@SubscribeEvent
			public void atStart(TickEvent.ServerTickEvent event) {
				if (event.phase == TickEvent.Phase.START)
					runsAtTickStart.add(runs[0]);
			}
		});
		// With a delay of 3 the expected starts are 0, 0, 0, 1. The work has not run by the start
		// of ticks 1 to 3 and has run by the start of tick 4, so it ran at the end of tick 3. A
		// final count of 1 shows it did not repeat.
		TheIdeaBehindWaterworkchickenMod.queueServerWork(3, () -> runs[0]++);
		for (int tick = 0; tick < 4; tick++)
			Main.tickServer();
		assertEquals(List.of(0, 0, 0, 1), runsAtTickStart);
		assertEquals(1, runs[0]);
	}
}
