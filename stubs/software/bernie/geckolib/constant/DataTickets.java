// Stand-in.
package software.bernie.geckolib.constant;

public class DataTickets {
	/**
	 * A plain Object here; GeckoLib's is a typed DataTicket.
	 */
	public static final Object ENTITY_MODEL_DATA = new Object();
}
