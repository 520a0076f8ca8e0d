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
	 * The map belongs to the menu class, so the buttons stored here stay reachable after this
	 * screen closes and are replaced each time it is reopened.
	 */
	private final static HashMap<String, Object> guistate = GalaxyGUIMenu.guistate;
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
		// The window is 176 by 166 pixels; the background blit and the button offsets assume this
		// size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("moremoreswords:textures/screens/galaxy_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The background is drawn first, then the container contents, then tooltips, so that
		// nothing later gets covered.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The colour tint is reset to opaque white and blending is enabled for the texture's
		// alpha, then disabled again afterwards so later rendering is left as it was.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is Escape in GLFW; it closes the container through the player, so the
		// server learns of the close as well.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The label colour -12829636 is an ARGB int, opaque dark grey.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.moremoreswords.galaxy_gui.label_where_to"), 65, 16, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Key repeat is enabled in the init method and turned back off here, so the setting does
		// not carry over to other screens.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Each button sends its index (0 nether, 1 end, 2 overworld) to the server and also runs
		// the same action locally, so the client reacts without waiting for the packet.
		this.button_nether = new Button(this.f_97735_ + 15, this.f_97736_ + 40, 56, 20, Component.m_237115_("gui.moremoreswords.galaxy_gui.button_nether"), e -> {
			MoremoreswordsMod.PACKET_HANDLER.sendToServer(new GalaxyGUIButtonMessage(0, x, y, z));
			GalaxyGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_nether", button_nether);
		this.m_142416_(button_nether);
		this.button_end = new Button(this.f_97735_ + 105, this.f_97736_ + 40, 40, 20, Component.m_237115_("gui.moremoreswords.galaxy_gui.button_end"), e -> {
			MoremoreswordsMod.PACKET_HANDLER.sendToServer(new GalaxyGUIButtonMessage(1, x, y, z));
			GalaxyGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_end", button_end);
		this.m_142416_(button_end);
		this.button_overworld = new Button(this.f_97735_ + 53, this.f_97736_ + 74, 72, 20, Component.m_237115_("gui.moremoreswords.galaxy_gui.button_overworld"), e -> {
			MoremoreswordsMod.PACKET_HANDLER.sendToServer(new GalaxyGUIButtonMessage(2, x, y, z));
			GalaxyGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_overworld", button_overworld);
		this.m_142416_(button_overworld);
	}
}
