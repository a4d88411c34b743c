// Stand-in for Minecraft 1.18.2 (not the game's code): what a block is made of.
package net.minecraft.world.level.material;

public class Material {
	public static final Material AIR = new Material();
	public static final Material f_76300_ = new Material();
	public static final Material f_76287_ = new Material();
}
