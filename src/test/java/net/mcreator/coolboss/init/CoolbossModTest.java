/*
 * JUnit checks that load the compiled mod once as a client, then inspect the registered entity
 * types, the creative tab, the renderers, the tick hand-off of a new animation and The End's
 * GeckoLib model.
 */
package net.mcreator.coolboss.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.nio.file.Path;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.coolboss.client.renderer.TheEndPhase2Renderer;
import net.mcreator.coolboss.client.renderer.TheEndRenderer;
import net.mcreator.coolboss.entity.EnderBeastEntity;
import net.mcreator.coolboss.entity.TheEndEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.BeforeClass;
import org.junit.Test;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class CoolbossModTest {
	/**
	 * One context serves every renderer built here.
	 */
	private static final EntityRendererProvider.Context CONTEXT = new EntityRendererProvider.Context();

	@BeforeClass
	public static void load() throws Exception {
		// Runs the @Mod constructor, subscribes event classes and posts the registry, setup,
		// attribute and renderer events; every get() on a registry entry below fails until this
		// has run.
		ModLoader.load(Path.of("target/classes"), Dist.CLIENT);
	}

	@Test
	public void mobsAreBuiltWithAttributesAndComeFromTheirEggs() {
		assertTrue(CoolbossModEntities.THE_END.get().builder.fireImmune);
		assertEquals(128, CoolbossModEntities.THE_HORROR.get().builder.trackingRange);
		// Each registered type needs an attribute entry, and its id is the failure message.
		for (RegistryObject<?> type : CoolbossModEntities.REGISTRY.entries)
			assertNotNull(type.id, ModLoader.ATTRIBUTES.get(type.get()));
		// The spawn egg's type supplier, built with a null level, must yield a TheEndEntity.
		assertTrue(((ForgeSpawnEggItem) CoolbossModItems.THE_END_SPAWN_EGG.get()).type.get().m_20615_(null) instanceof TheEndEntity);
	}

	@Test
	public void tabListsEveryItemInOrder() {
		CreativeModeTab.Output output = new CreativeModeTab.Output();
		// Output is a list, so equality needs every registered item added exactly once and in
		// registration order.
		CoolbossModTabs.COOL_BOSS_TAB.get().displayItems.accept(null, output);
		assertEquals(CoolbossModItems.REGISTRY.entries.stream().map(RegistryObject::get).toList(), output);
	}

	@Test
	public void everyTypeHasARendererAndPhaseTwoIsDrawnLarger() {
		for (RegistryObject<?> type : CoolbossModEntities.REGISTRY.entries)
			assertNotNull(type.id, ModLoader.RENDERERS.get(type.get()).m_174009_(CONTEXT));
		PoseStack stack = new PoseStack();
		// Texture and scale come back from one render; scale starts at 1, so 1.5 means a single
		// 1.5 factor on x, while applying it twice would give 2.25.
		assertEquals("coolboss:textures/entities/minions.png", new TheEndPhase2Renderer(CONTEXT).render(null, stack).toString());
		assertEquals(1.5f, stack.scale, 0);
	}

	@Test
	public void newAnimationMovesIntoTheProcedureOnce() {
		EnderBeastEntity beast = CoolbossModEntities.ENDER_BEAST.get().m_20615_(null);
		beast.setAnimation("roar");
		// Two ticks: the first should move "roar" into animationprocedure and reset the synced
		// value to "undefined", and the second must not copy "undefined" over it.
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(beast));
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(beast));
		assertEquals("roar", beast.animationprocedure);
		assertEquals("undefined", beast.getSyncedAnimation());
	}

	@Test
	public void theEndModelTakesItsTextureAndTurnsItsHead() {
		TheEndEntity theEnd = CoolbossModEntities.THE_END.get().m_20615_(null);
		GeoModel<TheEndEntity> model = new TheEndRenderer(CONTEXT).model;
		assertEquals("coolboss:textures/entities/theend.png", model.getTextureResource(theEnd).toString());
		AnimationState<TheEndEntity> state = new AnimationState<>();
		// This first call comes before the FaceHead bone exists or any model data is set, and must
		// not fail.
		model.setCustomAnimations(theEnd, 0, state);
		CoreGeoBone head = new CoreGeoBone();
		model.getAnimationProcessor().put("FaceHead", head);
		// 45 degrees in the third slot should become rotY π/4 ≈ 0.785, and 90 degrees in the
		// fourth should become rotX π/2 ≈ 1.571.
		state.put(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(false, false, 45, 90));
		model.setCustomAnimations(theEnd, 0, state);
		assertEquals(1.571f, head.rotX, 0.001f);
		assertEquals(0.785f, head.rotY, 0.001f);
	}
}
