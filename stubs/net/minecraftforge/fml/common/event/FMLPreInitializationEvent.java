package net.minecraftforge.fml.common.event;

/** Stand-in for Forge's pre-init event, not the real one. */
public class FMLPreInitializationEvent {
}
