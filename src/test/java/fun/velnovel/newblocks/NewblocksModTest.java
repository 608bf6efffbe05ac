package fun.velnovel.newblocks;

import fun.velnovel.newblocks.item.*;

import net.minecraft.item.Item;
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
		Item[] holders = {WerpoliumIngotItem.block, WerpoliumPickaxeItem.block, WerpoliumAxeItem.block, WerpoliumSwordItem.block, WerpoliumShovelItem.block,
				WerpoliumHoeItem.block, WerpoliumArmorItem.helmet, WerpoliumArmorItem.body, WerpoliumArmorItem.legs, WerpoliumArmorItem.boots};
		assertArrayEquals(holders, ForgeRegistries.ITEMS.getValues().toArray());
	}
}
