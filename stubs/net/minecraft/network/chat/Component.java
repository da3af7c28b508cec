// Stand-in for Minecraft 1.20.1's Component: a translatable one shows its key.
package net.minecraft.network.chat;

public interface Component {
	static Component m_237113_(String text) {
		return of(text);
	}

	static Component m_237115_(String key) {
		return of(key);
	}

	private static Component of(String text) {
		return new Component() {
			public String toString() {
				return text;
			}
		};
	}
}
