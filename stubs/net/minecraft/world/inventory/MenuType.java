// Stand-in for Minecraft.
package net.minecraft.world.inventory;

import net.minecraftforge.common.extensions.IForgeMenuType;

/**
 * A class in Minecraft, not an interface.
 */
public interface MenuType<T extends AbstractContainerMenu> extends IForgeMenuType<T> {
}
