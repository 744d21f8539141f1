/*
 * Common mod entry point: it only logs a startup message through a static logger named after the
 * mod id.
 */
package com.galletor.simplefullbright;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Simplefullbright implements ModInitializer {
	public static final String MOD_ID = "simplefullbright";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("Simple Fullbright initialized!");
	}
}
