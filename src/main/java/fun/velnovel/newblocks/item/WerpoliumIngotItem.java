/*
 * Contributes the werpolium ingot with sortid 13; the item holder stays null until the loader
 * fills it from the registry.
 */
package fun.velnovel.newblocks.item;

import fun.velnovel.newblocks.NewblocksModElements;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@NewblocksModElements.ModElement.Tag
public class WerpoliumIngotItem extends NewblocksModElements.ModElement {
	@ObjectHolder("newblocks:werpolium_ingot")
	public static final Item item = null;
	public WerpoliumIngotItem(NewblocksModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// Each get() call builds a new Item named werpolium_ingot.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("werpolium_ingot"));
	}
}
