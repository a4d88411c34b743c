package wildberries.init;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

import wildberries.WildberriesMod;

/**
 * Holds the world generation features of the mod. None is registered yet; the register is
 * attached to the bus in the WildberriesMod constructor all the same.
 */
public class WildberriesModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, WildberriesMod.MODID);
}
