package us.teltalin.shop;

import org.bukkit.plugin.java.JavaPlugin;

/**
 * The plug-in's main class, created and enabled by the server.
 */
public class Shop extends JavaPlugin {
	
	/**
	 * Holds the most recently enabled instance; null until onEnable runs.
	 */
	public static Shop shop;
	public static String pluginName = "[Shop] ";
	
	@Override
	public void onEnable(){
		shop = this;
		DefaultPrices.setupDefaultPrices();
	}

}
