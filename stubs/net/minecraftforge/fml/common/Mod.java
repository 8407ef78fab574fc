// Stand-in.
package net.minecraftforge.fml.common;
import net.minecraftforge.api.distmarker.*;
/**
 * Has no runtime retention, unlike Forge's annotation.
 */
public @interface Mod {
	String value();
	@interface EventBusSubscriber {
		Bus bus() default Bus.FORGE;
		Dist[] value() default { Dist.CLIENT, Dist.DEDICATED_SERVER };
		enum Bus { FORGE, MOD }
	}
}
