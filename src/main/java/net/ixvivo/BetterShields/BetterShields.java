/*
 * Fabric mod entry point that publishes the mod identifier and a shared logger.
 */
package net.ixvivo.BetterShields;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BetterShields implements ModInitializer {
    public static final String MOD_ID = "bettershields";

	/**
	 * Logger is named after the mod identifier.
	 */
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);
	@Override
	public void onInitialize() {
	}
}
