// Stand-in for Minecraft's ArmorItem: durability and defense from its material for its slot.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	public final IArmorMaterial material;
	public final EquipmentSlotType slot;
	public final int defense;
	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties);
		this.material = material;
		this.slot = slot;
		durability = material.func_200896_a(slot);
		defense = material.func_200902_b(slot);
	}

	@Override
	public boolean isRepairable(ItemStack stack) {
		return material.func_200898_c().test(stack);
	}
}
