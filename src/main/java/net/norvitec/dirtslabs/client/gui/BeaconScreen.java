/*
 * Provides the client screen for BeaconMenu. It draws one texture and a literal title, and adds
 * two buttons that each stand for a numbered choice about the block at x, y, z. A click sends a
 * BeaconButtonMessage with the button index and coordinates through MoarSlabsMod.PACKET_HANDLER,
 * then calls BeaconButtonMessage.handleButtonAction in this client with the same arguments.
 * Rendering, Escape handling and the f_91068_ toggling follow the same steps as BarrelguiScreen.
 */
package net.norvitec.dirtslabs.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.norvitec.dirtslabs.MoarSlabsMod;
import net.norvitec.dirtslabs.network.BeaconButtonMessage;
import net.norvitec.dirtslabs.world.inventory.BeaconMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BeaconScreen extends AbstractContainerScreen<BeaconMenu>{
	/**
	 * The screen holds a reference to BeaconMenu's static map, not its own copy.
	 */
	private final static HashMap<String, Object> guistate = BeaconMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	
	public BeaconScreen(BeaconMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these values both as the drawn size and as the texture size, so beacon.png
		// should be 176×166, which is 22 rows taller than the barrel screen.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("moar_slabs:textures/screens/beacon.png");
	
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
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
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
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
		// The literal title sits at 6,7, two pixels lower than the barrel screen's 6,5.
		this.f_96547_.m_92883_(poseStack, "Bea-Slab", 6, 7, -12829636);
	}
	
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		
		// Buttons are positioned from f_97735_ and f_97736_ and are created in m_7856_ after super
		// runs. Index 0, labelled Regeneration, sits at offset 15,52 and is 88×20. The integer
		// alone tells the two actions apart, so it must match what handleButtonAction expects.
		this.m_142416_(new Button(this.f_97735_ + 15, this.f_97736_ + 52, 88, 20, Component.m_237113_("Regeneration"), e -> {
			// The message goes to the server first, then the same index and coordinates run
			// through handleButtonAction against this client's player.
			MoarSlabsMod.PACKET_HANDLER.sendToServer(new BeaconButtonMessage(0, x, y, z));
			BeaconButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Index 1 sits above the first button (y offset 25 versus 52) and is narrower at 66
		// pixels, following the same send-then-local-call pattern.
		this.m_142416_(new Button(this.f_97735_ + 15, this.f_97736_ + 25, 66, 20, Component.m_237113_("Jump Boost"), e -> {
			MoarSlabsMod.PACKET_HANDLER.sendToServer(new BeaconButtonMessage(1, x, y, z));
			BeaconButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
