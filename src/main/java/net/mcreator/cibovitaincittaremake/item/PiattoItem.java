/*
 * Plain item in the mod tab with no extra behaviour; GelatinaItem hands it back after its own use
 * finishes.
 */
package net.mcreator.cibovitaincittaremake.item;

import net.mcreator.cibovitaincittaremake.init.CiboVitaInCittaRemakeModTabs;
import net.minecraft.item.Item;

public class PiattoItem extends Item {
	public PiattoItem() {
		super(new Item.Properties().func_200916_a(CiboVitaInCittaRemakeModTabs.TAB_CIBO_VITA_IN_CITTA_2));
	}
}
