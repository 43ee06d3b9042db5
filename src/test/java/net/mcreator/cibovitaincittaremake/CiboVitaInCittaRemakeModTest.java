/*
 * Loads the mod once, as the host would at start-up, then checks the eight registered items
 * against the stub game classes. The checks cover their registry order and tab, and the container
 * each soup or dish hands back after a bite. They also cover the hunger and saturation each food
 * adds, the mais that plays eating but feeds nothing, and rarity, glint and fire immunity. Each
 * test builds fresh players on its instance's World, whose dropped-stack list collects what a full
 * inventory cannot take.
 */
package net.mcreator.cibovitaincittaremake;

import static net.mcreator.cibovitaincittaremake.init.CiboVitaInCittaRemakeModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.cibovitaincittaremake.init.CiboVitaInCittaRemakeModTabs;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CiboVitaInCittaRemakeModTest {
	private final World world = new World();

	/**
	 * Runs once for the class: the bus and registry are static, so a second load would add another
	 * listener and register every item over again.
	 */
	@BeforeAll
	static void loadModAsForgeDoes() {
		new CiboVitaInCittaRemakeMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
	}

	/**
	 * FoodStats starts at food level 20, so each test sets the level it needs before eating.
	 */
	private PlayerEntity player(int foodLevel) {
		PlayerEntity player = new PlayerEntity(world);
		player.func_71024_bL().func_75114_a(foodLevel);
		return player;
	}

	@Test
	void loadingRegistersTheEightItemsInTheModTab() {
		// The keys come out in registration order because the stub registry keeps a LinkedHashMap;
		// the mod id prefix is stripped before comparing.
		assertEquals("[zuppa_di_pomodoro, zuppa_di_mais, mais, pollo_arrosto, spiedino, gelatina, piatto, redberry_soup]",
				ForgeRegistries.ITEMS.getKeys().toString().replace("cibo_vita_in_citta__remake:", ""));
		ItemGroup tab = CiboVitaInCittaRemakeModTabs.TAB_CIBO_VITA_IN_CITTA_2;
		for (String id : ForgeRegistries.ITEMS.getKeys())
			assertSame(tab, ForgeRegistries.ITEMS.getValue(id).func_77640_w(), id);
		// The tab builds its icon on first request and caches it; that icon must be the tomato
		// soup item.
		assertSame(ZUPPA_DI_POMODORO.get(), tab.func_151244_d().func_77973_b());
		assertFalse(tab.hasSearchBar());
	}

	@Test
	void eatingHandsBackTheContainer() {
		// Each row pairs a food with the item its eaten stack should give back; for gelatina that
		// is the mod's own piatto.
		Object[][] containers = {{ZUPPA_DI_POMODORO, Items.field_151054_z}, {ZUPPA_DI_MAIS, Items.field_151054_z}, {REDBERRY_SOUP, Items.field_151069_bo},
				{GELATINA, PIATTO.get()}};
		for (Object[] row : containers) {
			Item food = ((RegistryObject<Item>) row[0]).get();
			Item container = (Item) row[1];
			// A one-item stack empties on the bite, so the returned stack itself is the container.
			assertSame(container, food.func_77654_b(new ItemStack(food), world, player(0)).func_77973_b());

			PlayerEntity survival = player(0);
			ItemStack stack = new ItemStack(food, 2);
			// With two items, the bite returns the same stack shrunk to one, and the container
			// goes to the first free inventory slot, which is slot 0 for a fresh player.
			assertSame(stack, food.func_77654_b(stack, world, survival));
			assertEquals(1, stack.func_190916_E());
			assertSame(container, survival.field_71071_by.field_70462_a[0].func_77973_b());

			PlayerEntity full = player(0);
			while (full.field_71071_by.func_70441_a(new ItemStack(Items.field_151054_z, 64)));
			food.func_77654_b(new ItemStack(food, 2), world, full);
			// With no room left, the container must be the last stack dropped into the world.
			assertSame(container, world.droppedStacks.get(world.droppedStacks.size() - 1).func_77973_b());

			PlayerEntity creative = player(0);
			// In creative mode the stub LivingEntity skips the shrink, so the stack keeps its one
			// item and nothing is put in slot 0.
			creative.field_71075_bZ.field_75098_d = true;
			ItemStack kept = new ItemStack(food);
			assertSame(kept, food.func_77654_b(kept, world, creative));
			assertEquals(1, kept.func_190916_E());
			assertNull(creative.field_71071_by.field_70462_a[0]);
		}
	}

	@Test
	void foodsRestoreWhatTheyDeclareEvenWhenFull() {
		// Each row holds the food, its expected nutrition and its saturation modifier.
		Object[][] foods = {{ZUPPA_DI_POMODORO, 2, 1f}, {ZUPPA_DI_MAIS, 4, 2f}, {POLLO_ARROSTO, 6, 3f}, {SPIEDINO, 7, 3.5f}, {GELATINA, 8, 4f},
				{REDBERRY_SOUP, 9, 4.5f}};
		for (Object[] row : foods) {
			Item food = ((RegistryObject<Item>) row[0]).get();
			int nutrition = (int) row[1];
			PlayerEntity hungry = player(10);
			food.func_77654_b(new ItemStack(food, 2), world, hungry);
			// Starting from 10, the food level rises by the full nutrition; the largest is 9, so
			// the cap of 20 is never reached.
			assertEquals(10 + nutrition, hungry.func_71024_bL().func_75116_a());
			// Saturation starts at 5 and adds nutrition times modifier times 2, capped by the new
			// food level: for redberry soup, 5 + 9*4.5*2 = 86, capped to 19; for tomato soup, 5 +
			// 2*1*2 = 9, under its cap of 12.
			assertEquals(Math.min(5 + nutrition * (float) row[2] * 2, 10 + nutrition), hungry.func_71024_bL().func_75115_e());

			// At food level 20 the stub Item starts eating only for always-edible foods, so
			// CONSUME and an active main hand show that each listed food is always edible.
			PlayerEntity full = player(20);
			full.func_184611_a(Hand.MAIN_HAND, new ItemStack(food));
			assertEquals(ActionResultType.CONSUME, food.func_77659_a(world, full, Hand.MAIN_HAND).func_188397_a());
			assertEquals(Hand.MAIN_HAND, full.func_184600_cs());
		}
	}

	@Test
	void maisPlaysEatingWithoutFeeding() {
		Item mais = MAIS.get();
		ItemStack stack = new ItemStack(mais, 2);
		assertEquals(UseAction.EAT, mais.func_77661_b(stack));
		assertEquals(32, mais.func_77626_a(stack));
		PlayerEntity player = player(10);
		player.func_184611_a(Hand.OFF_HAND, stack);
		mais.func_77659_a(world, player, Hand.OFF_HAND);
		assertEquals(Hand.OFF_HAND, player.func_184600_cs());
		// Unlike the foods above, finishing the use neither shrinks the stack nor raises the food
		// level.
		assertSame(stack, mais.func_77654_b(stack, world, player));
		assertEquals(2, stack.func_190916_E());
		assertEquals(10, player.func_71024_bL().func_75116_a());
	}

	@Test
	void looksAsDeclared() {
		assertTrue(REDBERRY_SOUP.get().func_77636_d(new ItemStack(REDBERRY_SOUP.get())));
		// Rarity ignores its stack argument in the stub, so null is passed.
		assertEquals(Rarity.UNCOMMON, POLLO_ARROSTO.get().func_77613_e(null));
		assertEquals(Rarity.RARE, SPIEDINO.get().func_77613_e(null));
		assertEquals(Rarity.EPIC, REDBERRY_SOUP.get().func_77613_e(null));
		assertTrue(GELATINA.get().func_234687_u_());
	}
}
