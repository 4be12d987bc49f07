/*
 * Packet carrying a button index and a block position as four ints. buffer encodes them and the
 * buffer constructor decodes them in that same order. handler applies an effect, chosen by the
 * index, to the player who sent it.
 */
package net.norvitec.dirtslabs.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public record BeaconButtonMessage(int buttonID, int x, int y, int z) {
	public BeaconButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(BeaconButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(BeaconButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the effect onto the main game thread, because packet handlers run on a
		// network thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// x, y and z go unused. Each effect lasts 200 ticks (10 s) at amplifier 0, and IDs other
		// than 0 and 1 do nothing.
		if (buttonID == 0)
			entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 0));
		if (buttonID == 1)
			entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 200, 0));
	}
}
