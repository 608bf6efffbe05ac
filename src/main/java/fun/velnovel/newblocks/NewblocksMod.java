/*
 * Builds the mod's elements when the mod is constructed, then answers the item registry event by
 * registering whatever each collected supplier returns.
 */
package fun.velnovel.newblocks;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import java.util.function.Supplier;

@Mod("newblocks")
public class NewblocksMod {
	private final NewblocksModElements elements;
	public NewblocksMod() throws ReflectiveOperationException {
		elements = new NewblocksModElements();
		// The bus calls registerItems because this instance is registered here and the method
		// carries @SubscribeEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}
}
