// Stand-in for Forge.
package net.minecraftforge.network;

import java.util.function.*;
import net.minecraft.server.level.*;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();
	/**
	 * Drops the supplied player; only the direction is kept.
	 */
	public PacketTarget with(Supplier<T> s) { return new PacketTarget(NetworkDirection.PLAY_TO_CLIENT); }
	public record PacketTarget(NetworkDirection direction) {}
}
