// Stand-in for Minecraft 1.20.1 (stubs/): the player on the server; its effects and abilities show on its client's player, as the game's packets do.
package net.minecraft.server.level;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	private final LocalPlayer client;

	public ServerPlayer(ServerLevel level, LocalPlayer client) {
		super(level);
		this.client = client;
	}

	@Override
	protected void onEffectAdded(MobEffectInstance instance) {
		client.m_7292_(instance);
	}

	@Override
	protected void onEffectRemoved(MobEffectInstance instance) {
		client.m_21195_(instance.getEffect());
	}

	public void onUpdateAbilities() {
		client.m_150110_().f_35937_ = m_150110_().f_35937_;
	}
}
