/*
 * Iron-tier sword with damage modifier 4 and speed -2.8, giving 4.0 - 2.8 = 1.2 attacks per
 * second.
 */
package dravatro.items.and.stuff.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ReinforcedLongSwordItem extends SwordItem{
    public ReinforcedLongSwordItem(){
        super(Tiers.IRON, 4, -2.8f, new Properties());
    }
}
