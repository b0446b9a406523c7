// Stand-in for Forge.
package net.minecraftforge.network;

import java.util.concurrent.*;

public class NetworkEvent {
	public record Context(NetworkDirection getDirection) {
		public CompletableFuture<Void> enqueueWork(Runnable r) {
			// Runs at once; Forge schedules the work on the main thread.
			r.run();
			return CompletableFuture.completedFuture(null);
		}
		public void setPacketHandled(boolean h) {}
	}
}
