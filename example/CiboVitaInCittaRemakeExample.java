// Example: does the host's part, as the README tells.

import net.mcreator.cibovitaincittaremake.CiboVitaInCittaRemakeMod;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class CiboVitaInCittaRemakeExample {
	public static void main(String[] args) {
		// Constructing the mod makes its tab and hooks the item register onto the mod bus; the
		// registry stays empty until the event below is posted.
		new CiboVitaInCittaRemakeMod();
		// Posting the item registry event runs every queued item supplier and fills the registry.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		ForgeRegistries.ITEMS.getKeys().forEach(System.out::println);
		World world = new World();
		for (String id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			// Only items with food properties are eaten; the rest are skipped.
			if (!item.func_219971_r())
				continue;
			// Each item gets a fresh player starved to food level 0, so two bites' nutrition is
			// not cut by the cap of 20.
			PlayerEntity player = new PlayerEntity(world);
			player.func_71024_bL().func_75114_a(0);
			// Two in the stack, so the first bite leaves one behind and the second empties it; the
			// two bites can then return different stacks.
			ItemStack stack = new ItemStack(item, 2);
			String first = describe(item.func_77654_b(stack, world, player));
			// Slot 0 of a fresh inventory holds whatever the first bite handed over, or null if
			// nothing was given.
			ItemStack given = player.field_71071_by.field_70462_a[0];
			String second = describe(item.func_77654_b(stack, world, player));
			System.out.println(id + ": the 1st bite returns " + first + (given == null ? "" : " and gives " + describe(given)) + ", the 2nd returns "
					+ second + "; food level 0 -> " + player.func_71024_bL().func_75116_a() + ", saturation " + player.func_71024_bL().func_75115_e());
		}
	}

	private static String describe(ItemStack stack) {
		if (stack.func_190926_b())
			return "an empty stack";
		Item item = stack.func_77973_b();
		// These two vanilla items are never registered here, so getKey would give null for them;
		// they are named by hand instead.
		String name = item == Items.field_151054_z ? "minecraft:bowl" : item == Items.field_151069_bo ? "minecraft:glass_bottle" : ForgeRegistries.ITEMS.getKey(item);
		return stack.func_190916_E() + " x " + name;
	}
}
