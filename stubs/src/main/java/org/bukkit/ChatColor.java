// Stand-in for the server API: only the colour the plug-in uses.
package org.bukkit;

public enum ChatColor {
	
	RED('c');
	
	private final char code;
	
	ChatColor(char code){
		this.code = code;
	}
	
	@Override
	public String toString(){
		return "\u00a7" + code;
	}

}
