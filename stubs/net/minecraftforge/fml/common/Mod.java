// Stand-in.
package net.minecraftforge.fml.common;

/**
 * Lacks Forge's runtime retention, so reflection cannot see this annotation at runtime.
 */
public @interface Mod {
	String modid();
	String name();
	String version();
}
