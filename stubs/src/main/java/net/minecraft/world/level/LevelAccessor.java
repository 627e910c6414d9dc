// Stand-in for Minecraft's LevelAccessor.
package net.minecraft.world.level;

import com.google.gson.*;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.fml.loading.StandInLoader;

public interface LevelAccessor {
	BlockState getBlockState(BlockPos pos);

	boolean setBlock(BlockPos pos, BlockState state, int flags);

	default <T> Holder<T> holderOrThrow(ResourceKey<T> key) {
		JsonObject json = StandInLoader.readJson("/data/" + key.location().getNamespace() + "/" + key.registry().getPath() + "/" + key.location().getPath() + ".json");
		if (json == null)
			throw new IllegalStateException("Missing element " + key);
		// Decodes every key's JSON as a DamageType; the game looks holders up in its loaded
		// registries.
		T value = (T) new Gson().fromJson(json, DamageType.class);
		return () -> value;
	}
}
