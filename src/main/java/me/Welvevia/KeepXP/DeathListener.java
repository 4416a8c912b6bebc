/*
 * Keeps the experience level of dying players who hold the KeepXP.Keep permission.
 */
package me.Welvevia.KeepXP;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;

public class DeathListener implements Listener
{
	@EventHandler
	public void onDeath(PlayerDeathEvent e) {
		if (e.getEntity().hasPermission("KeepXP.Keep")) {
			e.setKeepLevel(true);
			// Otherwise orbs still drop even though the level is kept.
			e.setDroppedExp(0);
		}
	}
}
