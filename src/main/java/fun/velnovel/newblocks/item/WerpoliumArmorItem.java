/*
 * Registers a four-piece armor set built on one shared material. initElements first creates an
 * anonymous IArmorMaterial, then queues one supplier per equipment slot into elements.items. Each
 * supplier builds an ArmorItem with that material and a registry name whose path matches one of
 * the @ObjectHolder fields, so Forge later fills those fields with the registered pieces. All four
 * pieces override getArmorTexture with the same rule, which picks a layer file from the slot being
 * rendered.
 */
package fun.velnovel.newblocks.item;

import fun.velnovel.newblocks.NewblocksModElements;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@NewblocksModElements.ModElement.Tag
public class WerpoliumArmorItem extends NewblocksModElements.ModElement {
	/**
	 * Forge injects the registered item into each of these fields by reflection once registration
	 * has run, so they read null until then.
	 */
	@ObjectHolder("newblocks:werpolium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("newblocks:werpolium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("newblocks:werpolium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("newblocks:werpolium_armor_boots")
	public static final Item boots = null;
	public WerpoliumArmorItem(NewblocksModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// All four suppliers below capture this one material instance, so every piece reports the
		// same values from it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Looks up a four-entry table by the slot's func_188454_b index and multiplies by 60.
			// For example, index 1 gives 15 * 60 = 900, and an index outside 0..3 would throw
			// ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 60;
			}

			// Uses the same slot-index lookup as above but without scaling, so index 1 yields 24.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{8, 24, 20, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 36;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Repairs in an anvil use one werpolium ingot; WerpoliumIngotItem.item must be
				// registered before this is called.
				return Ingredient.func_193369_a(new ItemStack(WerpoliumIngotItem.item, 1));
			}

			// Forge strips @OnlyIn(Dist.CLIENT) members from the dedicated server, so server-side
			// code must not call this.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "werpolium_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda defers construction: the ArmorItem and its anonymous subclass are created
		// only when the supplier is called, not when initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// The file is chosen from the slot argument, not from the item's own slot. LEGS maps
			// to werpolium_layer_2.png and any other slot, e.g. FEET, maps to
			// werpolium_layer_1.png; stack, entity and type are not used.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "newblocks:textures/models/armor/werpolium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("werpolium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "newblocks:textures/models/armor/werpolium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("werpolium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "newblocks:textures/models/armor/werpolium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("werpolium_armor_leggings"));
		// The boots keep the same texture rule, so they normally render from
		// werpolium_layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "newblocks:textures/models/armor/werpolium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("werpolium_armor_boots"));
	}
}
