// Stand-in for Forge's FMLPostInitializationEvent, handed to the mod's post-init handler.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
