/*
 * A customize-world screen that passes its parent create-world screen and preset text straight to
 * the base screen and adds nothing.
 */
package pocket.deserted.client.gui;

import net.minecraft.client.gui.GuiCreateWorld;
import net.minecraft.client.gui.GuiCustomizeWorldScreen;

public class GuiCustomizeDesertedWorld extends GuiCustomizeWorldScreen {
	public GuiCustomizeDesertedWorld(GuiCreateWorld parent, String preset) {
		super(parent, preset);
	}
}
