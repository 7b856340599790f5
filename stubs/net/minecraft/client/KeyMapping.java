// Stand-in for Minecraft 1.20.1's KeyMapping, not the real one.
package net.minecraft.client;

public class KeyMapping {
	private final String name;
	private final int key;
	private final String category;
	private boolean isDown;
	int clickCount;

	/**
	 * Unlike Minecraft's KeyMapping, this constructor adds the mapping to no shared registry.
	 */
	public KeyMapping(String name, int key, String category) {
		this.name = name;
		this.key = key;
		this.category = category;
	}

	public String getName() {
		return name;
	}

	public void m_7249_(boolean isDown) {
		this.isDown = isDown;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	@Override
	public String toString() {
		return name + " (" + (char) key + ", " + category + ")";
	}
}
