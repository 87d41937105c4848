// Stand-in.
package net.minecraft.world.phys;

public record Vec3(double x, double y, double z) {
	public double m_82531_(double x, double y, double z) {
		return (this.x - x) * (this.x - x) + (this.y - y) * (this.y - y) + (this.z - z) * (this.z - z);
	}
}
