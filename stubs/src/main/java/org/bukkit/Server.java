// Stand-in for the server API: only the member the plug-in calls.
package org.bukkit;

import org.bukkit.command.ConsoleCommandSender;

public interface Server {
	
	ConsoleCommandSender getConsoleSender();

}
