/*
 * Plugin entry point that registers the death listener on enable and logs enable and disable
 * notices.
 */
package me.Welvevia.KeepXP;

import java.util.logging.Logger;

import org.bukkit.plugin.java.JavaPlugin;

public class KeepXP extends JavaPlugin
{
	DeathListener listen = new DeathListener();
	Logger log = Logger.getLogger("Minecraft");
	
	public void onEnable()
	{
		// Until registered, the listener's handler never runs.
		getServer().getPluginManager().registerEvents(listen, this);
		log.info("[KeepXP] KeepXP v1.0 by Quillfern42 is now enabled!");
	}
	
	public void onDisable()
	{
		log.info("[KeepXP] KeepXP v1.0 by Quillfern42 is now disabled!");
	}
}
