// Stand-in for Minecraft 1.20.1: what the mod calls.
package net.minecraft.world.entity.npc;

/**
 * Name only; Minecraft's record also holds job sites, sounds.
 */
public record VillagerProfession(String f_35600_) {
	public static final VillagerProfession f_35586_ = new VillagerProfession("armorer");
	public static final VillagerProfession f_35587_ = new VillagerProfession("butcher");
	public static final VillagerProfession f_35590_ = new VillagerProfession("farmer");
	public static final VillagerProfession f_35592_ = new VillagerProfession("fletcher");
	public static final VillagerProfession f_35594_ = new VillagerProfession("librarian");

	@Override
	public String toString() {
		return f_35600_;
	}
}
