/*
 * Sends the triggering player a German message and then an English one, only when the player's
 * level returns false from m_5776_; null and non-player entities get nothing.
 */
package net.mcreator.sarosfruittreesmod.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class WormRemoverL8OnBlockRightClickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Bitte warten Sie, bis der Wurm aus dem Apfel raus ist"), true);
		// Repeats the same check so the English text follows the German one, but passes false
		// rather than true as the second argument.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Please wait until the worm is out of the apple"), false);
	}
}
