// Stand-in.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.*;

public class TickEvent {
	public enum Phase {
		START, END
	}

	public static class ServerTickEvent implements Event {
		public final Phase phase;

		public ServerTickEvent(Phase phase) {
			this.phase = phase;
		}
	}
}
