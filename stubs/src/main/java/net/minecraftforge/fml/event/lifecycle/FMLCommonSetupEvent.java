// Stand-in for Forge.
package net.minecraftforge.fml.event.lifecycle;

import java.util.List;

public class FMLCommonSetupEvent {
	private final List<Runnable> workQueue;

	public FMLCommonSetupEvent(List<Runnable> workQueue) {
		this.workQueue = workQueue;
	}

	/**
	 * Returns nothing here, unlike Forge, which returns a future.
	 */
	public void enqueueWork(Runnable work) {
		workQueue.add(work);
	}
}
