// Stand-in for Forge 47's BuildCreativeModeTabContentsEvent (not Forge's code): what it is given joins the tab's entries.
package net.minecraftforge.event;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event implements CreativeModeTab.Output {
	private final CreativeModeTab tab;
	private final ResourceKey<CreativeModeTab> tabKey;

	public BuildCreativeModeTabContentsEvent(CreativeModeTab tab, ResourceKey<CreativeModeTab> tabKey) {
		this.tab = tab;
		this.tabKey = tabKey;
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}

	/**
	 * Visibility is ignored, unlike Forge, which honours it.
	 */
	@Override
	public void m_246267_(ItemStack stack, CreativeModeTab.TabVisibility visibility) {
		tab.m_260957_().add(stack);
	}
}
