/*
 * Client entry point whose start-up hook does no work.
 */
package net.ixvivo.bettershields.client;

import net.fabricmc.api.ClientModInitializer;

public class BettershieldsClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {

    }
}
