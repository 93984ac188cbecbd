/*
 * Block with a static hook that puts the ZAFIRO_TNT block on the m_110463_ render layer, so
 * ZAFIRO_TNT must already be registered when it is called.
 */
package net.mcreator.zafiro.block;

import net.mcreator.zafiro.init.ZafiroModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;

public class ZafiroTNTBlock extends Block {
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ZafiroModBlocks.ZAFIRO_TNT.get(), RenderType.m_110463_());
	}
}
