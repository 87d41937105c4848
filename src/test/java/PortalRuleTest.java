/*
 * Runs the portal rule through the Example harness, with a swamp ruined portal at x=0 and a plains
 * village at x=10. Fire lights at the first spot and is refused at the second. Only the player 10
 * blocks from the refused spot gets the red action-bar message; the player 25 blocks away gets
 * nothing.
 */
import static org.junit.Assert.*;

import com.belletor.netherportalnerf.NetherPortalNerf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import org.junit.Test;

public class PortalRuleTest {
	@Test
	public void portalLightsOnlyInsideMatchingStructureWhileRuleIsOn() {
		ServerLevel level = Example.level("minecraft:ruined_portal_swamp", "minecraft:village_plains");
		ServerPlayer near = Example.player(level, 10, 10);
		ServerPlayer far = Example.player(level, 10, 25);
		assertTrue(Example.fire(level, 0));
		assertFalse(Example.fire(level, 10));
		assertEquals("[ClientboundSetActionBarTextPacket[text=Component[key=message.cant_light_portal, colour=RED]]]", near.f_8906_.toString());
		assertTrue(far.f_8906_.isEmpty());

		// This changes the stored value in place, because the level's GameRules hands back the
		// same object on each read.
		level.m_46469_().m_46170_(NetherPortalNerf.NETHER_PORTAL_NERF).value = false;
		assertTrue(Example.fire(level, 10));
		assertEquals(1, near.f_8906_.size());
	}
}
