// Stand-in.
package net.minecraft.client.gui;

public class GuiCustomizeWorldScreen extends GuiScreen {
	/**
	 * Parent and preset are ignored here; Minecraft's screen keeps the parent and parses the
	 * preset.
	 */
	public GuiCustomizeWorldScreen(GuiScreen parent, String preset) {}
}
