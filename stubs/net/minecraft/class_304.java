// Stand-in for the game.
package net.minecraft;

import java.util.ArrayList;

public class class_304 {
	public static final ArrayList<class_304> ALL = new ArrayList<>();
	public int presses;

	/**
	 * The arguments are ignored, unlike the game.
	 */
	public class_304(String name, class_3675.class_307 type, int code, String category) {
		ALL.add(this);
	}

	public boolean method_1436() {
		return presses > 0 && presses-- > 0;
	}
}
