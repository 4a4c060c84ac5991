// Stand-in of Forge (1.12.2): the initialization event.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public class FMLInitializationEvent extends FMLEvent {
    public FMLInitializationEvent(Side side) {
        super(side);
    }
}
