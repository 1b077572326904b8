// Stand-in for the server API: only the member the plug-in calls.
package org.bukkit.command;

public interface ConsoleCommandSender {
	
	void sendMessage(String message);

}
