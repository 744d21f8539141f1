/*
 * Registers a toggle key, H by default, and at the end of each client tick consumes its presses to
 * switch the gamma option between a saved value and FULL_GAMMA. The static flag and saved gamma
 * persist across ticks.
 */
package com.galletor.simplefullbright.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_304;
import net.minecraft.class_3675;
import net.minecraft.class_7172;
import org.lwjgl.glfw.GLFW;

@Environment(EnvType.CLIENT)
public class SimplefullbrightClient implements ClientModInitializer
{
	private static final double FULL_GAMMA = 100D;

	// -1 means no previous gamma has been saved yet
	private static double LAST_GAMMA = -1D;
	private static boolean FullBrightEnabled = false;
	private static class_304 toggleKey;

	public void onInitializeClient() {
		toggleKey = KeyBindingHelper.registerKeyBinding(new class_304(
			"key.fullbright.toggle",
			class_3675.class_307.field_1668,
			GLFW.GLFW_KEY_H,
			"Simple Fullbright"
		));

		ClientTickEvents.END_CLIENT_TICK.register(client -> {
			if (client == null)
				return;

			class_7172<Double> gamma = client.field_1690.method_42473();

			// Loops while method_1436 returns true, flipping the flag once per pass, so two queued
			// presses in one tick cancel out.
			while (toggleKey.method_1436())
			{
				FullBrightEnabled = !FullBrightEnabled;
				if (FullBrightEnabled)
				{
					LAST_GAMMA = gamma.method_41753();
					gamma.method_41748(FULL_GAMMA);
				}
				else
				{
					// Restores only a recorded gamma; with none saved it stores 1.0 and leaves the
					// option unchanged.
					if (LAST_GAMMA != -1)
						gamma.method_41748(LAST_GAMMA);
					else
						LAST_GAMMA = 1.0;
				}
			}
		});
	}
}
