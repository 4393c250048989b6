// Stand-in for the game with Forge loading the mod on a client; run it to load the mod and use the bag on a block.
package net.minecraftforge.fml;

import net.mcreator.sportcraft.SportCraftMod;
import net.mcreator.sportcraft.init.SportCraftModBlocks;
import net.mcreator.sportcraft.init.SportCraftModEntities;
import net.mcreator.sportcraft.init.SportCraftModEntityRenderers;
import net.mcreator.sportcraft.init.SportCraftModItems;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegistryEvent;

public class Game {
	public final RegistryEvent.Register<Item> items = new RegistryEvent.Register<>();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();

	public Game() {
		new SportCraftMod();
		// Blocks and entity types go into registers that are dropped at once; the game keeps its
		// registries.
		SportCraftModBlocks.registerBlocks(new RegistryEvent.Register<>());
		SportCraftModItems.registerItems(items);
		SportCraftModEntities.registerEntities(new RegistryEvent.Register<>());
		SportCraftModEntityRenderers.registerEntityRenderers(renderers);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public String use(int x, int y, int z) {
		ServerLevel level = new ServerLevel();
		SportCraftModItems.BAG.m_6225_(new UseOnContext(level, new BlockPos(x, y, z)));
		StringBuilder out = new StringBuilder();
		for (Entity entity : level.entities) {
			// Builds a fresh renderer per entity on every call; the game builds renderers once, on
			// resource reload.
			HumanoidMobRenderer renderer = renderers.renderers.get(entity.type).m_174009_(new EntityRendererProvider.Context());
			out.append(entity.type.getRegistryName() + " " + ((Mob) entity).spawnType + " at " + entity.x + " " + entity.y + " " + entity.z
					+ " drawn with " + renderer.m_5478_((Mob) entity) + "\n");
		}
		return out.toString();
	}

	public static void main(String[] args) {
		Game game = new Game();
		for (Item item : game.items.entries)
			System.out.println(item.getRegistryName());
		System.out.print(game.use(Integer.parseInt(args[0]), Integer.parseInt(args[1]), Integer.parseInt(args[2])));
	}
}
