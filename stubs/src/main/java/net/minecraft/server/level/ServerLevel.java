// Stand-in for Minecraft 1.20.1 (stubs/): a level on the server: its time runs, a summon joins an entity, and the client gets a copy of each entity that joins.
package net.minecraft.server.level;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.storage.LevelData;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private ClientLevel client;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, LevelData levelData) {
		super(dimension, levelData, server.registryAccess());
		this.server = server;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public boolean m_5776_() {
		return false;
	}

	public void setClient(ClientLevel client) {
		this.client = client;
	}

	public Entity summon(EntityType<?> type, double x, double y, double z) {
		Entity entity = type.m_20615_(this);
		entity.setPos(x, y, z);
		if (entity instanceof Mob mob)
			mob.m_6518_(this, new DifficultyInstance(), MobSpawnType.COMMAND, null, null);
		if (entity.isRemoved())
			return null;
		addFreshEntity(entity);
		return entity;
	}

	/**
	 * Each non-player entity is copied straight into the linked client level, instead of being
	 * sent in the spawn packets Minecraft uses.
	 */
	@Override
	public void addFreshEntity(Entity entity) {
		super.addFreshEntity(entity);
		if (client != null && !(entity instanceof Player)) {
			Entity copy = entity.getType().createOnClient(client);
			copy.setPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			client.addFreshEntity(copy);
		}
	}

	@Override
	public void tick() {
		// Time always advances one per tick here, whereas Minecraft stops it when the daylight
		// cycle game rule is off.
		dayTime++;
		super.tick();
	}
}
