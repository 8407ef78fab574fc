/*
 * JUnit 4 tests that set the mod up once in the static block, in the same order RunEyeball uses.
 * They then check the registered objects, the SCP_718 spawn rule, the spawn egg, the sounds, the
 * bubble's m_6075_, the renderers' resources and the infection's stages. Most tests also check
 * that the files they name are on the classpath.
 */
package net.mcreator.eyeball;

import static net.mcreator.eyeball.init.EyeballModEntities.*;
import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.eyeball.client.renderer.*;
import net.mcreator.eyeball.entity.*;
import net.mcreator.eyeball.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fml.event.lifecycle.*;
import org.junit.*;

public class EyeballModTest {
	/**
	 * These are declared above the static block, so they exist when it fills them; static
	 * initializers run in text order.
	 */
	static EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	static EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();

	static {
		new EyeballMod();
		init(new FMLCommonSetupEvent());
		registerAttributes(attributes);
		EyeballModEntityRenderers.registerEntityRenderers(renderers);
	}

	static boolean ships(String path) {
		return EyeballModTest.class.getResource("/assets/eyeball/" + path) != null;
	}

	@Test
	public void loadRegisters() {
		for (var entry : List.of(SCP_718, SCP_718_BUBBLE, EyeballModItems.SCP_718_SPAWN_EGG, EyeballModMobEffects.EYE_INFECTION, EyeballModSounds.ENTITY_EYEBALL_HURT,
				EyeballModSounds.ENTITY_EYEBALL_DEATH))
			assertNotNull(entry.get());
		assertEquals(2, attributes.attributes.size());
		assertEquals(Set.of(SCP_718.get()), SpawnPlacements.predicates.keySet());
	}

	static boolean spawns(Level level) {
		// Tests the registered predicate at (3, 64, -5) with null type, reason and random, none of
		// which the SCP_718 lambda passes on.
		return SpawnPlacements.predicates.get(SCP_718.get()).test(null, level, null, new BlockPos(3, 64, -5), null);
	}

	@Test
	public void spawnRule() {
		// dark keeps the defaults: overworld, light 0, no sky, not day and mob spawning on; each
		// other level changes one or two of these.
		Level dark = new Level(), lit = new Level(), night = new Level(), day = new Level(), nether = new Level(), off = new Level();
		lit.light = 7;
		night.sky = day.sky = day.day = true;
		nether.dimension = "the_nether";
		off.rules.off.add(GameRules.f_46134_);
		// Expected: spawning in darkness with or without sky, and none at light 7, by day, in
		// the_nether or with mob spawning off.
		assertTrue(spawns(dark) && spawns(night));
		assertFalse(spawns(lit) || spawns(day) || spawns(nether) || spawns(off));
		assertNotNull(getClass().getResource("/data/eyeball/forge/biome_modifier/scp_718_biome_modifier.json"));
	}

	@Test
	public void spawnEggMakesScp718() {
		assertTrue(((ForgeSpawnEggItem) EyeballModItems.SCP_718_SPAWN_EGG.get()).type.get().m_20615_(new Level()) instanceof SCP718Entity);
		assertTrue(ships("models/item/scp_718_spawn_egg.json"));
	}

	@Test
	public void scp718Sounds() {
		var scp = SCP_718.get().m_20615_(new Level());
		assertEquals(EyeballModSounds.ENTITY_EYEBALL_HURT.get(), scp.m_7975_(null));
		assertEquals(EyeballModSounds.ENTITY_EYEBALL_DEATH.get(), scp.m_5592_());
		assertTrue(ships("sounds.json") && ships("sounds/hurt.ogg") && ships("sounds/death.ogg"));
	}

	@Test
	public void bubbleStopsRiding() {
		var bubble = SCP_718_BUBBLE.get().m_20615_(new Level());
		// The bubble rides itself, and one m_6075_ call is expected to clear vehicle.
		bubble.vehicle = bubble;
		bubble.m_6075_();
		assertNull(bubble.vehicle);
	}

	@Test
	public void renderers() {
		var bubble = SCP_718_BUBBLE.get().m_20615_(new Level());
		// The bubble renderer's constructor never calls the context, so null works;
		// SCP718Renderer's constructor calls m_174023_ on it, so it needs a real Context.
		var model = ((SCP718BubbleRenderer) renderers.renderers.get(SCP_718_BUBBLE.get()).create(null)).model;
		var scp = (SCP718Renderer) renderers.renderers.get(SCP_718.get()).create(new EntityRendererProvider.Context());
		for (var file : List.of(scp.m_5478_(null), model.getTextureResource(bubble), model.getModelResource(bubble), model.getAnimationResource(bubble)))
			assertTrue(ships(file.path()));
	}

	@Test
	public void eyeInfection() {
		var infection = EyeballModMobEffects.EYE_INFECTION.get();
		var scp = SCP_718.get().m_20615_(new Level());
		scp.m_7292_(new MobEffectInstance(infection, 100000000, 0, false, true));
		assertTrue(scp.m_21023_(MobEffects.f_19604_));
		// Steps until the amplifier is 2 and health is below its starting 20, stopping after
		// 200000 calls so that a stuck effect fails the assert instead of hanging.
		for (int tick = 0; tick < 200000 && (scp.m_21124_(infection).m_19564_() < 2 || scp.health == 20); tick++)
			scp.m_6075_();
		assertTrue(scp.m_21124_(infection).m_19564_() == 2 && scp.health < 20 && scp.m_21023_(MobEffects.f_19613_) && scp.m_21023_(MobEffects.f_19597_));
		Level client = new Level();
		// Client-side case: at amplifier 1, one m_6075_ call must leave the infection as the only
		// effect.
		client.clientSide = true;
		scp = SCP_718.get().m_20615_(client);
		scp.m_7292_(new MobEffectInstance(infection, 100000000, 1, false, true));
		scp.m_6075_();
		assertTrue(scp.effects.size() == 1 && ships("textures/mob_effect/eye_infection.png"));
	}
}
