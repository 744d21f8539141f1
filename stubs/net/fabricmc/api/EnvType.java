// Stand-in for the mod loader.
package net.fabricmc.api;

public enum EnvType {
	/**
	 * Only CLIENT exists here, while Fabric also has SERVER.
	 */
	CLIENT
}
