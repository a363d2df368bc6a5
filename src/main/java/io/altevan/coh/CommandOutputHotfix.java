/*
 * Declares the mod's entry point, whose initializer does nothing, plus a shared mod identifier and
 * a logger named after it.
 */
package io.altevan.coh;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CommandOutputHotfix implements ModInitializer {

	public static final String MOD_ID = "command-output-hotfix";

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {}
}
