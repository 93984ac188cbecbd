/*
 * Client-side load test: ModLoader.load runs once for the client dist before all tests. One test
 * then checks what each registry holds, and another drives the menu screen through opening,
 * rendering, typing, ticking and closing. The stub classes record registry entries, render layers
 * and draw calls, so each assertion compares those records with expected values.
 */
package net.mcreator.zafiro;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.zafiro.block.*;
import net.mcreator.zafiro.client.gui.MenuScreen;
import net.mcreator.zafiro.init.*;
import net.mcreator.zafiro.item.*;
import net.mcreator.zafiro.world.inventory.MenuMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientLoadTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("zafiro", path);
	}

	@Test
	void registriesHoldTheMod() {
		List<Class<?>> blocks = List.of(ZafiroTNTBlock.class, MikeTNTBlock.class, NukeBlock.class, AtomicBombBlock.class, ZafiroTNTWhiteBlock.class,
				MikeTNTWhiteBlock.class, FlagPostBlock.class);
		// The order matters: registry entries must come in this block class order.
		assertEquals(blocks, BLOCKS.entries.values().stream().map(Object::getClass).toList());
		BLOCKS.entries.forEach((name, block) -> {
			BlockItem item = (BlockItem) ITEMS.getValue(name);
			assertSame(block, item.block);
			// Block items whose name ends in _white must have no creative tab; all others must use
			// TAB_ZAFIRO.
			assertSame(name.m_135815_().endsWith("_white") ? null : ZafiroModTabs.TAB_ZAFIRO, item.properties.tab);
		});
		// The count of 35 covers every item, block items included.
		assertEquals(35, ITEMS.entries.size());
		Item hiscoin = ITEMS.getValue(id("hiscoin"));
		assertEquals(List.of(HiscoinItem.class, 64, Rarity.UNCOMMON, IronNuggetClusterItem.class),
				List.of(hiscoin.getClass(), hiscoin.properties.stacksTo, hiscoin.properties.rarity, ITEMS.getValue(id("iron_nugget_cluster")).getClass()));
		assertEquals(11, ENTITY_TYPES.entries.size());
		// Each entity is built with a null level and rendered through its registered renderer, and
		// must yield the item that shares its entity type's name.
		ENTITY_TYPES.entries.forEach((name, type) -> assertSame(ITEMS.getValue(name),
				((ThrownItemRenderer) EntityRenderersEvent.RegisterRenderers.RENDERERS.get(type)).render((ItemSupplier) type.m_20615_(null)).m_41720_()));
		assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.LAYERS.get(ZafiroModBlocks.ZAFIRO_TNT.get()));
		for (String sound : List.of("red_label_disc", "dos_cubatets_disc", "missile_launch", "sonic_boom_gauntlet"))
			assertEquals(id(sound), SOUND_EVENTS.getValue(id(sound)).registryName);
		// Five sound events are expected in all, though only four are checked by name.
		assertEquals(5, SOUND_EVENTS.entries.size());
		// Painting variant sizes, in registration order.
		assertEquals(List.of(new PaintingVariant(32, 48), new PaintingVariant(48, 16), new PaintingVariant(48, 16)), List.copyOf(PAINTING_VARIANTS.entries.values()));
		assertTrue(MenuScreens.SCREENS.containsKey(MENU_TYPES.getValue(id("menu"))));
	}

	@Test
	void menuScreenForABlock() {
		Minecraft minecraft = new Minecraft();
		Level level = new Level(true);
		Player player = minecraft.f_91074_ = new Player(level);
		// The buffer carries the position 4,5,6, which the menu must read back as x, y and z.
		MenuScreen screen = (MenuScreen) MenuScreens.open(ZafiroModMenus.MENU.get(), minecraft, new FriendlyByteBuf().m_130064_(new BlockPos(4, 5, 6)));
		screen.init(minecraft, 400, 300);
		MenuMenu menu = screen.menu;
		assertEquals(List.of(4, 5, 6, player, level), List.of(menu.x, menu.y, menu.z, menu.entity, menu.world));
		assertSame(screen.renderables.get(0), MenuMenu.guistate.get("button:button_1"));
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		// The position 112,67 is ((400-176)/2, (300-166)/2). The button and the box sit at offsets
		// 133,56 and 17,57 from it, while the label at 61,5 is not offset.
		assertEquals(List.of("blit zafiro:textures/screens/menu.png 176x166 as 176x166 at 112,67", "button gui.zafiro.menu.button_1 at 245,123",
				"text gui.zafiro.menu.label_mail_block at 61,5", "box |gui.zafiro.menu.name at 129,124"), graphics.log);
		EditBox name = (EditBox) MenuMenu.guistate.get("text:name");
		name.focused = true;
		name.m_94164_("ab");
		// While the box holds text, the suggestion is expected to be null.
		assertNull(name.suggestion);
		// Two backspaces (key 259) empty the box, after which the name hint must show again as the
		// suggestion.
		assertTrue(screen.m_7933_(259, 0, 0) && screen.m_7933_(259, 0, 0));
		assertEquals("gui.zafiro.menu.name", name.suggestion);
		name.m_94164_("x".repeat(40000));
		// A cap of 32767 means the screen raised the box limit from the stub's default of 32.
		assertEquals(32767, name.m_94155_().length());
		screen.m_181908_();
		// One screen tick must reach the box exactly once.
		assertEquals(1, name.ticks);
		// Key 256 must close the container through the player.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertEquals(List.of("close container"), player.log);
	}
}
