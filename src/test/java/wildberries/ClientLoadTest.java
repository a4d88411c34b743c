/*
 * Loads the mod as a client once, then checks its registrations, render layers and composter
 * table. Registrations are checked by reflection over the public RegistryObject fields of the two
 * holders. assertRegistered is shared with ServerLoadTest, which expects the same registrations
 * but no layers.
 */
package wildberries;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

import wildberries.block.SweetBerryPieBlock;
import wildberries.init.WildberriesModBlocks;
import wildberries.init.WildberriesModItems;
import wildberries.item.SweetBerryJamItem;

class ClientLoadTest {
	/**
	 * Field names found in both holders; each one must be a pie block and the item that block
	 * gives back.
	 */
	static final List<String> PIES = List.of("SWEET_BERRY_PIE", "GLOW_BERRY_PIE", "BLUEBERRY_PIE", "RASPBERRY_PIE", "BLACKBERRY_PIE", "CRANBERRY_PIE");

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(WildberriesMod.class, Dist.CLIENT);
	}

	/**
	 * Each RegistryObject field of the holder stands in the registry under its name in lower case,
	 * and the registry holds nothing else.
	 */
	static void assertRegisteredByFieldName(Class<?> holder, ForgeRegistry<?> registry, int count) throws Exception {
		// getFields sees public fields only, and the type test is exact, so a field declared as a
		// subtype of RegistryObject is not counted.
		List<Field> fields = Arrays.stream(holder.getFields()).filter(field -> field.getType() == RegistryObject.class).toList();
		assertEquals(count, fields.size());
		// Checking the registry size as well fails on any entry registered without a field.
		assertEquals(count, registry.getKeys().size());
		for (Field field : fields)
			assertSame(((RegistryObject<?>) field.get(null)).get(), registry.getValue(new ResourceLocation("wildberries", field.getName().toLowerCase())), field.getName());
	}

	static void assertRegistered() throws Exception {
		assertRegisteredByFieldName(WildberriesModBlocks.class, ForgeRegistries.BLOCKS, 46);
		assertRegisteredByFieldName(WildberriesModItems.class, ForgeRegistries.ITEMS, 34);
		assertInstanceOf(SweetBerryPieBlock.class, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("wildberries:sweet_berry_pie")));
		assertInstanceOf(SweetBerryJamItem.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation("wildberries:sweet_berry_jam")));
		for (String pie : PIES) {
			Block block = (Block) ((RegistryObject<?>) WildberriesModBlocks.class.getField(pie).get(null)).get();
			// m_5456_ on each pie block must return the same object as the item field of that
			// name.
			assertSame(((RegistryObject<?>) WildberriesModItems.class.getField(pie).get(null)).get(), block.m_5456_(), pie);
		}
	}

	@Test
	void registersEveryBlockAndItemUnderTheModId() throws Exception {
		assertRegistered();
	}

	@Test
	void givesEachBlockTheCutoutLayer() {
		// Covers every registered block, so a new block needs the cutout layer too.
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.getRenderLayer(block));
	}

	@Test
	void putsBerriesSandwichesPiesAndSlicesInTheComposter() {
		Map<Item, Float> table = ComposterBlock.f_51914_;
		assertEquals(22, table.size());
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			String path = id.getPath();
			// The suffix tests run in order. blueberry_jam_sandwich gives 0.5 and cranberry_pie
			// gives 1.0. cranberry_pie_slice gives 0.3 because it does not end in _pie, and
			// blueberries gives 0.3 for having no underscore. cranberry_jam gives null, so it must
			// be absent from the table.
			Float chance = path.endsWith("_jam_sandwich") ? Float.valueOf(0.5f) : path.endsWith("_pie") ? Float.valueOf(1.0f) : path.endsWith("_slice") || !path.contains("_") ? 0.3f : null;
			assertEquals((Object) chance, table.get(ForgeRegistries.ITEMS.getValue(id)), path);
		}
	}
}
