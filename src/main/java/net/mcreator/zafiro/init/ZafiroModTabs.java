/*
 * Single creative tab; tests expect every non-white block item in it.
 */
package net.mcreator.zafiro.init;

import net.minecraft.world.item.CreativeModeTab;

public class ZafiroModTabs {
	public static final CreativeModeTab TAB_ZAFIRO = new CreativeModeTab("tabzafiro");
}
