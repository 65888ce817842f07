/*
 * Building a proxy constructs a DesertedWorldType and drops the reference, so only that
 * constructor's side effects remain.
 */
package pocket.deserted.core.proxy;

import pocket.deserted.client.world.DesertedWorldType;

public class CommonProxy {
	public CommonProxy() {
		new DesertedWorldType();
	}
}
