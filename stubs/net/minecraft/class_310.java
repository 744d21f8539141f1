// Stand-in for the game; its main runs the mod for a try.
package net.minecraft;

import com.galletor.simplefullbright.Simplefullbright;
import com.galletor.simplefullbright.client.*;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class class_310 {
	public final Options field_1690 = new Options();

	public static class Options {
		private final class_7172<Double> gamma = new class_7172<>(0.5);

		public class_7172<Double> method_42473() {
			return gamma;
		}
	}

	/**
	 * Unlike the game, each arg sets all keys' press counts, fires the end-tick callbacks once and
	 * prints gamma.
	 */
	public static void main(String[] args) {
		new Simplefullbright().onInitialize();
		new SimplefullbrightClient().onInitializeClient();
		class_310 client = new class_310();
		for (String arg : args) {
			for (class_304 key : class_304.ALL)
				key.presses = Integer.parseInt(arg);
			for (var callback : ClientTickEvents.END_CLIENT_TICK)
				callback.accept(client);
			System.out.println("gamma: " + client.field_1690.method_42473().method_41753());
		}
		FabricDataGenerator generator = new FabricDataGenerator();
		new SimplefullbrightDataGenerator().onInitializeDataGenerator(generator);
		System.out.println("packs: " + generator.size());
	}
}
