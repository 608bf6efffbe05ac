/*
 * Registers a single sword whose tier is an anonymous IItemTier returning fixed values and using
 * the werpolium ingot as its repair ingredient. The registered item is then exposed through a
 * field that Forge injects.
 */
package fun.velnovel.newblocks.item;

import fun.velnovel.newblocks.NewblocksModElements;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NewblocksModElements.ModElement.Tag
public class WerpoliumSwordItem extends NewblocksModElements.ModElement {
	/**
	 * Forge fills this field by reflection after "werpolium_sword" is registered; until then it
	 * reads null.
	 */
	@ObjectHolder("newblocks:werpolium_sword")
	public static final Item item = null;
	public WerpoliumSwordItem(NewblocksModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// This tier differs from the other werpolium tools only in func_200929_c, which returns
		// 22f instead of 6f. The sword is also placed in ItemGroup.field_78037_j, the group used
		// by the armor, while the other tools use field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 22f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("werpolium_sword"));
	}
}
