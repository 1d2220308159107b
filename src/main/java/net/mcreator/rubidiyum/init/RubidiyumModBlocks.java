/*
 * Registers the mod's two blocks in a Forge DeferredRegister under the rubidiyum namespace. Each
 * block is built by its supplier only when that register fires. RubidiyumModItems and
 * RubidiyumModTabs reach the blocks through these handles.
 */
package net.mcreator.rubidiyum.init;

import net.mcreator.rubidiyum.block.RubidiyumOreBlock;
import net.mcreator.rubidiyum.block.RubidiyumblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RubidiyumModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "rubidiyum");
	public static final RegistryObject<Block> RUBIDIYUM_ORE = REGISTRY.register("rubidiyum_ore", () -> new RubidiyumOreBlock());
	public static final RegistryObject<Block> RUBIDIYUMBLOCK = REGISTRY.register("rubidiyumblock", () -> new RubidiyumblockBlock());
}
