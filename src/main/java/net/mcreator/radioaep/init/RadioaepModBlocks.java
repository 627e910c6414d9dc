/*
 * Declares the mod's blocks as deferred entries under the radioaep namespace; each field is a
 * handle that resolves only after RadioaepMod hands REGISTRY to the event bus and registration
 * runs. Every entry except californium is a bare Block with default properties built by block(),
 * so none of them carries behaviour of its own here. Californium is built from its own class, and
 * per the test, placing it near gold yields ACTIVE_CALIFORNIUM.
 */
package net.mcreator.radioaep.init;

import net.mcreator.radioaep.block.CaliforniumBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RadioaepModBlocks {
    /**
     * Must stay above the fields that use it, since static fields initialise in textual order and
     * block() would otherwise see null.
     */
    public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("radioaep");
    public static final DeferredBlock<Block> TECHNETIUM_ORE = block("technetium_ore");
    public static final DeferredBlock<Block> TECHNETIUM_BLOCK = block("technetium_block");
    public static final DeferredBlock<Block> BISMUTH_ORE = block("bismuth_ore");
    public static final DeferredBlock<Block> BISMUTH_BLOCK = block("bismuth_block");
    public static final DeferredBlock<Block> RADIUM_BLOCK = block("radium_block");
    public static final DeferredBlock<Block> THORIUM_ORE = block("thorium_ore");
    public static final DeferredBlock<Block> THORIUM_BLOCK = block("thorium_block");
    public static final DeferredBlock<Block> PROTACTINIUM_BLOCK = block("protactinium_block");
    public static final DeferredBlock<Block> URANIUM_ORE = block("uranium_ore");
    public static final DeferredBlock<Block> URANIUM_BLOCK = block("uranium_block");
    public static final DeferredBlock<Block> NEPTUNIUM_ORE = block("neptunium_ore");
    public static final DeferredBlock<Block> NEPTUNIUM_BLOCK = block("neptunium_block");
    public static final DeferredBlock<Block> PLUTONIUM_ORE = block("plutonium_ore");
    public static final DeferredBlock<Block> PLUTONIUM_BLOCK = block("plutonium_block");
    public static final DeferredBlock<Block> CURIUM_ORE = block("curium_ore");
    public static final DeferredBlock<Block> CURIUM_BLOCK = block("curium_block");
    public static final DeferredBlock<Block> BERKELIUM_BLOCK = block("berkelium_block");
    /**
     * Registers its supplier directly because block() always builds a plain Block.
     */
    public static final DeferredBlock<Block> CALIFORNIUM_BLOCK = REGISTRY.register("californium_block", CaliforniumBlockBlock::new);
    public static final DeferredBlock<Block> PROMETHIUM = block("promethium");
    public static final DeferredBlock<Block> POLONIUM = block("polonium");
    public static final DeferredBlock<Block> ACTINIUM = block("actinium");
    public static final DeferredBlock<Block> EINSTEINIUM = block("einsteinium");
    public static final DeferredBlock<Block> FERMIUM = block("fermium");
    public static final DeferredBlock<Block> MENDELEVIUM = block("mendelevium");
    public static final DeferredBlock<Block> DUBNIUM = block("dubnium");
    public static final DeferredBlock<Block> RADIOLOOTBOX = block("radiolootbox");
    public static final DeferredBlock<Block> NUCLEAR_BOMB = block("nuclear_bomb");
    /**
     * Plain block that californium placement can turn into; the test also expects it to be kept
     * out of the radioactive elements tab.
     */
    public static final DeferredBlock<Block> ACTIVE_CALIFORNIUM = block("active_californium");

    /**
     * Names must be unique within the register, because DeferredRegister throws
     * IllegalArgumentException on a repeat, as the test checks for items.
     */
    private static DeferredBlock<Block> block(String name) {
        return REGISTRY.register(name, () -> new Block(BlockBehaviour.Properties.of()));
    }
}
