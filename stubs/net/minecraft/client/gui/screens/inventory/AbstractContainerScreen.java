// Stand-in.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public abstract class AbstractContainerScreen<T> {
	protected Minecraft f_96541_;
	protected Font f_96547_;
	protected int f_97726_, f_97727_, f_97735_, f_97736_;

	/**
	 * Keeps none of its arguments, while the game's screen stores the menu and title.
	 */
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {}

	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {}

	protected abstract void m_7286_(PoseStack poseStack, float partialTick, int mouseX, int mouseY);

	public boolean m_7933_(int key, int scanCode, int modifiers) {
		return false;
	}

	public void m_181908_() {}

	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {}

	public void m_7379_() {}

	protected void m_7856_() {}

	public void m_7333_(PoseStack poseStack) {}

	protected void m_7025_(PoseStack poseStack, int mouseX, int mouseY) {}

	public void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {}

	protected <W> W m_142416_(W widget) {
		return widget;
	}
}
