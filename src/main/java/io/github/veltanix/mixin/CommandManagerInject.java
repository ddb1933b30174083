/*
 * Injects at the end of class_2170's constructor and registers InventoryCommand on its dispatcher
 * when the config enables both command use and the config itself.
 */
package io.github.veltanix.mixin;

import com.mojang.brigadier.CommandDispatcher;

import io.github.veltanix.ConfiguredKeepInventory;
import io.github.veltanix.command.InventoryCommand;

import net.minecraft.class_2168;
import net.minecraft.class_2170;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_2170.class)
public abstract class CommandManagerInject {

	@Final
	@Shadow
	private CommandDispatcher<class_2168> field_9832;

	/**
	 * TAIL runs after the constructor body, so field_9832 is already assigned here.
	 */
	@Inject(method = "<init>", at = @At("TAIL"))
	private void register(class_2170.class_5364 environment, CallbackInfo ci) {
		// Flags are read only at construction, so later changes don't affect this instance.
		if (ConfiguredKeepInventory.Config.commandUsage && ConfiguredKeepInventory.Config.enableConfig) {
			InventoryCommand.register(field_9832);
		}
	}

}
