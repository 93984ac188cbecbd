/*
 * Declares the mod's blocks in a Forge DeferredRegister under the "zafiro" namespace, with one
 * lazy supplier per block, and on the physical client only hooks client setup to prepare rendering
 * for the TNT block. The items file reuses these RegistryObject fields to build a BlockItem for
 * each block, so a block's name here also becomes its item's name.
 */
package net.mcreator.zafiro.init;

import net.mcreator.zafiro.block.AtomicBombBlock;
import net.mcreator.zafiro.block.FlagPostBlock;
import net.mcreator.zafiro.block.MikeTNTBlock;
import net.mcreator.zafiro.block.MikeTNTWhiteBlock;
import net.mcreator.zafiro.block.NukeBlock;
import net.mcreator.zafiro.block.ZafiroTNTBlock;
import net.mcreator.zafiro.block.ZafiroTNTWhiteBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZafiroModBlocks {
	/**
	 * The register calls below only record a name and a factory, so no block is built when this
	 * class loads; each block is constructed when the block registry event fires, and only after
	 * that does get() on its field return it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "zafiro");
	public static final RegistryObject<Block> ZAFIRO_TNT = REGISTRY.register("zafiro_tnt", () -> new ZafiroTNTBlock());
	public static final RegistryObject<Block> MIKE_TNT = REGISTRY.register("mike_tnt", () -> new MikeTNTBlock());
	public static final RegistryObject<Block> NUKE = REGISTRY.register("nuke", () -> new NukeBlock());
	public static final RegistryObject<Block> ATOMIC_BOMB = REGISTRY.register("atomic_bomb", () -> new AtomicBombBlock());
	public static final RegistryObject<Block> ZAFIRO_TNT_WHITE = REGISTRY.register("zafiro_tnt_white", () -> new ZafiroTNTWhiteBlock());
	public static final RegistryObject<Block> MIKE_TNT_WHITE = REGISTRY.register("mike_tnt_white", () -> new MikeTNTWhiteBlock());
	public static final RegistryObject<Block> FLAG_POST = REGISTRY.register("flag_post", () -> new FlagPostBlock());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ZafiroTNTBlock.registerRenderLayer();
		}
	}
}
