package net.minecraftforge.common;

import com.electronwill.nightconfig.core.CommentedConfig;
import com.electronwill.nightconfig.core.file.CommentedFileConfig;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

// Stand-in for Forge's config spec, filled from TOML through night-config.
public class ForgeConfigSpec {
	private final List<ConfigValue<?>> values;

	private ForgeConfigSpec(List<ConfigValue<?>> values) {
		this.values = values;
	}

	// writes missing or mistyped entries with comment and default, reads the rest
	public void load(Path path) {
		try (CommentedFileConfig file = CommentedFileConfig.of(path)) {
			file.load();
			for (ConfigValue<?> value : values)
				value.load(file);
			file.save();
		}
	}

	public static class Builder {
		private final List<String> path = new ArrayList<>();
		private final List<ConfigValue<?>> values = new ArrayList<>();
		private String comment;

		public void push(String name) {
			path.add(name);
		}

		public void pop() {
			path.remove(path.size() - 1);
		}

		public Builder comment(String comment) {
			this.comment = comment;
			return this;
		}

		public <T> ConfigValue<T> define(String name, T defaultValue) {
			ConfigValue<T> value = new ConfigValue<>();
			value.path = new ArrayList<>(path);
			value.path.add(name);
			value.comment = comment;
			value.defaultValue = value.value = defaultValue;
			values.add(value);
			comment = null;
			return value;
		}

		public ForgeConfigSpec build() {
			return new ForgeConfigSpec(values);
		}
	}

	public static class ConfigValue<T> {
		private List<String> path;
		private String comment;
		private T defaultValue;
		private T value;

		public T get() {
			return value;
		}

		/**
		 * Changes only the in-memory value and writes nothing to the config, unlike Forge, which
		 * also sets the value in the loaded config.
		 */
		public void set(T value) {
			this.value = value;
		}

		@SuppressWarnings("unchecked")
		private void load(CommentedConfig file) {
			if (!defaultValue.getClass().isInstance(file.get(path))) {
				file.set(path, defaultValue);
				file.setComment(path, comment);
			}
			value = (T) file.get(path);
		}
	}
}
