// Bukkit API stand-in; the server that loads plugins sets server.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.plugin.Plugin;

public class JavaPlugin implements Plugin
{
	/**
	 * Static here, so all plugins share one; Bukkit keeps it per instance.
	 */
	public static Server server;

	public Server getServer() { return server; }
}
