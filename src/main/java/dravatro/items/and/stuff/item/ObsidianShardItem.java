/*
 * Plain item with a stack size of 64 and common rarity, built exactly like the boom stick.
 */
package dravatro.items.and.stuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ObsidianShardItem extends Item{
    public ObsidianShardItem(){
        super(new Properties()
                .m_41487_(64)
                .m_41497_(Rarity.COMMON)
        );
    }
}
