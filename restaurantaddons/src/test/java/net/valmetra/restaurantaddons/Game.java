package net.valmetra.restaurantaddons;

import java.nio.file.Path;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

/** Boots the mod once, as the start does on the client side, and plays the game's part in the tests. */
final class Game {
	static final Minecraft MINECRAFT = new Minecraft(427, 240);
	static final ModLoader LOADER = boot();

	private static ModLoader boot() {
		try {
			return ModLoader.load(Path.of("target/classes"), Dist.CLIENT);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	/** A server player at pos looking in a horizontal direction, with the client's player beside it. */
	static ServerPlayer player(Level level, BlockPos pos, Direction look) {
		new LocalPlayer(MINECRAFT, level, pos, look.m_122416_() * 90.0F);
		return new ServerPlayer(level, pos, look.m_122416_() * 90.0F);
	}

	/** A player two blocks away, looking at pos in a horizontal direction, places the block's item there. */
	static BlockState place(Level level, Block block, BlockPos pos, Direction look) {
		ServerPlayer player = player(level, pos.m_121945_(look.m_122424_()).m_121945_(look.m_122424_()), look);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(block));
		UseOnContext use = new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()), Direction.UP, pos, false));
		InteractionResult result = use.m_43722_().m_41720_().m_6225_(use);
		if (result != InteractionResult.SUCCESS)
			throw new AssertionError("placing " + block + " gave " + result);
		return level.m_8055_(pos);
	}

	/** A new empty world; calling it loads the mod first, with this class. */
	static ServerLevel level() {
		return new ServerLevel();
	}
}
