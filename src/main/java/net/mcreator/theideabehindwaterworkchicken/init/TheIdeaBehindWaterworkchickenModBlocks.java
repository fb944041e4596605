/*
 * Declares the mod's blocks through a Forge DeferredRegister. Each field pairs a registry name in
 * the the_idea_behind_waterworkchicken namespace with a supplier that builds the block later, when
 * the block registry is filled. The items and creative-tab classes read these RegistryObjects to
 * make block items and tab entries.
 */
package net.mcreator.theideabehindwaterworkchicken.init;

import net.mcreator.theideabehindwaterworkchicken.block.AluminumBlockBlock;
import net.mcreator.theideabehindwaterworkchicken.block.AluminumOreBlock;
import net.mcreator.theideabehindwaterworkchicken.block.DeepBornBlock;
import net.mcreator.theideabehindwaterworkchicken.block.DescBlock;
import net.mcreator.theideabehindwaterworkchicken.block.PCBlock;
import net.mcreator.theideabehindwaterworkchicken.block.PCCaseBlock;
import net.mcreator.theideabehindwaterworkchicken.block.StarAluminumBlockBlock;
import net.mcreator.theideabehindwaterworkchicken.block.StarAluminumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheIdeaBehindWaterworkchickenModBlocks {
	/**
	 * Must stay above the entries below, because static fields initialize in order and each
	 * register call needs REGISTRY to exist already.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_idea_behind_waterworkchicken");
	/**
	 * The lambda defers construction, so calling get() on any of these before registration has run
	 * throws instead of returning a block.
	 */
	public static final RegistryObject<Block> PC_CASE = REGISTRY.register("pc_case", () -> new PCCaseBlock());
	public static final RegistryObject<Block> PC = REGISTRY.register("pc", () -> new PCBlock());
	public static final RegistryObject<Block> DESC = REGISTRY.register("desc", () -> new DescBlock());
	public static final RegistryObject<Block> ALUMINUM_ORE = REGISTRY.register("aluminum_ore", () -> new AluminumOreBlock());
	public static final RegistryObject<Block> ALUMINUM_BLOCK = REGISTRY.register("aluminum_block", () -> new AluminumBlockBlock());
	public static final RegistryObject<Block> STAR_ALUMINUM_ORE = REGISTRY.register("star_aluminum_ore", () -> new StarAluminumOreBlock());
	public static final RegistryObject<Block> STAR_ALUMINUM_BLOCK = REGISTRY.register("star_aluminum_block", () -> new StarAluminumBlockBlock());
	public static final RegistryObject<Block> DEEP_BORN = REGISTRY.register("deep_born", () -> new DeepBornBlock());
}
