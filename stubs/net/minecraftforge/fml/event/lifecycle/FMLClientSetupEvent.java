// Stand-in for Forge.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent {
	/** Runs the work at once, as the main thread would after setup. */
	public void enqueueWork(Runnable work) {
		// Forge returns a CompletableFuture here; this stub returns nothing.
		work.run();
	}
}
