/*
 * Mixin interface that lets other code call the targeted class's sendToOps method on its
 * instances.
 */
package io.github.veltanix.mixin;

import net.minecraft.class_2168;
import net.minecraft.class_2561;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(class_2168.class)
public interface ServerCommandSourceInvoker {

    /**
     * Mixin supplies this body, forwarding the text argument to the target's method named
     * sendToOps.
     */
    @Invoker("sendToOps")
    void sendToOps(class_2561 text);

}
