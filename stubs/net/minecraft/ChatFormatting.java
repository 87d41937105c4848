// Stand-in.
package net.minecraft;

public enum ChatFormatting {
	/**
	 * Only RED; the real enum has all colours and formats.
	 */
	RED
}
