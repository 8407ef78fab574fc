/*
 * Loads the mod outside the game and traces EYE_INFECTION. After setup it prints each registry
 * object's id and gives a new SCP_718 entity the effect at amplifier 0. It then calls m_6075_ once
 * per tick, up to the count in args[0], printing each amplifier change, and finally prints health.
 */
import static net.mcreator.eyeball.init.EyeballModEntities.*;

import java.util.List;
import net.mcreator.eyeball.EyeballMod;
import net.mcreator.eyeball.init.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fml.event.lifecycle.*;

public class RunEyeball {
	public static void main(String[] args) {
		new EyeballMod();
		init(new FMLCommonSetupEvent());
		registerAttributes(new EntityAttributeCreationEvent());
		EyeballModEntityRenderers.registerEntityRenderers(new EntityRenderersEvent.RegisterRenderers());
		for (var entry : List.of(SCP_718, SCP_718_BUBBLE, EyeballModItems.SCP_718_SPAWN_EGG, EyeballModMobEffects.EYE_INFECTION,
				EyeballModSounds.ENTITY_EYEBALL_HURT, EyeballModSounds.ENTITY_EYEBALL_DEATH))
			System.out.println(entry.id);
		var scp = SCP_718.get().m_20615_(new Level());
		var infection = EyeballModMobEffects.EYE_INFECTION.get();
		scp.m_7292_(new MobEffectInstance(infection, 100000000, 0, false, true));
		for (int tick = 1, stage = 0; tick <= Integer.parseInt(args[0]); tick++) {
			scp.m_6075_();
			// The old stage is read before the assignment, so a change from 0 to 1 at tick 40
			// prints "tick 40: stage 1" and leaves stage at 1.
			if (stage != (stage = scp.m_21124_(infection).m_19564_()))
				System.out.println("tick " + tick + ": stage " + stage);
		}
		System.out.println("health " + scp.health);
	}
}
