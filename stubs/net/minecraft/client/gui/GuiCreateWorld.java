// Stand-in.
package net.minecraft.client.gui;

/**
 * Unlike Minecraft's create-world screen, this stub has one public string and no screen behavior.
 */
public class GuiCreateWorld extends GuiScreen {
	public String field_146334_a = "";
}
