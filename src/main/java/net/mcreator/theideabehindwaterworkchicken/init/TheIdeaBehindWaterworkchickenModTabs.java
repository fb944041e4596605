/*
 * Builds the mod's own creative tab and adds three star aluminum entries to vanilla tabs. The tab
 * is registered through a DeferredRegister, and its builder sets a translated title, a vanilla
 * item icon and a display callback that lists entries in the order they are added. The event
 * handler on the mod bus fills the vanilla tabs. The three items it adds are left out of the mod
 * tab, and every other item from the items class appears in the mod tab.
 */
package net.mcreator.theideabehindwaterworkchicken.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheIdeaBehindWaterworkchickenModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_idea_behind_waterworkchicken");
	/**
	 * The icon supplier builds a new ItemStack each time it is asked. The display callback runs
	 * when the tab's contents are built, after registration, so the get() calls inside it resolve.
	 */
	public static final RegistryObject<CreativeModeTab> WATER_WORK_CHICKEN_TAB = REGISTRY.register("water_work_chicken_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_idea_behind_waterworkchicken.water_work_chicken_tab")).m_257737_(() -> new ItemStack(Items.f_42402_))
					.m_257501_((parameters, tabData) -> {
						// Blocks are added through m_5456_, which gives their item form and relies
						// on the BlockItem registered in the items class. The order of these calls
						// is the order shown in the tab.
						tabData.m_246326_(TheIdeaBehindWaterworkchickenModBlocks.PC_CASE.get().m_5456_());
						tabData.m_246326_(TheIdeaBehindWaterworkchickenModBlocks.PC.get().m_5456_());
						tabData.m_246326_(TheIdeaBehindWaterworkchickenModBlocks.DESC.get().m_5456_());
						tabData.m_246326_(TheIdeaBehindWaterworkchickenModBlocks.ALUMINUM_ORE.get().m_5456_());
						tabData.m_246326_(TheIdeaBehindWaterworkchickenModBlocks.ALUMINUM_BLOCK.get().m_5456_());
						tabData.m_246326_(TheIdeaBehindWaterworkchickenModItems.ALUMINUM_INGOT.get());
						tabData.m_246326_(TheIdeaBehindWaterworkchickenModItems.ALUMINUM_AXE.get());
						tabData.m_246326_(TheIdeaBehindWaterworkchickenModItems.ALUMINUM_PICKAXE.get());
						tabData.m_246326_(TheIdeaBehindWaterworkchickenModItems.ALUMINUM_SWORD.get());
						tabData.m_246326_(TheIdeaBehindWaterworkchickenModItems.ALUMINUM_SHOVEL.get());
						tabData.m_246326_(TheIdeaBehindWaterworkchickenModItems.ALUMINUM_HOE.get());
						tabData.m_246326_(TheIdeaBehindWaterworkchickenModItems.ALUMINUM_KATANA.get());
						tabData.m_246326_(TheIdeaBehindWaterworkchickenModItems.NJKLSFE.get());
						tabData.m_246326_(TheIdeaBehindWaterworkchickenModItems.CORE.get());
						tabData.m_246326_(TheIdeaBehindWaterworkchickenModBlocks.DEEP_BORN.get().m_5456_());
						tabData.m_246326_(TheIdeaBehindWaterworkchickenModItems.CORE_2.get());
						tabData.m_246326_(TheIdeaBehindWaterworkchickenModItems.BONE_MEAL_CORE.get());
						tabData.m_246326_(TheIdeaBehindWaterworkchickenModItems.CWU_SPAWN_EGG.get());
						tabData.m_246326_(TheIdeaBehindWaterworkchickenModItems.SUPER_BLAZE_SPAWN_EGG.get());
					}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so each branch matches one tab key and adds to that tab
		// only.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(TheIdeaBehindWaterworkchickenModBlocks.STAR_ALUMINUM_ORE.get().m_5456_());
			tabData.m_246326_(TheIdeaBehindWaterworkchickenModBlocks.STAR_ALUMINUM_BLOCK.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(TheIdeaBehindWaterworkchickenModItems.STAR_ALUMINUM.get());
		}
	}
}
