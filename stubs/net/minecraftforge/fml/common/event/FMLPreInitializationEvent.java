// Stand-in for Forge's FMLPreInitializationEvent, handed to the mod's pre-init handler.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
