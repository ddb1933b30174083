/*
 * Registers a no-argument inventory command whose every run flips the shared enableConfig flag and
 * reports success as 1.
 */
package io.github.veltanix.command;

import com.mojang.brigadier.CommandDispatcher;

import io.github.veltanix.ConfiguredKeepInventory.Config;

import net.minecraft.class_2168;
import net.minecraft.class_2170;

public class InventoryCommand {

	public static void register(CommandDispatcher<class_2168> dispatcher) {
		dispatcher.register(class_2170.method_9247("inventory").executes(context -> {
			// This toggles rather than sets, so running the command twice returns enableConfig to
			// its earlier value.
			Config.enableConfig = !Config.enableConfig;
			return 1;
		}));
	}

}
