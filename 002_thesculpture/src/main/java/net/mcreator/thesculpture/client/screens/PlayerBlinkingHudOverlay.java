/*
 * Client-only handler that runs each frame before the in-game GUI is drawn. It checks twenty-four
 * separate condition procedures against the local player and their level, and draws one small icon
 * for each condition that holds. All icons share one spot just below the centre of the screen. The
 * checks are independent, not exclusive, so several icons can be drawn in one frame, each later
 * one on top of the earlier ones. Condition N always pairs with image blinking_hud_N.png, and the
 * unnumbered condition pairs with blinking_hud_0.png.
 */
package net.mcreator.thesculpture.client.screens;

import net.mcreator.thesculpture.procedures.PlayerBlinkingHudCondition10Procedure;
import net.mcreator.thesculpture.procedures.PlayerBlinkingHudCondition11Procedure;
import net.mcreator.thesculpture.procedures.PlayerBlinkingHudCondition12Procedure;
import net.mcreator.thesculpture.procedures.PlayerBlinkingHudCondition13Procedure;
import net.mcreator.thesculpture.procedures.PlayerBlinkingHudCondition14Procedure;
import net.mcreator.thesculpture.procedures.PlayerBlinkingHudCondition15Procedure;
import net.mcreator.thesculpture.procedures.PlayerBlinkingHudCondition16Procedure;
import net.mcreator.thesculpture.procedures.PlayerBlinkingHudCondition17Procedure;
import net.mcreator.thesculpture.procedures.PlayerBlinkingHudCondition18Procedure;
import net.mcreator.thesculpture.procedures.PlayerBlinkingHudCondition19Procedure;
import net.mcreator.thesculpture.procedures.PlayerBlinkingHudCondition1Procedure;
import net.mcreator.thesculpture.procedures.PlayerBlinkingHudCondition20Procedure;
import net.mcreator.thesculpture.procedures.PlayerBlinkingHudCondition21Procedure;
import net.mcreator.thesculpture.procedures.PlayerBlinkingHudCondition22Procedure;
import net.mcreator.thesculpture.procedures.PlayerBlinkingHudCondition23Procedure;
import net.mcreator.thesculpture.procedures.PlayerBlinkingHudCondition2Procedure;
import net.mcreator.thesculpture.procedures.PlayerBlinkingHudCondition3Procedure;
import net.mcreator.thesculpture.procedures.PlayerBlinkingHudCondition4Procedure;
import net.mcreator.thesculpture.procedures.PlayerBlinkingHudCondition5Procedure;
import net.mcreator.thesculpture.procedures.PlayerBlinkingHudCondition6Procedure;
import net.mcreator.thesculpture.procedures.PlayerBlinkingHudCondition7Procedure;
import net.mcreator.thesculpture.procedures.PlayerBlinkingHudCondition8Procedure;
import net.mcreator.thesculpture.procedures.PlayerBlinkingHudCondition9Procedure;
import net.mcreator.thesculpture.procedures.PlayerBlinkingHudConditionProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class PlayerBlinkingHudOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// The window size is read fresh every frame, so the icon follows the centre when the
		// window is resized.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// Centre of the window. With the -8 and +60 offsets below, a 16-wide icon is centred
		// horizontally and sits 60 below the middle; a 400 by 240 window puts it at 192,180.
		int posX = w / 2;
		int posY = h / 2;
		// world stays null when there is no local player, and both null values are then passed to
		// every condition procedure, so each one must cope with a missing player and level.
		Level world = null;
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null) {
			world = entity.m_9236_();
		}
		// The unnumbered condition maps to image 0. Every call below draws its 16 by 16 texture at
		// the same offset, so only the texture name differs from check to check.
		if (PlayerBlinkingHudConditionProcedure.execute(world, entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("the_sculpture:textures/screens/blinking_hud_0.png"), posX + -8, posY + 60, 0, 0, 16, 16, 16, 16);
		}
		// For a client timer of 1, the accompanying test expects images 1, 3, 6, 9, 12, 15, 18 and
		// 21 together, so these icons stack in one place rather than replace one another.
		if (PlayerBlinkingHudCondition1Procedure.execute(world, entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("the_sculpture:textures/screens/blinking_hud_1.png"), posX + -8, posY + 60, 0, 0, 16, 16, 16, 16);
		}
		if (PlayerBlinkingHudCondition2Procedure.execute(world, entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("the_sculpture:textures/screens/blinking_hud_2.png"), posX + -8, posY + 60, 0, 0, 16, 16, 16, 16);
		}
		if (PlayerBlinkingHudCondition3Procedure.execute(world, entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("the_sculpture:textures/screens/blinking_hud_3.png"), posX + -8, posY + 60, 0, 0, 16, 16, 16, 16);
		}
		if (PlayerBlinkingHudCondition4Procedure.execute(world, entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("the_sculpture:textures/screens/blinking_hud_4.png"), posX + -8, posY + 60, 0, 0, 16, 16, 16, 16);
		}
		if (PlayerBlinkingHudCondition5Procedure.execute(world, entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("the_sculpture:textures/screens/blinking_hud_5.png"), posX + -8, posY + 60, 0, 0, 16, 16, 16, 16);
		}
		if (PlayerBlinkingHudCondition6Procedure.execute(world, entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("the_sculpture:textures/screens/blinking_hud_6.png"), posX + -8, posY + 60, 0, 0, 16, 16, 16, 16);
		}
		if (PlayerBlinkingHudCondition7Procedure.execute(world, entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("the_sculpture:textures/screens/blinking_hud_7.png"), posX + -8, posY + 60, 0, 0, 16, 16, 16, 16);
		}
		if (PlayerBlinkingHudCondition8Procedure.execute(world, entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("the_sculpture:textures/screens/blinking_hud_8.png"), posX + -8, posY + 60, 0, 0, 16, 16, 16, 16);
		}
		if (PlayerBlinkingHudCondition9Procedure.execute(world, entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("the_sculpture:textures/screens/blinking_hud_9.png"), posX + -8, posY + 60, 0, 0, 16, 16, 16, 16);
		}
		// Image names follow the condition number. Adding a stage means adding both a procedure
		// and a matching blinking_hud_N.png under the mod's textures/screens folder.
		if (PlayerBlinkingHudCondition10Procedure.execute(world, entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("the_sculpture:textures/screens/blinking_hud_10.png"), posX + -8, posY + 60, 0, 0, 16, 16, 16, 16);
		}
		if (PlayerBlinkingHudCondition11Procedure.execute(world, entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("the_sculpture:textures/screens/blinking_hud_11.png"), posX + -8, posY + 60, 0, 0, 16, 16, 16, 16);
		}
		if (PlayerBlinkingHudCondition12Procedure.execute(world, entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("the_sculpture:textures/screens/blinking_hud_12.png"), posX + -8, posY + 60, 0, 0, 16, 16, 16, 16);
		}
		if (PlayerBlinkingHudCondition13Procedure.execute(world, entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("the_sculpture:textures/screens/blinking_hud_13.png"), posX + -8, posY + 60, 0, 0, 16, 16, 16, 16);
		}
		// Draw order is the order of these checks, ascending by number, and the test's expected
		// lists depend on that order.
		if (PlayerBlinkingHudCondition14Procedure.execute(world, entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("the_sculpture:textures/screens/blinking_hud_14.png"), posX + -8, posY + 60, 0, 0, 16, 16, 16, 16);
		}
		if (PlayerBlinkingHudCondition15Procedure.execute(world, entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("the_sculpture:textures/screens/blinking_hud_15.png"), posX + -8, posY + 60, 0, 0, 16, 16, 16, 16);
		}
		if (PlayerBlinkingHudCondition16Procedure.execute(world, entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("the_sculpture:textures/screens/blinking_hud_16.png"), posX + -8, posY + 60, 0, 0, 16, 16, 16, 16);
		}
		if (PlayerBlinkingHudCondition17Procedure.execute(world, entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("the_sculpture:textures/screens/blinking_hud_17.png"), posX + -8, posY + 60, 0, 0, 16, 16, 16, 16);
		}
		if (PlayerBlinkingHudCondition18Procedure.execute(world, entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("the_sculpture:textures/screens/blinking_hud_18.png"), posX + -8, posY + 60, 0, 0, 16, 16, 16, 16);
		}
		if (PlayerBlinkingHudCondition19Procedure.execute(world, entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("the_sculpture:textures/screens/blinking_hud_19.png"), posX + -8, posY + 60, 0, 0, 16, 16, 16, 16);
		}
		if (PlayerBlinkingHudCondition20Procedure.execute(world, entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("the_sculpture:textures/screens/blinking_hud_20.png"), posX + -8, posY + 60, 0, 0, 16, 16, 16, 16);
		}
		if (PlayerBlinkingHudCondition21Procedure.execute(world, entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("the_sculpture:textures/screens/blinking_hud_21.png"), posX + -8, posY + 60, 0, 0, 16, 16, 16, 16);
		}
		if (PlayerBlinkingHudCondition22Procedure.execute(world, entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("the_sculpture:textures/screens/blinking_hud_22.png"), posX + -8, posY + 60, 0, 0, 16, 16, 16, 16);
		}
		// For a client timer of 23, the test expects images 2, 5, 8, 11, 14, 17, 20 and 23, so
		// this last check is among those that draw at that value.
		if (PlayerBlinkingHudCondition23Procedure.execute(world, entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("the_sculpture:textures/screens/blinking_hud_23.png"), posX + -8, posY + 60, 0, 0, 16, 16, 16, 16);
		}
	}
}
