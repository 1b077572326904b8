/*
 * Checks that enabling the plug-in loads the 261-row default price table and sends exactly the two
 * expected messages, in order, to the server console.
 */
package us.teltalin.shop;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.bukkit.command.ConsoleCommandSender;
import org.junit.Test;

public class ShopTest {
	
	/**
	 * Sell price of the first row named exactly so; fails the test if none matches.
	 */
	private static double sellPrice(String itemName){
		for(ItemSetting i : DefaultPrices.defaultItems){
			if(i.itemName.equals(itemName)){
				return i.itemSellPrice;
			}
		}
		throw new AssertionError(itemName + " is not in the table");
	}
	
	@Test
	public void enablingLoadsDefaultPricesAndAnnouncesThem(){
		List<String> console = new ArrayList<String>();
		ConsoleCommandSender sender = console::add;
		Shop plugin = new Shop();
		// Set before onEnable so messages reach the recording sender.
		plugin.setServer(() -> sender);
		plugin.onEnable();
		
		assertEquals(261, DefaultPrices.defaultItems.size());
		assertEquals(1.5, sellPrice("STONE"), 0.0);
		assertEquals(112.0, sellPrice("DIAMOND"), 0.0);
		assertEquals(Arrays.asList("\u00a7c[Shop] Default prices were loaded!",
				"\u00a7c[Shop] We recommend you change the prices to fit your server."), console);
	}

}
