// Stand-in for Minecraft.
package net.minecraft.world.entity.npc;
public record VillagerProfession(String name) {
	public static final VillagerProfession f_35598_ = new VillagerProfession("toolsmith"), f_35599_ = new VillagerProfession("weaponsmith");
}
