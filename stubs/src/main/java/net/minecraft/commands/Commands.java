// Stand-in for Minecraft 1.20.1 (stubs/): the server's commands: each command run is recorded, there is no command language.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	private final List<String> performed = new ArrayList<>();

	/**
	 * Always returns 1 here; the game returns the command's own result.
	 */
	public int m_230957_(CommandSourceStack source, String command) {
		performed.add(command);
		return 1;
	}

	public List<String> performed() {
		return performed;
	}
}
