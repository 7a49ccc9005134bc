/*
 * Iron-tier sword with damage modifier 6 and speed -3.2, giving 4.0 - 3.2 = 0.8 attacks per
 * second.
 */
package dravatro.items.and.stuff.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class IronHammerItem extends SwordItem{
    public IronHammerItem(){
        super(Tiers.IRON, 6, -3.2f, new Properties());
    }
}
