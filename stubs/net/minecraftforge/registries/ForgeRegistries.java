// Stand-in for Forge.
package net.minecraftforge.registries;
public interface ForgeRegistries {
	String BLOCKS = "block", ITEMS = "item";
}
