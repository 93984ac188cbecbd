// Stand-in for Minecraft.
package net.minecraft.world.inventory;

public class AbstractContainerMenu {
	/**
	 * Ignores both arguments; Minecraft stores them.
	 */
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
	}
}
