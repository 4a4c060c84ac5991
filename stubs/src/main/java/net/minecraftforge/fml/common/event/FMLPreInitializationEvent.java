// Stand-in of Forge (1.12.2): the preinitialization event.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public class FMLPreInitializationEvent extends FMLEvent {
    public FMLPreInitializationEvent(Side side) {
        super(side);
    }
}
