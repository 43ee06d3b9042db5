/*
 * Food item with rarity UNCOMMON and food values 6 and 3f. It has no override, so finishing use
 * follows the base Item handling and nothing is handed back.
 */
package net.mcreator.cibovitaincittaremake.item;

import net.mcreator.cibovitaincittaremake.init.CiboVitaInCittaRemakeModTabs;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;

public class PolloArrostoItem extends Item {
	public PolloArrostoItem() {
		super(new Item.Properties().func_200916_a(CiboVitaInCittaRemakeModTabs.TAB_CIBO_VITA_IN_CITTA_2).func_208103_a(Rarity.UNCOMMON)
				.func_221540_a(new Food.Builder().func_221456_a(6).func_221454_a(3f).func_221455_b().func_221453_d()));
	}
}
