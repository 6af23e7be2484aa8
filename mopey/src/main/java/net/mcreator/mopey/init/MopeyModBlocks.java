/*
 * Declares the mod's blocks in a deferred block register under the mopey namespace; each static
 * field is a lazy handle that resolves only after the register has been attached and registration
 * has run. Each entry pairs a registry path with a constructor that takes block properties, and
 * the item and tab classes reach the blocks through these handles.
 */
package net.mcreator.mopey.init;

import java.util.function.Function;

import net.mcreator.mopey.block.BloodPortalBlock;
import net.mcreator.mopey.block.BloodblockBlock;
import net.mcreator.mopey.block.BloodstoneBlock;
import net.mcreator.mopey.block.HolywaterBlock;
import net.mcreator.mopey.block.KClazerBlock;
import net.mcreator.mopey.block.Kc041020blockBlock;
import net.mcreator.mopey.block.KcsmokePortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MopeyModBlocks {
	/**
	 * Must come before the fields below, because static initialisers run top to bottom and
	 * register uses this register.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("mopey");
	public static final DeferredBlock<Block> KC_041020BLOCK = register("kc_041020block", Kc041020blockBlock::new);
	public static final DeferredBlock<Block> KCSMOKE_PORTAL = register("kcsmoke_portal", KcsmokePortalBlock::new);
	public static final DeferredBlock<Block> K_CLAZER = register("k_clazer", KClazerBlock::new);
	public static final DeferredBlock<Block> BLOODBLOCK = register("bloodblock", BloodblockBlock::new);
	public static final DeferredBlock<Block> BLOODSTONE = register("bloodstone", BloodstoneBlock::new);
	public static final DeferredBlock<Block> BLOOD_PORTAL = register("blood_portal", BloodPortalBlock::new);
	public static final DeferredBlock<Block> HOLYWATER = register("holywater", HolywaterBlock::new);

	/**
	 * registerBlock supplies default block properties already carrying the block's registry id and
	 * passes them to the constructor, so each block class gets its properties from here.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
