// Stand-in.
package net.minecraft.world.level.portal;

public class PortalShape {
	public boolean lit;

	public void m_77743_() {
		lit = true;
	}
}
