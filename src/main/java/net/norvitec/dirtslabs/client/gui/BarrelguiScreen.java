/*
 * Provides the client screen for BarrelguiMenu. It draws one fixed texture, a literal title and
 * tooltips, and adds no widgets of its own. At construction it copies the world, block coordinates
 * and player from the menu, and it shares the menu's static guistate map. Init sets
 * f_91068_.m_90926_ to true after super runs, and close sets it back to false.
 */
package net.norvitec.dirtslabs.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.norvitec.dirtslabs.world.inventory.BarrelguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BarrelguiScreen extends AbstractContainerScreen<BarrelguiMenu> {
	/**
	 * This is the same map object as BarrelguiMenu.guistate, not a copy, so entries written
	 * through either class are visible to both.
	 */
	private final static HashMap<String, Object> guistate = BarrelguiMenu.guistate;
	private final Level world;
	/**
	 * These are read once from the menu in the constructor and never updated afterwards.
	 */
	private final int x, y, z;
	private final Player entity;

	public BarrelguiScreen(BarrelguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes are reused in m_7286_ as both the drawn region and the full texture size,
		// so the PNG must match 176×144 or it is scaled.
		this.f_97726_ = 176;
		this.f_97727_ = 144;
	}

	private static final ResourceLocation texture = new ResourceLocation("moar_slabs:textures/screens/barrelgui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Call order sets layering: m_7333_ draws first, super renders over it, and m_7025_ runs
		// last so its output sits on top of both.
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
		// Escape closes through the player, and returning true keeps the key from reaching
		// super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// The close request goes through the client player field rather than closing the
			// screen directly.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		// This adds nothing beyond the superclass tick.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// A literal string is drawn at 6,5 with a fixed colour value, so the Component passed to
		// the constructor is not what this method shows.
		this.f_96547_.m_92883_(poseStack, "Barrel Slab", 6, 5, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This undoes the true set in m_7856_, reaching f_91068_ through Minecraft.m_91087_()
		// where m_7856_ goes through f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The flag is set after super.m_7856_ and stays on until m_7379_ sets it back to false.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
