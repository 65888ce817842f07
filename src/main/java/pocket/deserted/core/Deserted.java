/*
 * Declares the mod to Forge and holds the proxy that Forge builds for the running side and injects
 * into this static field.
 */
package pocket.deserted.core;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import pocket.deserted.core.proxy.CommonProxy;

@Mod(modid = Reference.MOD.ID, name = Reference.MOD.NAME, version = Reference.MOD.VERSION)
public class Deserted {
	@SidedProxy(clientSide = Reference.PROXY.CLIENT, serverSide = Reference.PROXY.SERVER)
	public static CommonProxy proxy;
}
