/*
 * Mod entry point, built once by the loader: the constructor hooks the entity, item and tab
 * deferred registers onto the mod event bus so their entries are created when registration is
 * posted.
 */
package net.mcreator.coolboss;

import net.mcreator.coolboss.init.CoolbossModEntities;
import net.mcreator.coolboss.init.CoolbossModItems;
import net.mcreator.coolboss.init.CoolbossModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("coolboss")
public class CoolbossMod {
	public CoolbossMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CoolbossModEntities.REGISTRY.register(bus);
		CoolbossModItems.REGISTRY.register(bus);
		CoolbossModTabs.REGISTRY.register(bus);
	}
}
