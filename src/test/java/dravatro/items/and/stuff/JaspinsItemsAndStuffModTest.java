/*
 * Starts the server entry point once and then checks what the mod left in the static block, item
 * and tab registries: the exact ids in order, that each block id also names the block item that
 * places it, that both stair blocks rest on the default state of their base block, the class
 * behind each item id, and the tab's icon and entry order. Short names in ITEMS and BLOCKS become
 * ids by prefixing the mod namespace.
 */
package dravatro.items.and.stuff;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static dravatro.items.and.stuff.init.JaspinsItemsAndStuffModBlocks.*;
import static dravatro.items.and.stuff.init.JaspinsItemsAndStuffModTabs.DRAVATRO_ITEMS;

import dravatro.items.and.stuff.init.JaspinsItemsAndStuffModItems;
import dravatro.items.and.stuff.item.*;
import java.util.List;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.Main;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.block.StairBlock;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class JaspinsItemsAndStuffModTest {
	/**
	 * Plain item names in registry order; positions 4 to 6 hold the three swords.
	 */
	static final List<String> ITEMS = List.of("boom_stick", "rope", "fuse", "obsidian_shard", "flint_knife", "iron_hammer", "reinforced_long_sword");
	static final List<String> BLOCKS = List.of("glazed_netherrack", "glazed_netherrack_bricks", "glazed_netherrack_stairs", "glazed_netherrack_wall",
			"glazed_netherrack_slab", "glazed_netherrack_brick_stairs", "glazed_netherrack_brick_wall", "glazed_netherrack_brick_slab");

	@BeforeClass
	public static void start() {
		// Runs once for the whole class, since every test reads the same static registries that
		// this call fills.
		Main.main(new String[0]);
	}

	static List<String> ids(Stream<String> names) {
		return names.map(name -> "jaspins_items_and_stuff:" + name).toList();
	}

	static List<Item> items(Stream<String> names) {
		// Looks each id up in the item registry and keeps the id order, so the result can be
		// compared as a list.
		return ids(names).stream().map(ForgeRegistries.ITEMS::get).toList();
	}

	@Test
	public void loadRegistersTheBlocksItemsAndTab() {
		// Compared as lists, so registration order counts as well as membership.
		assertEquals(ids(BLOCKS.stream()), List.copyOf(ForgeRegistries.BLOCKS.keySet()));
		// Plain items come first, then the eight block items in block order.
		assertEquals(ids(Stream.concat(ITEMS.stream(), BLOCKS.stream())), List.copyOf(ForgeRegistries.ITEMS.keySet()));
		assertEquals(ids(Stream.of("dravatro_items")), List.copyOf(Registries.f_279569_.keySet()));
	}

	@Test
	public void eachBlockIsPlacedByTheBlockItemOfItsId() {
		for (String id : ids(BLOCKS.stream())) {
			assertTrue(ForgeRegistries.ITEMS.get(id) instanceof BlockItem);
			assertSame(ForgeRegistries.ITEMS.get(id), ForgeRegistries.BLOCKS.get(id).m_5456_());
		}
		assertSame(GLAZED_NETHERRACK.get(), ((StairBlock) GLAZED_NETHERRACK_STAIRS.get()).baseState.block);
		assertSame(GLAZED_NETHERRACK_BRICKS.get(), ((StairBlock) GLAZED_NETHERRACK_BRICK_STAIRS.get()).baseState.block);
	}

	@Test
	public void itemIdsGiveTheirClassesAndTheWeaponsAreSwords() {
		List<Item> items = items(ITEMS.stream());
		assertEquals(List.of(BoomStickItem.class, RopeItem.class, FuseItem.class, ObsidianShardItem.class, FlintKnifeItem.class, IronHammerItem.class, ReinforcedLongSwordItem.class),
				items.stream().map(Object::getClass).toList());
		assertTrue(items.subList(4, 7).stream().allMatch(SwordItem.class::isInstance));
	}

	@Test
	public void tabShowsTheBoomStickAndItsEntriesInOrder() {
		assertSame(JaspinsItemsAndStuffModItems.BOOM_STICK.get(), DRAVATRO_ITEMS.get().icon.get().item);
		// The tab's order differs from registration order (iron_hammer comes second, for example),
		// so the tab's generator sets its own order.
		assertEquals(items(Stream.of("boom_stick", "iron_hammer", "reinforced_long_sword", "flint_knife", "rope", "obsidian_shard", "fuse", "glazed_netherrack",
				"glazed_netherrack_stairs", "glazed_netherrack_wall", "glazed_netherrack_slab", "glazed_netherrack_bricks", "glazed_netherrack_brick_stairs",
				"glazed_netherrack_brick_wall", "glazed_netherrack_brick_slab")), DRAVATRO_ITEMS.get().displayItems());
	}
}
