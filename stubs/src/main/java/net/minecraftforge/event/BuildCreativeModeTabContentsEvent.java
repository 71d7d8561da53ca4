// Stand-in for Forge's BuildCreativeModeTabContentsEvent: collects, in order, what one tab receives.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.level.ItemLike;

public class BuildCreativeModeTabContentsEvent {
    private final String tabKey;
    public final List<ItemLike> accepted = new ArrayList<>();

    public BuildCreativeModeTabContentsEvent(String tabKey) {
        this.tabKey = tabKey;
    }

    public String getTabKey() {
        return tabKey;
    }

    public void m_246326_(ItemLike item) { // accept
        accepted.add(item);
    }
}
