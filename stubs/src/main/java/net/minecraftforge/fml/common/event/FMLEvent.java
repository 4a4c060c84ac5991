// Stand-in of Forge (1.12.2): a loading event, which knows its side.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public abstract class FMLEvent {
    private final Side side;

    protected FMLEvent(Side side) {
        this.side = side;
    }

    public Side getSide() {
        return side;
    }
}
