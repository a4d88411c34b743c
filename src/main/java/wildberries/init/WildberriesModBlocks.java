/*
 * Declares the mod's blocks as lazily built registry entries under the wildberries namespace, and
 * on the client calls each block class's registerRenderLayer during client setup. The mod
 * constructor attaches REGISTRY to the mod event bus. Forge then runs the suppliers when blocks
 * are registered, and only after that does each RegistryObject resolve to its block. The 46 fields
 * and the 46 registerRenderLayer calls cover the same block classes, in the same order.
 */
package wildberries.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import wildberries.WildberriesMod;
import wildberries.block.BlackberryBushStage0Block;
import wildberries.block.BlackberryBushStage1Block;
import wildberries.block.BlackberryBushStage2Block;
import wildberries.block.BlackberryBushStage3Block;
import wildberries.block.BlackberryPie1Block;
import wildberries.block.BlackberryPie2Block;
import wildberries.block.BlackberryPie3Block;
import wildberries.block.BlackberryPieBlock;
import wildberries.block.BlueberryBushStage0Block;
import wildberries.block.BlueberryBushStage1Block;
import wildberries.block.BlueberryBushStage2Block;
import wildberries.block.BlueberryBushStage3Block;
import wildberries.block.BlueberryPie1Block;
import wildberries.block.BlueberryPie2Block;
import wildberries.block.BlueberryPie3Block;
import wildberries.block.BlueberryPieBlock;
import wildberries.block.CranberryBushStage0Block;
import wildberries.block.CranberryBushStage1Block;
import wildberries.block.CranberryBushStage2Block;
import wildberries.block.CranberryBushStage3Block;
import wildberries.block.CranberryPie1Block;
import wildberries.block.CranberryPie2Block;
import wildberries.block.CranberryPie3Block;
import wildberries.block.CranberryPieBlock;
import wildberries.block.GlowBerryPie1Block;
import wildberries.block.GlowBerryPie2Block;
import wildberries.block.GlowBerryPie3Block;
import wildberries.block.GlowBerryPieBlock;
import wildberries.block.PlacedBlackberryMuffinBlock;
import wildberries.block.PlacedBlueberryMuffinBlock;
import wildberries.block.PlacedCranberryMuffinBlock;
import wildberries.block.PlacedGlowBerryMuffinBlock;
import wildberries.block.PlacedRaspberryMuffinBlock;
import wildberries.block.PlacedSweetBerryMuffinBlock;
import wildberries.block.RaspberryBushStage0Block;
import wildberries.block.RaspberryBushStage1Block;
import wildberries.block.RaspberryBushStage2Block;
import wildberries.block.RaspberryBushStage3Block;
import wildberries.block.RaspberryPie1Block;
import wildberries.block.RaspberryPie2Block;
import wildberries.block.RaspberryPie3Block;
import wildberries.block.RaspberryPieBlock;
import wildberries.block.SweetBerryPie1Block;
import wildberries.block.SweetBerryPie2Block;
import wildberries.block.SweetBerryPie3Block;
import wildberries.block.SweetBerryPieBlock;

public class WildberriesModBlocks {
	/**
	 * DeferredRegister collects the suppliers below and registers them together when the block
	 * registry event fires. Reading a RegistryObject with get() before then fails, because no
	 * value is present yet.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, WildberriesMod.MODID);
	/**
	 * Each name string becomes the registry path under the mod id, so this entry is
	 * wildberries:sweet_berry_pie. Renaming the string changes the id that saved worlds and
	 * resources look up, while the Java field name can change freely. The block is built inside
	 * the supplier at registration time, not when this class loads.
	 */
	public static final RegistryObject<Block> SWEET_BERRY_PIE = REGISTRY.register("sweet_berry_pie", () -> new SweetBerryPieBlock());
	/**
	 * These six whole-pie entries, one per flavour, are the blocks whose m_5456_() results the
	 * compostable setup adds with value 1.0.
	 */
	public static final RegistryObject<Block> GLOW_BERRY_PIE = REGISTRY.register("glow_berry_pie", () -> new GlowBerryPieBlock());
	public static final RegistryObject<Block> BLUEBERRY_PIE = REGISTRY.register("blueberry_pie", () -> new BlueberryPieBlock());
	public static final RegistryObject<Block> RASPBERRY_PIE = REGISTRY.register("raspberry_pie", () -> new RaspberryPieBlock());
	public static final RegistryObject<Block> BLACKBERRY_PIE = REGISTRY.register("blackberry_pie", () -> new BlackberryPieBlock());
	public static final RegistryObject<Block> CRANBERRY_PIE = REGISTRY.register("cranberry_pie", () -> new CranberryPieBlock());
	/**
	 * Each growth stage, 0 to 3, is its own registered block with its own id, for example
	 * wildberries:blueberry_bush_stage_2. Four consecutive entries therefore make up one berry's
	 * bush.
	 */
	public static final RegistryObject<Block> BLUEBERRY_BUSH_STAGE_0 = REGISTRY.register("blueberry_bush_stage_0", () -> new BlueberryBushStage0Block());
	public static final RegistryObject<Block> BLUEBERRY_BUSH_STAGE_1 = REGISTRY.register("blueberry_bush_stage_1", () -> new BlueberryBushStage1Block());
	public static final RegistryObject<Block> BLUEBERRY_BUSH_STAGE_2 = REGISTRY.register("blueberry_bush_stage_2", () -> new BlueberryBushStage2Block());
	public static final RegistryObject<Block> BLUEBERRY_BUSH_STAGE_3 = REGISTRY.register("blueberry_bush_stage_3", () -> new BlueberryBushStage3Block());
	public static final RegistryObject<Block> RASPBERRY_BUSH_STAGE_0 = REGISTRY.register("raspberry_bush_stage_0", () -> new RaspberryBushStage0Block());
	public static final RegistryObject<Block> RASPBERRY_BUSH_STAGE_1 = REGISTRY.register("raspberry_bush_stage_1", () -> new RaspberryBushStage1Block());
	public static final RegistryObject<Block> RASPBERRY_BUSH_STAGE_2 = REGISTRY.register("raspberry_bush_stage_2", () -> new RaspberryBushStage2Block());
	public static final RegistryObject<Block> RASPBERRY_BUSH_STAGE_3 = REGISTRY.register("raspberry_bush_stage_3", () -> new RaspberryBushStage3Block());
	/**
	 * Blackberry stages follow the same 0 to 3 pattern as the blueberry and raspberry groups
	 * above.
	 */
	public static final RegistryObject<Block> BLACKBERRY_BUSH_STAGE_0 = REGISTRY.register("blackberry_bush_stage_0", () -> new BlackberryBushStage0Block());
	public static final RegistryObject<Block> BLACKBERRY_BUSH_STAGE_1 = REGISTRY.register("blackberry_bush_stage_1", () -> new BlackberryBushStage1Block());
	public static final RegistryObject<Block> BLACKBERRY_BUSH_STAGE_2 = REGISTRY.register("blackberry_bush_stage_2", () -> new BlackberryBushStage2Block());
	public static final RegistryObject<Block> BLACKBERRY_BUSH_STAGE_3 = REGISTRY.register("blackberry_bush_stage_3", () -> new BlackberryBushStage3Block());
	/**
	 * Only blueberry, raspberry, blackberry and cranberry get stage blocks in this class; sweet
	 * berry and glow berry have none here.
	 */
	public static final RegistryObject<Block> CRANBERRY_BUSH_STAGE_0 = REGISTRY.register("cranberry_bush_stage_0", () -> new CranberryBushStage0Block());
	public static final RegistryObject<Block> CRANBERRY_BUSH_STAGE_1 = REGISTRY.register("cranberry_bush_stage_1", () -> new CranberryBushStage1Block());
	public static final RegistryObject<Block> CRANBERRY_BUSH_STAGE_2 = REGISTRY.register("cranberry_bush_stage_2", () -> new CranberryBushStage2Block());
	public static final RegistryObject<Block> CRANBERRY_BUSH_STAGE_3 = REGISTRY.register("cranberry_bush_stage_3", () -> new CranberryBushStage3Block());
	/**
	 * Placed muffin blocks for five flavours. The glow berry one is registered further down, after
	 * the cranberry numbered pies, and where an entry sits in this list has no effect on its id.
	 */
	public static final RegistryObject<Block> PLACED_SWEET_BERRY_MUFFIN = REGISTRY.register("placed_sweet_berry_muffin", () -> new PlacedSweetBerryMuffinBlock());
	public static final RegistryObject<Block> PLACED_BLUEBERRY_MUFFIN = REGISTRY.register("placed_blueberry_muffin", () -> new PlacedBlueberryMuffinBlock());
	public static final RegistryObject<Block> PLACED_RASPBERRY_MUFFIN = REGISTRY.register("placed_raspberry_muffin", () -> new PlacedRaspberryMuffinBlock());
	public static final RegistryObject<Block> PLACED_BLACKBERRY_MUFFIN = REGISTRY.register("placed_blackberry_muffin", () -> new PlacedBlackberryMuffinBlock());
	public static final RegistryObject<Block> PLACED_CRANBERRY_MUFFIN = REGISTRY.register("placed_cranberry_muffin", () -> new PlacedCranberryMuffinBlock());
	/**
	 * Numbered pie blocks 1 to 3 exist for each flavour alongside the whole pie of the same
	 * flavour. Sweet berry, blueberry, raspberry, blackberry and cranberry follow here in the same
	 * order as the whole pies, and glow berry's set comes last.
	 */
	public static final RegistryObject<Block> SWEET_BERRY_PIE_1 = REGISTRY.register("sweet_berry_pie_1", () -> new SweetBerryPie1Block());
	public static final RegistryObject<Block> SWEET_BERRY_PIE_2 = REGISTRY.register("sweet_berry_pie_2", () -> new SweetBerryPie2Block());
	public static final RegistryObject<Block> SWEET_BERRY_PIE_3 = REGISTRY.register("sweet_berry_pie_3", () -> new SweetBerryPie3Block());
	public static final RegistryObject<Block> BLUEBERRY_PIE_1 = REGISTRY.register("blueberry_pie_1", () -> new BlueberryPie1Block());
	public static final RegistryObject<Block> BLUEBERRY_PIE_2 = REGISTRY.register("blueberry_pie_2", () -> new BlueberryPie2Block());
	public static final RegistryObject<Block> BLUEBERRY_PIE_3 = REGISTRY.register("blueberry_pie_3", () -> new BlueberryPie3Block());
	public static final RegistryObject<Block> RASPBERRY_PIE_1 = REGISTRY.register("raspberry_pie_1", () -> new RaspberryPie1Block());
	public static final RegistryObject<Block> RASPBERRY_PIE_2 = REGISTRY.register("raspberry_pie_2", () -> new RaspberryPie2Block());
	public static final RegistryObject<Block> RASPBERRY_PIE_3 = REGISTRY.register("raspberry_pie_3", () -> new RaspberryPie3Block());
	public static final RegistryObject<Block> BLACKBERRY_PIE_1 = REGISTRY.register("blackberry_pie_1", () -> new BlackberryPie1Block());
	public static final RegistryObject<Block> BLACKBERRY_PIE_2 = REGISTRY.register("blackberry_pie_2", () -> new BlackberryPie2Block());
	public static final RegistryObject<Block> BLACKBERRY_PIE_3 = REGISTRY.register("blackberry_pie_3", () -> new BlackberryPie3Block());
	/**
	 * The cranberry numbered pies end the five-flavour run; the entries after them are all glow
	 * berry.
	 */
	public static final RegistryObject<Block> CRANBERRY_PIE_1 = REGISTRY.register("cranberry_pie_1", () -> new CranberryPie1Block());
	public static final RegistryObject<Block> CRANBERRY_PIE_2 = REGISTRY.register("cranberry_pie_2", () -> new CranberryPie2Block());
	public static final RegistryObject<Block> CRANBERRY_PIE_3 = REGISTRY.register("cranberry_pie_3", () -> new CranberryPie3Block());
	/**
	 * The glow berry muffin and numbered glow berry pies are appended at the end, so they share
	 * the glow_berry prefix of the whole glow berry pie but sit apart from it in the list.
	 */
	public static final RegistryObject<Block> PLACED_GLOW_BERRY_MUFFIN = REGISTRY.register("placed_glow_berry_muffin", () -> new PlacedGlowBerryMuffinBlock());
	public static final RegistryObject<Block> GLOW_BERRY_PIE_1 = REGISTRY.register("glow_berry_pie_1", () -> new GlowBerryPie1Block());
	public static final RegistryObject<Block> GLOW_BERRY_PIE_2 = REGISTRY.register("glow_berry_pie_2", () -> new GlowBerryPie2Block());
	public static final RegistryObject<Block> GLOW_BERRY_PIE_3 = REGISTRY.register("glow_berry_pie_3", () -> new GlowBerryPie3Block());

	/**
	 * Subscribed on the mod bus for the client dist only. On a dedicated server this class is not
	 * registered as a listener, so none of the registerRenderLayer calls below run there.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The calls mirror the field list above: one per registered block class, in the same
			// order. A block added above without a matching call here is left out of this client
			// setup step.
			SweetBerryPieBlock.registerRenderLayer();
			GlowBerryPieBlock.registerRenderLayer();
			BlueberryPieBlock.registerRenderLayer();
			RaspberryPieBlock.registerRenderLayer();
			BlackberryPieBlock.registerRenderLayer();
			CranberryPieBlock.registerRenderLayer();
			// The sixteen bush stage classes follow, four per berry, in the same berry order as
			// their fields.
			BlueberryBushStage0Block.registerRenderLayer();
			BlueberryBushStage1Block.registerRenderLayer();
			BlueberryBushStage2Block.registerRenderLayer();
			BlueberryBushStage3Block.registerRenderLayer();
			RaspberryBushStage0Block.registerRenderLayer();
			RaspberryBushStage1Block.registerRenderLayer();
			RaspberryBushStage2Block.registerRenderLayer();
			RaspberryBushStage3Block.registerRenderLayer();
			BlackberryBushStage0Block.registerRenderLayer();
			BlackberryBushStage1Block.registerRenderLayer();
			BlackberryBushStage2Block.registerRenderLayer();
			BlackberryBushStage3Block.registerRenderLayer();
			CranberryBushStage0Block.registerRenderLayer();
			CranberryBushStage1Block.registerRenderLayer();
			CranberryBushStage2Block.registerRenderLayer();
			CranberryBushStage3Block.registerRenderLayer();
			// The five placed muffin classes come next; the glow berry muffin is handled later,
			// matching its place among the fields.
			PlacedSweetBerryMuffinBlock.registerRenderLayer();
			PlacedBlueberryMuffinBlock.registerRenderLayer();
			PlacedRaspberryMuffinBlock.registerRenderLayer();
			PlacedBlackberryMuffinBlock.registerRenderLayer();
			PlacedCranberryMuffinBlock.registerRenderLayer();
			// Numbered pie classes, three per flavour, in the same flavour order as their fields.
			SweetBerryPie1Block.registerRenderLayer();
			SweetBerryPie2Block.registerRenderLayer();
			SweetBerryPie3Block.registerRenderLayer();
			BlueberryPie1Block.registerRenderLayer();
			BlueberryPie2Block.registerRenderLayer();
			BlueberryPie3Block.registerRenderLayer();
			RaspberryPie1Block.registerRenderLayer();
			RaspberryPie2Block.registerRenderLayer();
			RaspberryPie3Block.registerRenderLayer();
			BlackberryPie1Block.registerRenderLayer();
			BlackberryPie2Block.registerRenderLayer();
			BlackberryPie3Block.registerRenderLayer();
			CranberryPie1Block.registerRenderLayer();
			CranberryPie2Block.registerRenderLayer();
			CranberryPie3Block.registerRenderLayer();
			// The final four calls cover the glow berry blocks appended at the end of the field
			// list.
			PlacedGlowBerryMuffinBlock.registerRenderLayer();
			GlowBerryPie1Block.registerRenderLayer();
			GlowBerryPie2Block.registerRenderLayer();
			GlowBerryPie3Block.registerRenderLayer();
		}
	}
}
