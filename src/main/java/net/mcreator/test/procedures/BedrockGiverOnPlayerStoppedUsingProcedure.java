package net.mcreator.test.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class BedrockGiverOnPlayerStoppedUsingProcedure {
	public static void execute(Entity entity) {
		// One bedrock, on the server side; dropped at the player when the inventory is full.
		if (entity instanceof Player player && !player.m_9236_().f_46443_) {
			ItemStack bedrock = new ItemStack(Blocks.f_50752_);
			if (!player.m_150109_().m_36054_(bedrock))
				player.m_36176_(bedrock, false);
		}
	}
}
