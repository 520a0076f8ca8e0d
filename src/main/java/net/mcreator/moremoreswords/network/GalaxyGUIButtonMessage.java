/*
 * Defines a packet carrying a button number and a block position. One side writes it with buffer
 * and the other rebuilds it with the buffer constructor. Then handler gives the sender and a
 * dimension key to TravelProcedure by way of handleButtonAction.
 */
package net.mcreator.moremoreswords.network;

import java.util.function.Supplier;

import net.mcreator.moremoreswords.procedures.TravelProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;

public class GalaxyGUIButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads in the order buffer writes: button, x, y, z.
	 */
	public GalaxyGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public GalaxyGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(GalaxyGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(GalaxyGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is queued rather than run on the network thread; the sender is looked up only
		// when the queued task runs.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	// 0 is the Nether, 1 the End, 2 the Overworld. Only a player on the server travels.
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Separate ifs; any number other than 0, 1 or 2 matches none and does nothing.
		if (buttonID == 0)
			TravelProcedure.execute(entity, Level.f_46429_);
		if (buttonID == 1)
			TravelProcedure.execute(entity, Level.f_46430_);
		if (buttonID == 2)
			TravelProcedure.execute(entity, Level.f_46428_);
	}
}
