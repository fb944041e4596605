/*
 * Registers every item of the mod: a BlockItem for each block in the blocks class, items built by
 * their own classes, and two spawn eggs. Block items go through the private block helper, which
 * takes the item name from the block's id so that each block and its item share a name. Forge runs
 * all suppliers lazily when it fills the item registry, after blocks, so block.get() inside them
 * resolves. The tabs class reads these fields to fill the creative tabs.
 */
package net.mcreator.theideabehindwaterworkchicken.init;

import net.mcreator.theideabehindwaterworkchicken.item.AluminumAxeItem;
import net.mcreator.theideabehindwaterworkchicken.item.AluminumHoeItem;
import net.mcreator.theideabehindwaterworkchicken.item.AluminumIngotItem;
import net.mcreator.theideabehindwaterworkchicken.item.AluminumKatanaItem;
import net.mcreator.theideabehindwaterworkchicken.item.AluminumPickaxeItem;
import net.mcreator.theideabehindwaterworkchicken.item.AluminumShovelItem;
import net.mcreator.theideabehindwaterworkchicken.item.AluminumSwordItem;
import net.mcreator.theideabehindwaterworkchicken.item.BoneMealCoreItem;
import net.mcreator.theideabehindwaterworkchicken.item.Core2Item;
import net.mcreator.theideabehindwaterworkchicken.item.CoreItem;
import net.mcreator.theideabehindwaterworkchicken.item.NjklsfeItem;
import net.mcreator.theideabehindwaterworkchicken.item.StarAluminumItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheIdeaBehindWaterworkchickenModItems {
	/**
	 * Declared first because the static initializers below, including those that go through
	 * block(), call REGISTRY.register in field order.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_idea_behind_waterworkchicken");
	public static final RegistryObject<Item> PC_CASE = block(TheIdeaBehindWaterworkchickenModBlocks.PC_CASE);
	public static final RegistryObject<Item> PC = block(TheIdeaBehindWaterworkchickenModBlocks.PC);
	public static final RegistryObject<Item> DESC = block(TheIdeaBehindWaterworkchickenModBlocks.DESC);
	public static final RegistryObject<Item> ALUMINUM_ORE = block(TheIdeaBehindWaterworkchickenModBlocks.ALUMINUM_ORE);
	public static final RegistryObject<Item> ALUMINUM_BLOCK = block(TheIdeaBehindWaterworkchickenModBlocks.ALUMINUM_BLOCK);
	public static final RegistryObject<Item> ALUMINUM_INGOT = REGISTRY.register("aluminum_ingot", () -> new AluminumIngotItem());
	public static final RegistryObject<Item> ALUMINUM_AXE = REGISTRY.register("aluminum_axe", () -> new AluminumAxeItem());
	public static final RegistryObject<Item> ALUMINUM_PICKAXE = REGISTRY.register("aluminum_pickaxe", () -> new AluminumPickaxeItem());
	public static final RegistryObject<Item> ALUMINUM_SWORD = REGISTRY.register("aluminum_sword", () -> new AluminumSwordItem());
	public static final RegistryObject<Item> ALUMINUM_SHOVEL = REGISTRY.register("aluminum_shovel", () -> new AluminumShovelItem());
	public static final RegistryObject<Item> ALUMINUM_HOE = REGISTRY.register("aluminum_hoe", () -> new AluminumHoeItem());
	public static final RegistryObject<Item> ALUMINUM_KATANA = REGISTRY.register("aluminum_katana", () -> new AluminumKatanaItem());
	/**
	 * These two block items, like STAR_ALUMINUM below, are placed in vanilla tabs by the tabs
	 * class rather than in the mod tab.
	 */
	public static final RegistryObject<Item> STAR_ALUMINUM_ORE = block(TheIdeaBehindWaterworkchickenModBlocks.STAR_ALUMINUM_ORE);
	public static final RegistryObject<Item> STAR_ALUMINUM_BLOCK = block(TheIdeaBehindWaterworkchickenModBlocks.STAR_ALUMINUM_BLOCK);
	public static final RegistryObject<Item> STAR_ALUMINUM = REGISTRY.register("star_aluminum", () -> new StarAluminumItem());
	public static final RegistryObject<Item> NJKLSFE = REGISTRY.register("njklsfe", () -> new NjklsfeItem());
	public static final RegistryObject<Item> CORE = REGISTRY.register("core", () -> new CoreItem());
	public static final RegistryObject<Item> DEEP_BORN = block(TheIdeaBehindWaterworkchickenModBlocks.DEEP_BORN);
	public static final RegistryObject<Item> CORE_2 = REGISTRY.register("core_2", () -> new Core2Item());
	public static final RegistryObject<Item> BONE_MEAL_CORE = REGISTRY.register("bone_meal_core", () -> new BoneMealCoreItem());
	/**
	 * The entity is passed as its RegistryObject, so the egg resolves the entity type lazily. The
	 * two ints are the egg's background and highlight colours.
	 */
	public static final RegistryObject<Item> CWU_SPAWN_EGG = REGISTRY.register("cwu_spawn_egg",
			() -> new ForgeSpawnEggItem(TheIdeaBehindWaterworkchickenModEntities.CWU, -16737895, -16750951, new Item.Properties()));
	public static final RegistryObject<Item> SUPER_BLAZE_SPAWN_EGG = REGISTRY.register("super_blaze_spawn_egg",
			() -> new ForgeSpawnEggItem(TheIdeaBehindWaterworkchickenModEntities.SUPER_BLAZE, -10092544, -52480, new Item.Properties()));

	/**
	 * Registers a BlockItem under the path of the block's id, taken through m_135815_, so for
	 * PC_CASE the item is also named pc_case. block.get() runs only inside the supplier, because
	 * the block does not exist yet when this method is called during class initialization.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
