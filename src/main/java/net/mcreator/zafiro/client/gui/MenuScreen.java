/*
 * Client screen for the MenuMenu container that draws a 176x166 textured background, a translated
 * label, one text field and one button. m_7856_ builds both widgets, stores them in the shared
 * guistate map and adds them to the screen. The render, tick and key methods all use the name
 * field, so they rely on m_7856_ having run first. Escape closes the container; other keys go to
 * the text field when its check passes, and to the superclass otherwise.
 */
package net.mcreator.zafiro.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.zafiro.world.inventory.MenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class MenuScreen extends AbstractContainerScreen<MenuMenu> {
	/**
	 * This is the same static map object as MenuMenu.guistate, so each newly built screen
	 * overwrites the entries left by the last one.
	 */
	private final static HashMap<String, Object> guistate = MenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox name;
	Button button_1;

	public MenuScreen(MenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values are also passed as the drawn size and the full texture size in m_7286_, so
		// the whole image is drawn once at 1:1.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("zafiro:textures/screens/menu.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The text field is drawn after the superclass pass so it paints over it, and the final
		// call comes after that.
		this.name.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the player's container and consumes the event before the edit box can see
		// it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// When this check on the field is true, the field's own result is returned and the
		// superclass never sees the key.
		if (name.m_93696_())
			return name.m_7933_(key, scanCode, modifiers);
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Ticks the field along with the screen; name is null until m_7856_ has run.
		name.m_94120_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zafiro.menu.label_mail_block"), 61, 5, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Widget positions add the same offsets f_97735_ and f_97736_ used for the background, so
		// both move together. The two overrides re-run the empty check after every such call: the
		// translated name label is shown only while the text is empty.
		name = new EditBox(this.f_96547_, this.f_97735_ + 17, this.f_97736_ + 57, 118, 18, Component.m_237115_("gui.zafiro.menu.name")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (this.m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.zafiro.menu.name").getString());
				else
					this.m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (this.m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.zafiro.menu.name").getString());
				else
					this.m_94167_(null);
			}
		};
		// Set once here because the field starts empty and neither override has run yet.
		name.m_94167_(Component.m_237115_("gui.zafiro.menu.name").getString());
		name.m_94199_(32767);
		guistate.put("text:name", name);
		this.m_7787_(this.name);
		button_1 = Button.m_253074_(Component.m_237115_("gui.zafiro.menu.button_1"), e -> {
		}).m_252987_(this.f_97735_ + 133, this.f_97736_ + 56, 30, 20).m_253136_();
		// Placed at offset 133,56 with size 30x20.
		guistate.put("button:button_1", button_1);
		this.m_142416_(button_1);
	}
}
