// Stand-in for Minecraft 1.20.1 and Forge 47 (stubs/): posted once on the client after registration; its work runs after it.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable runnable) {
		CompletableFuture<Void> done = new CompletableFuture<>();
		work.add(() -> {
			runnable.run();
			done.complete(null);
		});
		return done;
	}

	/** The host's part: runs the queued work, as the game does on its main thread. */
	public void runQueuedWork() {
		work.forEach(Runnable::run);
		work.clear();
	}
}
