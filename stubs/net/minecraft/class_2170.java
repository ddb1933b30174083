// Stand-in for Minecraft's CommandManager; main runs each argument on a new, woven one.
package net.minecraft;

import com.mojang.brigadier.CommandDispatcher;
import io.github.veltanix.mixin.CommandManagerInject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class class_2170 {

	public enum class_5364 { DEDICATED }

	public static CommandDispatcher.Literal<class_2168> method_9247(String name) {
		return new CommandDispatcher.Literal<>(name, null);
	}

	/**
	 * Minecraft's CommandManager has no main; here each argument gets a fresh dispatcher and
	 * registration, while static flags persist between runs.
	 */
	public static void main(String[] commands) throws Exception {
		for (String command : commands) {
			var dispatcher = new CommandDispatcher<class_2168>();
			var manager = new CommandManagerInject() {};
			var field = CommandManagerInject.class.getDeclaredField("field_9832");
			field.setAccessible(true);
			field.set(manager, dispatcher);
			var register = CommandManagerInject.class.getDeclaredMethod("register", class_5364.class, CallbackInfo.class);
			register.setAccessible(true);
			register.invoke(manager, class_5364.DEDICATED, new CallbackInfo("<init>", false));
			dispatcher.execute(command, new class_2168());
		}
	}

}
