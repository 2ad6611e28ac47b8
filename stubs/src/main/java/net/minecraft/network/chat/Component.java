// Stand-in for Minecraft's Component: a translatable text, read through the launcher's lang map.
package net.minecraft.network.chat;

import net.minecraft.client.main.Main;

public class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public String m_6111_() {
		return Main.LANG.getOrDefault(key, key);
	}
}
