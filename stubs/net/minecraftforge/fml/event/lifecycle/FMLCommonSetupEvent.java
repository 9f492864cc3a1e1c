// Stand-in.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {
	/**
	 * Runs the work at once; FML defers it.
	 */
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
