// Stand-in for the host: Forge loads the mod, the game sets fire.
import com.belletor.netherportalnerf.NetherPortalNerf;
import com.belletor.netherportalnerf.mixin.BaseFireBlockMixin;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.levelgen.structure.Structure;
import net.minecraft.world.level.portal.PortalShape;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class Example {
	static {
		new NetherPortalNerf();
		FMLJavaModLoadingContext.get().getModEventBus().post(new FMLCommonSetupEvent());
	}

	public static void main(String[] args) {
		ServerLevel level = level(args);
		for (int i = 0; i <= args.length; i++) {
			ServerPlayer player = player(level, i * 10, 2);
			System.out.println((i < args.length ? args[i] : "beside it") + ": portal lit " + fire(level, i * 10) + ", player sent " + player.f_8906_);
		}
	}

	public static ServerLevel level(String... structures) {
		ServerLevel level = new ServerLevel();
		for (int i = 0; i < structures.length; i++) {
			var key = new ResourceKey<Structure>(structures[i]);
			level.m_9598_().m_175515_(Registries.f_256944_).add(key);
			// Each structure covers only this one block, unlike a real structure's whole area.
			level.structures.put(key, Set.of(new BlockPos(i * 10, 64, 0)));
		}
		return level;
	}

	public static ServerPlayer player(ServerLevel level, int x, int z) {
		ServerPlayer player = new ServerPlayer();
		player.position = new Vec3(x, 64, z);
		level.players.add(player);
		return player;
	}

	// The mixin's handler where it injects, then the rest of onPlace.
	public static boolean fire(ServerLevel level, int x) {
		PortalShape shape = new PortalShape();
		CallbackInfo ci = new CallbackInfo("onPlace", true);
		new BaseFireBlockMixin().onPlace(null, level, new BlockPos(x, 64, 0), null, false, ci, Optional.of(shape));
		if (!ci.isCancelled()) {
			shape.m_77743_();
		}
		return shape.lit;
	}
}
