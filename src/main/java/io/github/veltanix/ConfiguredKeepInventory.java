/*
 * Two mutable static flags, both starting true, shared process-wide.
 */
package io.github.veltanix;

public class ConfiguredKeepInventory {

	public static class Config {
		public static boolean commandUsage = true;
		public static boolean enableConfig = true;
	}

}
