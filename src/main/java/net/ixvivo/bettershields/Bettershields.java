/*
 * Mod entry point with an empty initializer, a shared logger and a helper that builds IDs under
 * this mod.
 */
package net.ixvivo.bettershields;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2960;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Bettershields implements ModInitializer {
	public static final String MOD_ID = "bettershields";

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {

	}

	/**
	 * Pairs MOD_ID with path, so id("x") gets bettershields and x.
	 */
	public static class_2960 id(String path) {
		return new class_2960(MOD_ID, path);
	}
}
