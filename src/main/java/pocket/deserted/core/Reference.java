/*
 * Holds the mod's identity strings and its proxy class names as compile-time constants.
 */
package pocket.deserted.core;

public class Reference {
	public class MOD{
		public static final String ID = "deserted";
		public static final String NAME = "Deserted";
		public static final String VERSION = "alpha-0";
	}
	
	public class PROXY{
		/**
		 * These are fully qualified class names stored as strings, so they must match the proxy
		 * classes' real packages.
		 */
		public static final String CLIENT = "pocket.deserted.core.proxy.ClientProxy";
		public static final String SERVER = "pocket.deserted.core.proxy.CommonProxy";
	}
}
