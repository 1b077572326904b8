package us.teltalin.shop;

/**
 * One row of the price table: an item's name, numeric id, data value, buy price, sell price and group.
 */
public class ItemSetting {
	
	/**
	 * Fields are public and mutable; the test finds a row by an exact, case-sensitive itemName
	 * match.
	 */
	public String itemName;
	public int itemID;
	public int itemData;
	public double itemBuyPrice;
	public double itemSellPrice;
	public int itemGroup;
	
	public ItemSetting(String itemName, int itemID, int itemData, double itemBuyPrice, double itemSellPrice, int itemGroup){
		this.itemName = itemName;
		this.itemID = itemID;
		this.itemData = itemData;
		this.itemBuyPrice = itemBuyPrice;
		this.itemSellPrice = itemSellPrice;
		this.itemGroup = itemGroup;
	}

}
