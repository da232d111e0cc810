// Stand-in: keeps the commands; the host would run them.
package net.minecraft.commands;

import java.util.*;
import net.minecraft.world.phys.*;

public class Commands {
	public final List<Issued> issued = new ArrayList<>();

	public record Issued(String command, Vec3 position, long tick) {
	}

	public void m_230957_(CommandSourceStack source, String command) {
		issued.add(new Issued(command, source.position(), source.level().m_8044_()));
	}
}
