/*
 * Block subclass that adds no members or behaviour of its own.
 */
package net.mcreator.zafiro.block;

import net.minecraft.world.level.block.Block;

public class FlagPostBlock extends Block {
}
