// Stand-in.
package net.minecraft.client;

import net.minecraft.client.gui.GuiScreen;

public class Minecraft {
	public GuiScreen field_71462_r;
	/**
	 * Only stores the screen here; Minecraft also closes the previous screen and initializes the
	 * new one.
	 */
	public void func_147108_a(GuiScreen screen) { field_71462_r = screen; }
}
