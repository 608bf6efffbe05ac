/*
 * Loads the mod once before all tests, then checks the registry against the holder fields: order,
 * armor stats and textures per slot, shared tool tier values with per-tool damage and tab, and
 * that only the ingot repairs.
 */
package fun.velnovel.newblocks;

import fun.velnovel.newblocks.item.*;

import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.BeforeClass;
import org.junit.Test;

import static org.junit.Assert.*;

public class NewblocksModTest {
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	public void registersTheItemsInSortOrderAndFillsTheirHolders() {
		// The registry lists entries in registration order and assertArrayEquals compares position
		// by position, so this array must follow the elements' sortid order, and a holder left
		// null fails.
		Item[] holders = {WerpoliumIngotItem.item, WerpoliumPickaxeItem.item, WerpoliumAxeItem.item, WerpoliumSwordItem.item, WerpoliumShovelItem.item,
				WerpoliumHoeItem.item, WerpoliumArmorItem.helmet, WerpoliumArmorItem.body, WerpoliumArmorItem.legs, WerpoliumArmorItem.boots};
		assertArrayEquals(holders, ForgeRegistries.ITEMS.getValues().toArray());
	}

	@Test
	public void armorTakesDurabilityDefenseAndTextureFromItsSlot() {
		assertArmor(WerpoliumArmorItem.boots, 780, 8, 1);
		assertArmor(WerpoliumArmorItem.legs, 900, 24, 2);
		assertArmor(WerpoliumArmorItem.body, 960, 20, 1);
		assertArmor(WerpoliumArmorItem.helmet, 660, 8, 1);
	}

	private static void assertArmor(Item item, int durability, int defense, int layer) {
		ArmorItem armor = (ArmorItem) item;
		// Stack, entity and type are passed as null, so an override of getArmorTexture must not
		// read them.
		String texture = armor.getArmorTexture(null, null, armor.slot, null);
		assertEquals(durability, armor.durability);
		assertEquals(defense, armor.defense);
		assertEquals("newblocks:textures/models/armor/werpolium_layer_" + layer + ".png", texture);
		// A name like newblocks:textures/models/armor/werpolium_layer_2.png turns into
		// /assets/newblocks/textures/models/armor/werpolium_layer_2.png, which must exist on the
		// test classpath.
		assertNotNull(NewblocksModTest.class.getResource("/assets/" + texture.replace(':', '/')));
	}

	@Test
	public void toolsShareTheTierAndAddTheirOwnAttackDamage() {
		assertTool(WerpoliumPickaxeItem.item, 7, ItemGroup.field_78040_i);
		assertTool(WerpoliumAxeItem.item, 7, ItemGroup.field_78040_i);
		assertTool(WerpoliumShovelItem.item, 7, ItemGroup.field_78040_i);
		assertTool(WerpoliumHoeItem.item, 6, ItemGroup.field_78040_i);
		assertTool(WerpoliumSwordItem.item, 25, ItemGroup.field_78037_j);
	}

	private static void assertTool(Item item, float attackDamage, ItemGroup group) {
		TieredItem tool = (TieredItem) item;
		assertEquals(1741, tool.durability);
		assertEquals(14, tool.tier.func_200928_b(), 0);
		assertEquals(8, tool.tier.func_200925_d());
		assertEquals(56, tool.tier.func_200927_e());
		// With the TieredItem used here, attackDamage holds the item's own value plus the tier's
		// func_200929_c, so these numbers are totals.
		assertEquals(attackDamage, tool.attackDamage, 0);
		assertEquals(-3, tool.attackSpeed, 0);
		assertSame(group, tool.group);
	}

	@Test
	public void onlyTheIngotRepairsArmorAndTools() {
		// Looking the ingot up by name also checks that it was registered as
		// newblocks:werpolium_ingot.
		ItemStack ingot = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("newblocks:werpolium_ingot")), 1);
		ItemStack axe = new ItemStack(WerpoliumAxeItem.item, 1);
		assertTrue(WerpoliumArmorItem.body.isRepairable(ingot) && WerpoliumPickaxeItem.item.isRepairable(ingot));
		// Repair matching goes by item identity through the ingredient, so a stack of the axe must
		// be refused by both.
		assertFalse(WerpoliumArmorItem.body.isRepairable(axe) || WerpoliumPickaxeItem.item.isRepairable(axe));
	}
}
