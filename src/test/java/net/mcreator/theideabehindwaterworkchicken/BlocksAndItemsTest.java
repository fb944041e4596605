/*
 * Tests the blocks' right-click effects and the items' inventory-tick effects, then checks which
 * creative tabs hold which items. Block tests call rightClick, and item tests call m_6883_ on a
 * stack directly, so no input handling is involved. Effects are checked with
 * HostTest.assertEffect, which compares amplifier and duration exactly. Each test starts on levels
 * just opened by HostTest, so a player's effects and hands come only from that test's own steps.
 */
package net.mcreator.theideabehindwaterworkchicken;

import static net.mcreator.theideabehindwaterworkchicken.init.TheIdeaBehindWaterworkchickenModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Collection;
import java.util.List;
import java.util.stream.Stream;

import net.mcreator.theideabehindwaterworkchicken.init.TheIdeaBehindWaterworkchickenModBlocks;
import net.mcreator.theideabehindwaterworkchicken.init.TheIdeaBehindWaterworkchickenModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class BlocksAndItemsTest extends HostTest {
	@Test
	void rightClickingThePcCaseGivesStrengthAndTheDescSpeedJumpBoostAndHealthBoostOnTheServerOnly() {
		// The server player comes first. Both blocks must return SUCCESS and apply their effects
		// to it, and the same clicks are then repeated for the client player.
		Player player = Main.serverPlayer;
		assertEquals(InteractionResult.SUCCESS, rightClick(TheIdeaBehindWaterworkchickenModBlocks.PC_CASE, player));
		// Amplifier 2 for 1200 ticks is level III for 60 seconds at 20 ticks per second.
		assertEffect(player, MobEffects.f_19600_, 2, 1200);
		assertEquals(InteractionResult.SUCCESS, rightClick(TheIdeaBehindWaterworkchickenModBlocks.DESC, player));
		for (MobEffect effect : List.of(MobEffects.f_19596_, MobEffects.f_19603_, MobEffects.f_19616_))
			assertEffect(player, effect, 4, 1200);
		Player clientPlayer = Minecraft.m_91087_().f_91074_;
		// The return values are ignored for the client player; only the absence of effects
		// afterwards is checked.
		rightClick(TheIdeaBehindWaterworkchickenModBlocks.PC_CASE, clientPlayer);
		rightClick(TheIdeaBehindWaterworkchickenModBlocks.DESC, clientPlayer);
		// Only two of the four effects are checked on the client player: the first one from
		// PC_CASE and the first one from DESC.
		assertFalse(clientPlayer.m_21023_(MobEffects.f_19600_) || clientPlayer.m_21023_(MobEffects.f_19596_));
	}

	/**
	 * Calls m_6227_ on the block with the state from m_49966_ at the fixed position (1, 64, 0).
	 * The hit point (1, 64.5, 0.5) lies on that block's west face: the block spans x 1 to 2, and y
	 * 64.5 and z 0.5 are the middle of its other two sides.
	 */
	private static InteractionResult rightClick(RegistryObject<Block> block, Player player) {
		BlockPos pos = new BlockPos(1, 64, 0);
		return block.get().m_6227_(block.get().m_49966_(), player.m_9236_(), pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(1, 64.5, 0.5), Direction.WEST, pos, false));
	}

	@Test
	void theKatanaHeldWithBlazePowderGivesFireResistanceAndNightVision() {
		Player player = Main.serverPlayer;
		ItemStack katana = new ItemStack(ALUMINUM_KATANA.get());
		// The katana is in the main hand before the first tick, so any effect from that tick would
		// come without an off-hand item.
		player.m_21008_(InteractionHand.MAIN_HAND, katana);
		katana.m_41720_().m_6883_(katana, player.m_9236_(), player, 0, true);
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(Items.f_42593_));
		// With the off-hand item set but false as the last argument, no effect may appear. Both
		// the item and a true flag are needed, which the next tick supplies.
		katana.m_41720_().m_6883_(katana, player.m_9236_(), player, 0, false);
		assertFalse(player.m_21023_(MobEffects.f_19607_) || player.m_21023_(MobEffects.f_19611_));
		katana.m_41720_().m_6883_(katana, player.m_9236_(), player, 0, true);
		assertEffect(player, MobEffects.f_19607_, 4, 60);
		assertEffect(player, MobEffects.f_19611_, 4, 60);
	}

	@Test
	void njklsfeHeldWithANetherStarGivesStrengthNightVisionAndResistance() {
		Player player = Main.serverPlayer;
		ItemStack njklsfe = new ItemStack(NJKLSFE.get());
		// The njklsfe stack is never put in a hand; only the off-hand item and the direct tick
		// call decide the outcome. The Items.f_42593_ off-hand item, which worked for the katana,
		// must give nothing here.
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(Items.f_42593_));
		njklsfe.m_41720_().m_6883_(njklsfe, player.m_9236_(), player, 0, true);
		assertFalse(player.m_21023_(MobEffects.f_19600_));
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(Items.f_42686_));
		njklsfe.m_41720_().m_6883_(njklsfe, player.m_9236_(), player, 0, true);
		// Amplifier 255 for 100 ticks, which is 5 seconds.
		for (MobEffect effect : List.of(MobEffects.f_19600_, MobEffects.f_19611_, MobEffects.f_19606_))
			assertEffect(player, effect, 255, 100);
	}

	@Test
	void theModTabListsItsNineteenItemsAndTheVanillaTabsGainStarAluminum() {
		CreativeModeTab tab = TheIdeaBehindWaterworkchickenModTabs.WATER_WORK_CHICKEN_TAB.get();
		assertEquals("Water Work Chicken", tab.m_40786_().getString());
		assertSame(Items.f_42402_, tab.m_40787_().m_41720_());
		// List equality makes the order matter, so the tab must list these 19 items in exactly
		// this sequence.
		assertEquals(items(PC_CASE, PC, DESC, ALUMINUM_ORE, ALUMINUM_BLOCK, ALUMINUM_INGOT, ALUMINUM_AXE, ALUMINUM_PICKAXE, ALUMINUM_SWORD, ALUMINUM_SHOVEL, ALUMINUM_HOE,
				ALUMINUM_KATANA, NJKLSFE, CORE, DEEP_BORN, CORE_2, BONE_MEAL_CORE, CWU_SPAWN_EGG, SUPER_BLAZE_SPAWN_EGG), items(tab.m_260957_()));
		// The two vanilla tabs are looked up by their keys and must list exactly these mod items,
		// in this order.
		assertEquals(items(STAR_ALUMINUM_ORE, STAR_ALUMINUM_BLOCK), items(Main.TABS.getValue(CreativeModeTabs.f_256788_.m_135782_()).m_260957_()));
		assertEquals(items(STAR_ALUMINUM), items(Main.TABS.getValue(CreativeModeTabs.f_256968_.m_135782_()).m_260957_()));
	}

	/**
	 * Resolves each registry object, in argument order, so it can be compared with a tab's
	 * contents.
	 */
	@SafeVarargs
	private static List<Item> items(RegistryObject<Item>... items) {
		return Stream.of(items).map(RegistryObject::get).toList();
	}

	/**
	 * Keeps only each stack's item; counts are ignored.
	 */
	private static List<Item> items(Collection<ItemStack> stacks) {
		return stacks.stream().map(ItemStack::m_41720_).toList();
	}
}
