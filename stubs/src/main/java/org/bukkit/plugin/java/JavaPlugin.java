// Stand-in for the server API: the base of a plug-in's main class, given its server before it is enabled.
package org.bukkit.plugin.java;

import org.bukkit.Server;

public abstract class JavaPlugin {
	
	private Server server;
	
	/**
	 * Bukkit's real class has no public setter; its loader supplies the server.
	 */
	public final void setServer(Server server){
		this.server = server;
	}
	
	public final Server getServer(){
		return server;
	}
	
	public void onEnable(){
	}

}
