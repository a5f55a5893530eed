// Stand-in for Forge's client setup event: work enqueued on it runs on the main thread after the event.
package net.minecraftforge.fml.event.lifecycle;

import java.util.List;

public class FMLClientSetupEvent {
	private final List<Runnable> mainThreadWork;

	public FMLClientSetupEvent(List<Runnable> mainThreadWork) {
		this.mainThreadWork = mainThreadWork;
	}

	public void enqueueWork(Runnable work) {
		mainThreadWork.add(work);
	}
}
