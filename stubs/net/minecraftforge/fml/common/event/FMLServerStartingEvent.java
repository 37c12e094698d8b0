package net.minecraftforge.fml.common.event;

/** Stand-in for Forge's server-starting event, not the real one. */
public class FMLServerStartingEvent {
}
