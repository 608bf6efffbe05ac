/*
 * Registers a single axe whose tier is an anonymous IItemTier returning fixed values and using the
 * werpolium ingot as its repair ingredient. The registered item is then exposed through a field
 * that Forge injects.
 */
package fun.velnovel.newblocks.item;

import fun.velnovel.newblocks.NewblocksModElements;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NewblocksModElements.ModElement.Tag
public class WerpoliumAxeItem extends NewblocksModElements.ModElement {
	/**
	 * Forge fills this field by reflection after the item named "werpolium_axe" is registered; it
	 * reads null before then.
	 */
	@ObjectHolder("newblocks:werpolium_axe")
	public static final Item item = null;
	public WerpoliumAxeItem(NewblocksModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// A fresh tier object is built each time the supplier runs. The arguments 1f and -3f that
		// follow the tier go straight to the AxeItem constructor, alongside the tier and the item
		// properties.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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

			// The Ingredient is created on each call, using whatever WerpoliumIngotItem.item holds
			// at that moment.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(WerpoliumIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("werpolium_axe"));
	}
}
