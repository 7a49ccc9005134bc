/*
 * Stone-tier sword with damage modifier 1 and speed -2.0, giving 4.0 - 2.0 = 2.0 attacks per
 * second.
 */
package dravatro.items.and.stuff.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class FlintKnifeItem extends SwordItem{
    public FlintKnifeItem(){
        super(Tiers.STONE, 1, -2.0f, new Properties());
    }
}
