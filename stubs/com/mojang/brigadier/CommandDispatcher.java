// Stand-in for Brigadier's CommandDispatcher: literals without arguments, given the source.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.Map;
import java.util.function.ToIntFunction;

public class CommandDispatcher<S> {

	private final Map<String, ToIntFunction<S>> commands = new HashMap<>();

	public void register(Literal<S> literal) {
		commands.put(literal.name(), literal.command());
	}

	public int execute(String input, S source) {
		ToIntFunction<S> command = commands.get(input);
		if (command == null) {
			// An unknown input throws IllegalArgumentException here, unlike Brigadier, which
			// throws CommandSyntaxException.
			throw new IllegalArgumentException("Unknown command: " + input);
		}
		return command.applyAsInt(source);
	}

	public record Literal<S>(String name, ToIntFunction<S> command) {
		public Literal<S> executes(ToIntFunction<S> command) {
			return new Literal<>(name, command);
		}
	}

}
