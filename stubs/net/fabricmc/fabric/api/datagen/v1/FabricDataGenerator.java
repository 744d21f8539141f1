// Stand-in for the mod loader's API.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.ArrayList;

public class FabricDataGenerator extends ArrayList<FabricDataGenerator.Pack> {
	public Pack createPack() {
		Pack pack = new Pack();
		add(pack);
		return pack;
	}

	public static class Pack {
	}
}
