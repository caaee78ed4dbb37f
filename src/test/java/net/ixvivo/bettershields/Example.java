// The start: calls the entrypoints as Fabric Loader does.
package net.ixvivo.bettershields;

import net.ixvivo.bettershields.client.BettershieldsClient;

public class Example {
	public static void main(String[] args) {
		// Main entrypoint runs before client, the order Fabric Loader uses on a client.
		new Bettershields().onInitialize();
		new BettershieldsClient().onInitializeClient();
	}
}
