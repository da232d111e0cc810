// Stand-in: values only, no config file.
package net.minecraftforge.common;

public class ForgeConfigSpec {
	public static class Builder {
		public Builder push(String path) {
			return this;
		}

		public Builder pop() {
			return this;
		}

		public Builder comment(String comment) {
			return this;
		}

		/**
		 * Ignores path; Forge backs each value with a file.
		 */
		public <T> ConfigValue<T> define(String path, T defaultValue) {
			return new ConfigValue<>(defaultValue);
		}

		public ForgeConfigSpec build() {
			return new ForgeConfigSpec();
		}
	}

	public static class ConfigValue<T> {
		final T defaultValue;
		T value;

		ConfigValue(T defaultValue) {
			this.defaultValue = defaultValue;
		}

		public T get() {
			return value == null ? defaultValue : value;
		}

		public void set(T value) {
			this.value = value;
		}
	}
}
