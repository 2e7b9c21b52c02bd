// Stand-in for Minecraft's ItemGroup.
package net.minecraft;

import java.util.function.Supplier;

public class class_1761 {
	public class_2561 name;
	public Supplier<class_1799> icon;

	public interface class_7704 {
		void method_45421(class_1935 item);
	}

	public static class class_7913 {
		private final class_1761 tab = new class_1761();

		public class_7913 method_47321(class_2561 name) {
			tab.name = name;
			return this;
		}

		public class_7913 method_47320(Supplier<class_1799> icon) {
			tab.icon = icon;
			return this;
		}

		/**
		 * Returns the one tab filled by the setters, while Minecraft's build makes a new one.
		 */
		public class_1761 method_47324() {
			return tab;
		}
	}
}
