/*
 * Food item with rarity RARE and food values 7 and 3.5f. It has no override, so finishing use
 * follows the base Item handling and nothing is handed back.
 */
package net.mcreator.cibovitaincittaremake.item;

import net.mcreator.cibovitaincittaremake.init.CiboVitaInCittaRemakeModTabs;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;

public class SpiedinoItem extends Item {
	public SpiedinoItem() {
		super(new Item.Properties().func_200916_a(CiboVitaInCittaRemakeModTabs.TAB_CIBO_VITA_IN_CITTA_2).func_208103_a(Rarity.RARE)
				.func_221540_a(new Food.Builder().func_221456_a(7).func_221454_a(3.5f).func_221455_b().func_221453_d()));
	}
}
