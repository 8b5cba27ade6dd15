// Plain stand-in for the Forge (FML) class for Minecraft 1.7.10 of this name, written from the mod's calls; not Forge.
package cpw.mods.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a member that exists on one side only. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {

	/**
	 * Nothing strips marked members here; FML removes them on the other side.
	 */
	Side value();
}
