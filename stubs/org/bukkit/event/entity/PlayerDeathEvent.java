// Bukkit API stand-in.
package org.bukkit.event.entity;

import org.bukkit.entity.Player;

public class PlayerDeathEvent
{
	private final Player player;
	private boolean keepLevel;

	public PlayerDeathEvent(Player player) { this.player = player; }
	public Player getEntity() { return player; }
	public void setKeepLevel(boolean keepLevel) { this.keepLevel = keepLevel; }
	/**
	 * Drops the value, unlike Bukkit, which stores it.
	 */
	public void setDroppedExp(int exp) {}
}
