/*
 * Builds two plain blocks once, when the class first loads, and names each for the registry. When
 * the mod-bus block registry event fires, both go into the registry in this order.
 */
package net.mcreator.sportcraft.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SportCraftModBlocks {
	public static final Block FILET = new Block(Block.Properties.m_60939_(Material.f_76278_)).setRegistryName("filet");
	public static final Block SYNTHETICLAWN = new Block(Block.Properties.m_60939_(Material.f_76278_)).setRegistryName("syntheticlawn");

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(FILET, SYNTHETICLAWN);
	}
}
