/*
 * Keeps one boolean per player as a Forge capability and copies it from server to client. On the
 * mod bus, common setup registers the sync message and capability registration makes
 * PlayerVariables known. On the game bus, each Player gets a provider holding its own
 * PlayerVariables. Server code sets Water_breathing on the server player's copy and then calls
 * syncPlayerVariables, which sends the value to that one player, whose handler writes it into the
 * local player's copy; until then the two copies can differ.
 */
package net.mcreator.zoologics.network;

import java.util.function.Supplier;

import net.mcreator.zoologics.ZoologicsMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZoologicsModVariables {
	/**
	 * Forge fills this in once PlayerVariables is registered; getCapability compares against it by
	 * identity.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The encoder writes one boolean and the buffer-reading constructor reads one back, so the
		// two must change together.
		ZoologicsMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// Without this registration PLAYER_VARIABLES_CAPABILITY never resolves and lookups come
		// back empty.
		event.register(PlayerVariables.class);
	}

	/**
	 * Gives every player its own PlayerVariables, on the server and on the client alike.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilityProvider {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Other entities get no provider, so asking them for the capability yields an empty
			// LazyOptional.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("zoologics", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * LazyOptional.of makes the PlayerVariables on first use and then hands back that same
		 * object, so all lookups on one player share it; nothing here writes it to saved data.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(PlayerVariables::new);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored; any other capability is answered with empty.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		/**
		 * Starts false on every new PlayerVariables.
		 */
		public boolean Water_breathing = false;

		public void syncPlayerVariables(Entity entity) {
			// Only a ServerPlayer sends; called on a client player it does nothing. The message
			// carries the flag as it is at the moment of the call.
			if (entity instanceof ServerPlayer serverPlayer)
				ZoologicsMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this.Water_breathing));
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final boolean water_breathing;

		/**
		 * Decoding side: reads the single boolean that buffer wrote.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.water_breathing = buffer.readBoolean();
		}

		public PlayerVariablesSyncMessage(boolean water_breathing) {
			this.water_breathing = water_breathing;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeBoolean(message.water_breathing);
		}

		/**
		 * On the client, copies the values into the local player's PlayerVariables.
		 */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The copy is queued onto the game thread instead of running on the network thread,
			// because it touches the local player.
			context.enqueueWork(() -> {
				// A message arriving on the server side is dropped; the body reads the client's
				// local player.
				if (!context.getDirection().getReceptionSide().isServer())
					Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> capability.Water_breathing = message.water_breathing);
			});
			// Marked handled right away, before the queued work has run.
			context.setPacketHandled(true);
		}
	}
}
