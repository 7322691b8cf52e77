// Stand-in for Minecraft 1.20.1 (stubs/).
package net.minecraft.client;

public class KeyMapping {
	private final String name;
	private final int key;
	private boolean isDown;
	private int clickCount;

	/**
	 * Drops category, which Minecraft's KeyMapping keeps.
	 */
	public KeyMapping(String name, int key, String category) {
		this.name = name;
		this.key = key;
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

	public void click() {
		clickCount++;
	}

	public String getName() {
		return name;
	}

	public int getKey() {
		return key;
	}
}
