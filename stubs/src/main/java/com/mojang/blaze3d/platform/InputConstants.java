// Stand-in for Minecraft 1.20.1's InputConstants (not Mojang's code): a key is its GLFW code.
package com.mojang.blaze3d.platform;

public class InputConstants {
	public static final class Key {
		private final int value;

		public Key(int value) {
			this.value = value;
		}

		public int m_84873_() {
			return value;
		}
	}
}
