/*
 * Client-side proxy that adds nothing, so the client runs only its parent's constructor.
 */
package pocket.deserted.core.proxy;

public class ClientProxy extends CommonProxy {
}
