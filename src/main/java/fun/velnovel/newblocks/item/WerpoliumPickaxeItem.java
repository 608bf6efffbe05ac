/*
 * Registers a single pickaxe whose tier is an anonymous IItemTier returning fixed values and using
 * the werpolium ingot as its repair ingredient. The registered item is then exposed through a
 * field that Forge injects.
 */
package fun.velnovel.newblocks.item;

import fun.velnovel.newblocks.NewblocksModElements;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NewblocksModElements.ModElement.Tag
public class WerpoliumPickaxeItem extends NewblocksModElements.ModElement {
	/**
	 * Forge fills this field by reflection after "werpolium_pickaxe" is registered; until then it
	 * reads null.
	 */
	@ObjectHolder("newblocks:werpolium_pickaxe")
	public static final Item item = null;
	public WerpoliumPickaxeItem(NewblocksModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// Nothing is built here; the supplier creates a new tier and PickaxeItem each time it is
		// called. The integer 1 and -3f after the tier go to the PickaxeItem constructor.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 56;
			}

			// The Ingredient is rebuilt on each call and reads WerpoliumIngotItem.item at that
			// time.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(WerpoliumIngotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("werpolium_pickaxe"));
	}
}
