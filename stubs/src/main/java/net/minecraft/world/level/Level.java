// Stand-in for Minecraft 1.20.1 (stubs/): a level: dimension, time of day, sky and brightness per position, block states, entities.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	private static final ResourceKey<Registry<Level>> DIMENSION = new ResourceKey<>(new ResourceLocation("root"), new ResourceLocation("dimension"));
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(DIMENSION, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(DIMENSION, new ResourceLocation("the_nether"));
	private static final BlockState AIR = new Block(BlockBehaviour.Properties.m_284310_()).defaultBlockState();
	private final ResourceKey<Level> dimension;
	private final LevelData levelData;
	private final RegistryAccess registryAccess;
	private final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, Integer> brightness = new HashMap<>();
	private final Map<BlockPos, Boolean> skyVisible = new HashMap<>();
	protected long dayTime;

	protected Level(ResourceKey<Level> dimension, LevelData levelData, RegistryAccess registryAccess) {
		this.dimension = dimension;
		this.levelData = levelData;
		this.registryAccess = registryAccess;
	}

	public abstract boolean m_5776_();

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	/**
	 * Derived from the time alone here, in every dimension, whereas Minecraft's depends on sky
	 * darkness, and fixed-time dimensions such as the nether are never day.
	 */
	public boolean m_46461_() {
		return dayTime % 24000 < 13000;
	}

	public RegistryAccess m_9598_() {
		return registryAccess;
	}

	@Override
	public LevelData m_6106_() {
		return levelData;
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		// Tests each entity's position point here, whereas Minecraft tests bounding boxes against
		// the box.
		for (Entity entity : entities)
			if (type.isInstance(entity) && !entity.isRemoved() && box.contains(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()) && filter.test(type.cast(entity)))
				found.add(type.cast(entity));
		return found;
	}

	@Override
	public boolean m_46861_(BlockPos pos) {
		return skyVisible.getOrDefault(pos, true);
	}

	@Override
	public int m_46803_(BlockPos pos) {
		return brightness.getOrDefault(pos, 15);
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, AIR);
	}

	public void setDayTime(long dayTime) {
		this.dayTime = dayTime;
	}

	public void setSkyVisible(BlockPos pos, boolean visible) {
		skyVisible.put(pos, visible);
	}

	public void setBrightness(BlockPos pos, int value) {
		brightness.put(pos, value);
	}

	public void setBlockState(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
	}

	public void addFreshEntity(Entity entity) {
		entities.add(entity);
	}

	public List<Entity> getEntities() {
		return entities;
	}

	public void tick() {
		for (Entity entity : List.copyOf(entities))
			if (!entity.isRemoved())
				entity.tick();
		entities.removeIf(Entity::isRemoved);
	}
}
