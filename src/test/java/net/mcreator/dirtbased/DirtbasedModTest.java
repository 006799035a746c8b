/*
 * Checks the loaded mod against fixed expectations: registry counts and namespaces, block and item
 * settings read from their properties, food, tool and armor numbers, creative tab order, and the
 * tag and asset files on the classpath. One LoadDirtbased.load runs before all the tests, and they
 * share the bus and id-to-item map it sets. Expected values sit in tables or maps keyed by
 * registry path, and the failure messages name that path.
 */
package net.mcreator.dirtbased;

import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import example.LoadDirtbased;
import net.mcreator.dirtbased.init.DirtbasedModBlocks;
import net.mcreator.dirtbased.init.DirtbasedModItems;
import net.mcreator.dirtbased.init.DirtbasedModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DirtbasedModTest {
	static IEventBus modBus;
	/**
	 * Items are keyed by path alone, for example "dirt_bit", which is enough because the first
	 * test checks that every entry is in the "dirtbased" namespace.
	 */
	static Map<String, Item> items;

	/**
	 * This runs once for the whole class, so registration happens a single time and every test
	 * sees the same objects.
	 */
	@BeforeAll
	static void load() {
		modBus = LoadDirtbased.load();
		items = DirtbasedModItems.REGISTRY.getEntries().stream().collect(Collectors.toMap(item -> item.getId().getPath(), DeferredHolder::get));
	}

	static Block block(String id) {
		// Searches linearly by path, and an unknown id throws NoSuchElementException rather than
		// returning null.
		return DirtbasedModBlocks.REGISTRY.getEntries().stream().filter(block -> block.getId().getPath().equals(id)).findFirst().orElseThrow().get();
	}

	/**
	 * The leading slash makes the path absolute from the classpath root; a missing file fails the
	 * test with the path as its message, and try-with-resources closes the stream.
	 */
	static String resource(String path) throws IOException {
		try (InputStream in = DirtbasedModTest.class.getResourceAsStream("/" + path)) {
			assertNotNull(in, path);
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	@Test
	void loadResolvesEveryEntryInTheModNamespace() throws IOException {
		List<DeferredHolder<?, ?>> all = Stream.of(DirtbasedModBlocks.REGISTRY, DirtbasedModItems.REGISTRY, DirtbasedModTabs.REGISTRY)
				.flatMap(registry -> registry.getEntries().stream()).collect(Collectors.toList());
		// 54 matches DirtbasedModItems' 36 named items plus 18 block items, and 18 matches the
		// blocks checked below, so the count leaves no entry for the tab register.
		assertEquals(18 + 54, all.size());
		for (DeferredHolder<?, ?> holder : all) {
			assertNotNull(holder.get());
			assertEquals("dirtbased", holder.getId().getNamespace());
		}
		assertEquals("dirtbased", DirtbasedMod.class.getAnnotation(Mod.class).value());
		// The annotation id, the metadata file and each registry namespace must all agree.
		assertTrue(resource("META-INF/neoforge.mods.toml").contains("modId=\"dirtbased\""));
	}

	@Test
	void blocksCarryTheirSettingsAndItemForms() throws Exception {
		// id, class, hardness, resistance, sound
		Object[][] cases = { { "vulcanite_ore", "VulcaniteOreBlock", 5.1f, 4.586489f, SoundType.STONE }, { "vulcanite_block", "VulcaniteBlockBlock", 5f, 6f, SoundType.METAL },
				{ "dirt_wood_log", "Dirt_WoodLogBlock", 2f, 2f, SoundType.WOOD }, { "dirt_wood_wood", "Dirt_WoodWoodBlock", 2f, 2f, SoundType.WOOD },
				{ "stripped_dirt_wood_log", "StrippedDirt_WoodLogBlock", 2f, 2f, SoundType.WOOD }, { "stripped_dirt_wood_wood", "StrippedDirt_WoodWoodBlock", 2f, 2f, SoundType.WOOD },
				{ "dirt_wood_planks", "Dirt_WoodPlanksBlock", 2f, 3f, SoundType.WOOD }, { "dirt_wood_leaves", "Dirt_WoodLeavesBlock", 0.2f, 0.2f, SoundType.GRASS },
				{ "dirt_wood_stairs", "Dirt_WoodStairsBlock", 2f, 3f, SoundType.WOOD }, { "dirt_wood_slab", "Dirt_WoodSlabBlock", 2f, 3f, SoundType.WOOD },
				{ "dirt_wood_fence", "Dirt_WoodFenceBlock", 2f, 3f, SoundType.WOOD }, { "dirt_wood_fence_gate", "Dirt_WoodFenceGateBlock", 2f, 3f, SoundType.WOOD },
				{ "dirt_wood_door", "Dirt_WoodDoorBlock", 3f, 3f, SoundType.WOOD }, { "dirt_wood_trapdoor", "Dirt_WoodTrapdoorBlock", 3f, 3f, SoundType.WOOD },
				{ "dirt_wood_pressure_plate", "Dirt_WoodPressurePlateBlock", 0.75f, 0.75f, SoundType.WOOD }, { "dirt_wood_button", "Dirt_WoodButtonBlock", 0.75f, 0.75f, SoundType.WOOD },
				{ "fortified_dirt_ore", "Fortified_DirtOreBlock", 2.4f, 2.5095348f, SoundType.STONE }, { "fortified_dirt_block", "Fortified_DirtBlockBlock", 5f, 6f, SoundType.METAL } };
		for (Object[] c : cases) {
			Block block = block((String) c[0]);
			assertEquals(c[1], block.getClass().getSimpleName());
			// The lists hold boxed Floats, whose equals compares them exactly, so a value such as
			// 4.586489f has to match with no tolerance.
			assertEquals(List.of(c[2], c[3], c[4]), List.of(block.properties.hardness, block.properties.resistance, block.properties.sound), (String) c[0]);
			// The block's item must be a BlockItem that wraps this very block, and it must be the
			// same object as the item registered under the block's id.
			assertSame(block, ((BlockItem) block.asItem()).block);
			assertSame(items.get(c[0]), block.asItem());
		}
		BlockBehaviour.Properties ore = block("vulcanite_ore").properties;
		assertTrue(ore.requiresCorrectToolForDrops);
		assertEquals(NoteBlockInstrument.BASEDRUM, ore.instrument);
		ButtonBlock button = (ButtonBlock) block("dirt_wood_button");
		// The button must use the oak set, stay pressed for 30 ticks, have no collision, and break
		// when a piston pushes it.
		assertEquals(List.of(BlockSetType.OAK, 30, false, PushReaction.DESTROY),
				List.of(button.type, button.ticksToStayPressed, button.properties.hasCollision, button.properties.pushReaction));
		assertFalse(block("dirt_wood_door").properties.canOcclude);
		assertTrue(block("dirt_wood_planks").properties.ignitedByLava);
		Map<String, Integer> light = Map.of("vulcanite_ore", 15, "vulcanite_block", 15, "fortified_dirt_ore", 15, "fortified_dirt_block", 15, "dirt_wood_button", 0,
				"dirt_wood_pressure_plate", 0);
		for (Map.Entry<String, Integer> entry : light.entrySet()) {
			Block block = block(entry.getKey());
			// getMethod finds only public methods, and the state passed is null, so the expected
			// value must not depend on it; 15 means the block stops all light and 0 means it stops
			// none.
			assertEquals(entry.getValue(), block.getClass().getMethod("getLightBlock", BlockState.class).invoke(block, (Object) null));
		}
	}

	@Test
	void materialItemsStackRarityAndFire() {
		// Only these ids are checked, and items left out keep whatever their own classes set.
		Map<String, Integer> stacks = Map.of("essence", 5, "gallus_essence", 1, "shell", 1, "taurus_essence", 4, "stonebit", 64, "rod", 64);
		stacks.forEach((id, size) -> assertEquals(size, items.get(id).properties.maxStackSize, id));
		Map<String, Rarity> rarities = Map.of("essence", Rarity.EPIC, "hematite_chunk", Rarity.RARE, "stonebit", Rarity.UNCOMMON, "vulcanite_ingot", Rarity.COMMON);
		rarities.forEach((id, rarity) -> assertEquals(rarity, items.get(id).properties.rarity, id));
		assertTrue(items.get("hematite_chunk").properties.fireResistant);
		assertFalse(items.get("hematite_gram").properties.fireResistant);
	}

	@Test
	void foodNutritionAndSaturation() {
		Item.Properties calcium = items.get("calcium").properties;
		assertEquals(7, calcium.food.nutrition());
		// The tolerance is needed because, under DirtBitItem's nutrition × modifier × 2 rule, 7
		// nutrition and 2.8 saturation mean a modifier of 0.2, which a float can't hold exactly.
		assertEquals(2.8f, calcium.food.saturation(), 1e-5f);
		assertTrue(calcium.food.canAlwaysEat());
		// Only the presence of food is checked for dirt_bit, not its numbers.
		assertNotNull(items.get("dirt_bit").properties.food);
	}

	@Test
	void toolsTakeTheirMaterial() {
		// id, durability, speed, drop tier, attack damage, attack speed
		Object[][] cases = { { "dirt_pickaxe", 122, 4f, BlockTags.INCORRECT_FOR_STONE_TOOL, 1f, -2f }, { "fortified_dirt_axe", 183, 5f, BlockTags.INCORRECT_FOR_STONE_TOOL, 2f, -2f },
				{ "vulcanite_shovel", 525, 16f, BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 7f, -2f }, { "vulcanite_hoe", 525, 8f, BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 6f, 1f },
				{ "vulcanite_sword", 525, 8f, BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 9f, -1f }, { "hematite_shovel", 1111, 27f, BlockTags.INCORRECT_FOR_IRON_TOOL, 1f, -3f } };
		for (Object[] c : cases) {
			Item.Properties tool = items.get(c[0]).properties;
			// List.of spreads the Object[] into its elements, so subList(1, 6) gives the five
			// expected values in the same order as the actual list.
			assertEquals(List.of(c).subList(1, 6), List.of(tool.durability, tool.toolMaterial.speed(), tool.toolMaterial.incorrectBlocksForDrops(), tool.attackDamage, tool.attackSpeed),
					(String) c[0]);
		}
		assertTrue(items.get("hematite_shovel").properties.fireResistant);
	}

	@Test
	void armorDurabilityPerSlotAndDefense() {
		// Each set's durabilities share one multiplier over vanilla's per-slot factors 11, 16, 15
		// and 13: 12 × 11 = 132 and 12 × 16 = 192, while 27 × 11 = 297 and 27 × 16 = 432.
		Map<String, List<Integer>> sets = Map.of("fortified_dirt_armor", List.of(132, 192, 180, 156, 13), "vulcanite_armor", List.of(297, 432, 405, 351, 28));
		sets.forEach((set, expected) -> {
			int defense = 0;
			List<String> slots = List.of("helmet", "chestplate", "leggings", "boots");
			for (int i = 0; i < 4; i++) {
				Item.Properties piece = items.get(set + "_" + slots.get(i)).properties;
				assertEquals(expected.get(i), piece.durability, set + " " + slots.get(i));
				// This relies on ArmorType listing HELMET, CHESTPLATE, LEGGINGS and BOOTS first,
				// the same order as the slots list.
				assertEquals(ArmorType.values()[i], piece.armorType);
				assertEquals("dirtbased:" + set, piece.armorMaterial.assetId().location().toString());
				defense += piece.defense;
			}
			// Defense is summed over the four pieces, so only the set's total is fixed, not how it
			// splits between them.
			assertEquals(expected.get(4), defense, set);
		});
	}

	@Test
	void creativeTabsGetTheirItemsInOrder() {
		Map<String, String> tabs = Map.of("natural_blocks", "dirt_bit dirt_wood_leaves",
				"ingredients", "dirt_bit stonebit hematite_gram hematite_chunk essence shell gallus_essence rod calcium taurus_essence vulcanite_ingot fortified_dirt_dust",
				"food_and_drinks", "dirt_bit",
				"tools_and_utilities", "hematite_shovel vulcanite_pickaxe vulcanite_axe vulcanite_shovel vulcanite_hoe dirt_pickaxe dirt_axe dirt_shovel dirt_hoe fortified_dirt_pickaxe fortified_dirt_axe fortified_dirt_shovel fortified_dirt_hoe",
				"building_blocks", "vulcanite_ore vulcanite_block dirt_wood_log dirt_wood_wood stripped_dirt_wood_log stripped_dirt_wood_wood dirt_wood_planks dirt_wood_stairs dirt_wood_slab dirt_wood_fence dirt_wood_fence_gate dirt_wood_door dirt_wood_trapdoor dirt_wood_pressure_plate dirt_wood_button fortified_dirt_ore fortified_dirt_block",
				"combat", "vulcanite_sword vulcanite_armor_helmet vulcanite_armor_chestplate vulcanite_armor_leggings vulcanite_armor_boots dirt_sword fortified_dirt_sword fortified_dirt_armor_helmet fortified_dirt_armor_chestplate fortified_dirt_armor_leggings fortified_dirt_armor_boots");
		// The expectation map and VANILLA_TABS must name the same tab paths, so no tab goes
		// unchecked and none is extra.
		assertEquals(tabs.keySet(), LoadDirtbased.VANILLA_TABS.stream().map(tab -> tab.location().getPath()).collect(Collectors.toSet()));
		for (ResourceKey<CreativeModeTab> tab : LoadDirtbased.VANILLA_TABS) {
			// The expected list follows the order of the space-separated ids, and List equality
			// compares them position by position.
			List<Item> expected = Stream.of(tabs.get(tab.location().getPath()).split(" ")).map(items::get).collect(Collectors.toList());
			assertEquals(expected, modBus.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries(), tab.toString());
		}
		// A path with no namespace parses into "minecraft", giving a tab outside VANILLA_TABS that
		// the mod must add nothing to.
		ResourceKey<CreativeModeTab> otherTab = ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse("spawn_eggs"));
		assertEquals(List.of(), modBus.post(new BuildCreativeModeTabContentsEvent(otherTab)).getEntries());
	}

	@Test
	void repairTagsAndEquipmentAssetsShipWithTheMod() throws IOException {
		Set<String> registered = items.keySet().stream().map(id -> "dirtbased:" + id).collect(Collectors.toSet());
		int tags = 0;
		for (Item item : items.values()) {
			// A tool reports its material's repair tag and armor its repair-ingredient tag; items
			// with neither are skipped.
			ResourceLocation tag = item.properties.toolMaterial != null ? item.properties.toolMaterial.repairItems().location()
					: item.properties.armorMaterial != null ? item.properties.armorMaterial.repairIngredient().location() : null;
			if (tag == null)
				continue;
			tags++;
			// Only quoted namespaced ids match, and keys such as "values" have no colon, so they
			// are passed over.
			Matcher ids = Pattern.compile("\"([a-z0-9_.-]+:[a-z0-9_./-]+)\"").matcher(resource("data/" + tag.getNamespace() + "/tags/item/" + tag.getPath() + ".json"));
			// At least one id must be present, and each id must be one of the mod's own registered
			// items.
			assertTrue(ids.find(), tag.toString());
			// A do-while is used because the find() above has already matched the first id.
			do
				assertTrue(registered.contains(ids.group(1)), tag + " lists " + ids.group(1));
			while (ids.find());
			if (item.properties.armorMaterial != null) {
				ResourceLocation asset = item.properties.armorMaterial.assetId().location();
				// The equipment file must define a leggings layer, and both texture layers must
				// exist; resource fails on a missing file even though its text goes unused here.
				assertTrue(resource("assets/" + asset.getNamespace() + "/equipment/" + asset.getPath() + ".json").contains("\"humanoid_leggings\""));
				for (String layer : List.of("humanoid", "humanoid_leggings"))
					resource("assets/" + asset.getNamespace() + "/textures/entity/equipment/" + layer + "/" + asset.getPath() + ".png");
			}
		}
		// Tags are counted per item, not per tag file: 16 tools (the hematite shovel plus three
		// sets of five) and 8 armor pieces, so a tag shared by several items is read once for each
		// of them.
		assertEquals(16 + 8, tags);
	}
}
