// Stand-in.
package net.minecraft.world.entity.player;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player {
	public Level f_19853_;
	public AbstractContainerMenu containerMenu;
	public final Map<MobEffects, MobEffectInstance> activeEffects = new HashMap<>();
	private final Inventory inventory = new Inventory(this);

	public Inventory m_150109_() {
		return inventory;
	}

	public void m_6915_() {}

	/**
	 * Replaces any existing effect of the same kind outright; the game merges the two, keeping the
	 * stronger or longer one.
	 */
	public void m_7292_(MobEffectInstance effect) {
		activeEffects.put(effect.effect(), effect);
	}
}
