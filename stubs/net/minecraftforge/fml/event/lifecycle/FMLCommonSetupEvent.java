// Stand-in for Forge.
package net.minecraftforge.fml.event.lifecycle;

import java.util.concurrent.*;
import net.minecraftforge.eventbus.api.*;

public class FMLCommonSetupEvent extends Event {
	public CompletableFuture<Void> enqueueWork(Runnable r) {
		// Runs at once; Forge defers the work to the main thread after the event.
		r.run();
		return CompletableFuture.completedFuture(null);
	}
}
