// Stand-in.
package net.minecraftforge.registries;
public class ForgeRegistries {
	public static final String ENTITY_TYPES = "entity_type", ITEMS = "item", MOB_EFFECTS = "mob_effect", SOUND_EVENTS = "sound_event";
}
