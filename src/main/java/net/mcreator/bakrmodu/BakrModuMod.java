/*
 * Entry point of the bakr_modu mod. Its constructor takes the mod event bus and attaches the
 * block, item and feature deferred registers to it. The class also owns one network channel, and
 * addNetworkMessage adds message types to that channel under ids that count up from zero.
 */
package net.mcreator.bakrmodu;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.bakrmodu.init.BakrModuModBlocks;
import net.mcreator.bakrmodu.init.BakrModuModFeatures;
import net.mcreator.bakrmodu.init.BakrModuModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("bakr_modu")
public class BakrModuMod {
	public static final Logger LOGGER = LogManager.getLogger(BakrModuMod.class);
	public static final String MODID = "bakr_modu";

	public BakrModuMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		// Attaching a DeferredRegister to the mod bus makes its queued suppliers run when Forge
		// fires the matching registry event. An entry in a register that is never attached here is
		// never created.
		BakrModuModBlocks.REGISTRY.register(bus);
		BakrModuModItems.REGISTRY.register(bus);

		BakrModuModFeatures.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both predicates accept a peer only when its version string equals PROTOCOL_VERSION, so
	 * changing the constant makes peers that still report "1" incompatible.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Registers the type under the current messageID and then increments it, so ids follow call
	 * order: the first type gets 0 and the next gets 1. Both sides must make these calls in the
	 * same order for the ids to agree.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
