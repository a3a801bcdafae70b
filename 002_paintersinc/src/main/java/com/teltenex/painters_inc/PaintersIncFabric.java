/*
 * Fabric entry point that hands startup to PaintersIncMod.init when the mod initializes.
 */
package com.teltenex.painters_inc;

import net.fabricmc.api.ModInitializer;

public class PaintersIncFabric implements ModInitializer {

	@Override
	public void onInitialize() {
		PaintersIncMod.init();
	}
}
