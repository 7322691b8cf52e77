// Stand-in for Minecraft 1.20.1 (stubs/).
package net.minecraft.world.damagesource;

import com.google.gson.annotations.SerializedName;

/**
 * Has no scaling, effects or death message type, unlike Minecraft's record.
 */
public record DamageType(@SerializedName("message_id") String msgId, float exhaustion) {
}
