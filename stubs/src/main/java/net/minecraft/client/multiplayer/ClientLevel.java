// Stand-in for Minecraft 1.20.1 (stubs/): the client's copy of a level; its game rules are the defaults, as the game's client has them.
package net.minecraft.client.multiplayer;

import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.LevelData;

public class ClientLevel extends Level {
	public ClientLevel(ResourceKey<Level> dimension) {
		super(dimension, new LevelData(), new RegistryAccess());
	}

	@Override
	public boolean m_5776_() {
		return true;
	}
}
