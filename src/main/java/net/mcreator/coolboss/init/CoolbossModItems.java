/*
 * Registers the mod's eleven items under the coolboss namespace: a spawn egg for each of the eight
 * entity types, plus three items with classes of their own. Each egg is given the entity's
 * RegistryObject rather than its value, so the entity type is looked up lazily instead of when the
 * item is built. This means building the items does not depend on the entity registry having run
 * first. Declaration order here is repeated in the creative tab.
 */
package net.mcreator.coolboss.init;

import net.mcreator.coolboss.item.EnderWandItem;
import net.mcreator.coolboss.item.GiantKnightAxeItem;
import net.mcreator.coolboss.item.TheKillerItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CoolbossModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "coolboss");
	/**
	 * The two ints are the egg's two colours as ForgeSpawnEggItem takes them, and the
	 * Item.Properties are left at their defaults.
	 */
	public static final RegistryObject<Item> ENDER_BEAST_SPAWN_EGG = REGISTRY.register("ender_beast_spawn_egg", () -> new ForgeSpawnEggItem(CoolbossModEntities.ENDER_BEAST, -15395563, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> ENDER_KING_SPAWN_EGG = REGISTRY.register("ender_king_spawn_egg", () -> new ForgeSpawnEggItem(CoolbossModEntities.ENDER_KING, -16777216, -3328, new Item.Properties()));
	public static final RegistryObject<Item> MINION_SPAWN_EGG = REGISTRY.register("minion_spawn_egg", () -> new ForgeSpawnEggItem(CoolbossModEntities.MINION, -16777216, -16777216, new Item.Properties()));
	/**
	 * Items that are not eggs are built from no-argument constructor references, so everything
	 * about them is set inside their own classes.
	 */
	public static final RegistryObject<Item> ENDER_WAND = REGISTRY.register("ender_wand", EnderWandItem::new);
	public static final RegistryObject<Item> THE_KILLER = REGISTRY.register("the_killer", TheKillerItem::new);
	public static final RegistryObject<Item> GIANT_KNIGHT_SPAWN_EGG = REGISTRY.register("giant_knight_spawn_egg", () -> new ForgeSpawnEggItem(CoolbossModEntities.GIANT_KNIGHT, -12303292, -7434610, new Item.Properties()));
	public static final RegistryObject<Item> MINION_KNIGHT_SPAWN_EGG = REGISTRY.register("minion_knight_spawn_egg", () -> new ForgeSpawnEggItem(CoolbossModEntities.MINION_KNIGHT, -9345177, -65536, new Item.Properties()));
	public static final RegistryObject<Item> THE_HORROR_SPAWN_EGG = REGISTRY.register("the_horror_spawn_egg", () -> new ForgeSpawnEggItem(CoolbossModEntities.THE_HORROR, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> GIANT_KNIGHT_AXE = REGISTRY.register("giant_knight_axe", GiantKnightAxeItem::new);
	public static final RegistryObject<Item> THE_END_SPAWN_EGG = REGISTRY.register("the_end_spawn_egg", () -> new ForgeSpawnEggItem(CoolbossModEntities.THE_END, -16777216, -1048321, new Item.Properties()));
	public static final RegistryObject<Item> THE_END_PHASE_2_SPAWN_EGG = REGISTRY.register("the_end_phase_2_spawn_egg", () -> new ForgeSpawnEggItem(CoolbossModEntities.THE_END_PHASE_2, -16777216, -3866442, new Item.Properties()));
}
