/*
 * Client screen for the galaxy menu. At construction it copies the menu's world, block position
 * and player, then draws a fixed 176 by 166 textured panel with one translated label and three
 * destination buttons. Each button press sends a GalaxyGUIButtonMessage to the server carrying the
 * button's index and the stored x, y, z. The same press also runs that message's handler on the
 * client right away. The buttons are also put into the menu's static guistate map, and a setting
 * on f_91068_ is switched on when the screen initialises and off when it is removed.
 */
package net.mcreator.moremoreswords.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.moremoreswords.MoremoreswordsMod;
import net.mcreator.moremoreswords.network.GalaxyGUIButtonMessage;
import net.mcreator.moremoreswords.world.inventory.GalaxyGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GalaxyGUIScreen extends AbstractContainerScreen<GalaxyGUIMenu> {
	/**
	 * This is the same map object as GalaxyGUIMenu.guistate and is static, so every open screen
	 * writes into one shared map and each later init overwrites the button entries.
	 */
	private static final HashMap<String, Object> guistate = GalaxyGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_nether;
	Button button_end;
	Button button_overworld;

	public GalaxyGUIScreen(GalaxyGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height; the background draw passes these fields both as the drawn size
		// and as the texture size arguments, so changing them changes both.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("moremoreswords:textures/screens/galaxy_gui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true here stops the key from reaching the superclass handler.
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.moremoreswords.galaxy_gui.label_where_to"), 65, 16, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Switched on here and back off in m_7379_, so these two calls must stay paired.
		this.f_96541_.f_91068_.m_90926_(true);
		// Action index 0; the other buttons use 1 and 2, and the message handler must map the same
		// indices. Offsets are from the panel's left and top edges: with the panel left at 100,
		// this 56-wide button spans x 115 to 171.
		this.button_nether = Button.m_253074_(Component.m_237115_("gui.moremoreswords.galaxy_gui.button_nether"), e -> {
			MoremoreswordsMod.PACKET_HANDLER.sendToServer(new GalaxyGUIButtonMessage(0, x, y, z));
			GalaxyGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 40, 56, 20).m_253136_();
		guistate.put("button:button_nether", this.button_nether);
		this.m_142416_(this.button_nether);
		this.button_end = Button.m_253074_(Component.m_237115_("gui.moremoreswords.galaxy_gui.button_end"), e -> {
			MoremoreswordsMod.PACKET_HANDLER.sendToServer(new GalaxyGUIButtonMessage(1, x, y, z));
			GalaxyGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 105, this.f_97736_ + 40, 40, 20).m_253136_();
		guistate.put("button:button_end", this.button_end);
		this.m_142416_(this.button_end);
		this.button_overworld = Button.m_253074_(Component.m_237115_("gui.moremoreswords.galaxy_gui.button_overworld"), e -> {
			MoremoreswordsMod.PACKET_HANDLER.sendToServer(new GalaxyGUIButtonMessage(2, x, y, z));
			GalaxyGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 53, this.f_97736_ + 74, 72, 20).m_253136_();
		guistate.put("button:button_overworld", this.button_overworld);
		this.m_142416_(this.button_overworld);
	}
}
