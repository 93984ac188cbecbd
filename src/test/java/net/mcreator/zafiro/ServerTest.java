/*
 * Server-side tests: the mod is loaded for the dedicated server dist, and tick calls
 * ModLoader.tickServer so that queued work advances. The tests check that client-only subscribers
 * were skipped, the countdown timing of queueServerWork, and what the Compasser and Launcher
 * procedures log or spawn on server and client levels.
 */
package net.mcreator.zafiro;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.zafiro.procedures.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ServerTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.DEDICATED_SERVER);
	}

	static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			ModLoader.tickServer();
	}

	@Test
	void dedicatedServerSkipsClientSubscribers() {
		List<String> handled = FMLJavaModLoadingContext.get().getModEventBus().handled;
		assertTrue(handled.contains("ZafiroModSounds.registerSounds") && handled.contains("ZafiroModVariables.init"));
		// No handler from these client-only classes may have run.
		assertTrue(handled.stream().noneMatch(h -> h.matches("(ClientSideHandler|ZafiroModScreens|ZafiroModEntityRenderers)\\..*")));
		assertTrue(ItemBlockRenderTypes.LAYERS.isEmpty() && MenuScreens.SCREENS.isEmpty());
	}

	@Test
	void queuedWorkRunsOnceAfterItsEndTicks() {
		List<Integer> runs = new ArrayList<>(List.of(0)), seen = new ArrayList<>();
		ZafiroMod.queueServerWork(3, () -> runs.set(0, runs.get(0) + 1));
		// Each pass records the count before ticking. Work queued with 3 runs during the third
		// tick, so the fourth entry is the first 1, and the later 1s show it never runs again.
		for (int i = 0; i < 6; i++, tick(1))
			seen.add(runs.get(0));
		assertEquals(List.of(0, 0, 0, 1, 1, 1), seen);
	}

	@Test
	void compasserExplodesOnlyInBrightLight() {
		ServerLevel bright = new ServerLevel(), dim = new ServerLevel();
		// Light is set one block above the target: a level of 14 must trigger the explosions and
		// 13 must not.
		bright.light.put(new BlockPos(1, 65, 3), 14);
		dim.light.put(new BlockPos(1, 65, 3), 13);
		Item item = new Item(new Item.Properties());
		Player player = new Player(bright);
		CompasserProcedureProcedure.execute(bright, 1, 64, 3, player, new ItemStack(item));
		CompasserProcedureProcedure.execute(dim, 1, 64, 3, player, new ItemStack(item));
		assertEquals(List.of("action bar x: 1.0 y: 64.0 z: 3.0", "action bar x: 1.0 y: 64.0 z: 3.0"), player.log);
		// The item must get a 100-tick cooldown.
		assertEquals(100, player.m_36335_().ticks.get(item));
		List<String> expected = new ArrayList<>(List.of("sound minecraft:entity.warden.sonic_charge at 1,64,3", "particle soul x5 at 1.5 65.2 3.5"));
		// Cloud particles go from 10 blocks above the target down to 1 block above it, with six at
		// the lowest.
		for (int height = 10; height > 0; height--)
			expected.add("particle cloud x" + (height == 1 ? 6 : 1) + " at 1.0 " + (64.0 + height) + " 3.0");
		// After 61 ticks there is no explosion yet; the 62nd tick brings both explosions, in the
		// bright level only.
		tick(61);
		assertEquals(expected, bright.log);
		tick(1);
		assertEquals(expected, dim.log);
		expected.addAll(List.of("explosion 6.0 at 1.0 64.0 3.0", "explosion 4.0 at 1.0 61.0 3.0"));
		assertEquals(expected, bright.log);
	}

	@Test
	void compasserOnTheClientOrWithoutEntity() {
		Level client = new Level(true);
		Player player = new Player(client);
		CompasserProcedureProcedure.execute(client, 1, 64, 3, player, new ItemStack(null));
		CompasserProcedureProcedure.execute(client, 1, 64, 3, null, null);
		tick(70);
		// The two client calls together must log just one local sound and no player message, even
		// after 70 ticks.
		assertEquals(List.of("local sound minecraft:entity.warden.sonic_charge at 1.0 64.0 3.0"), client.log);
		assertTrue(player.log.isEmpty());
	}

	@Test
	void launcherShootsAnArrowOutOfTheClickedFace() {
		ServerLevel server = new ServerLevel();
		Level client = new Level(true);
		for (Direction face : new Direction[] { Direction.UP, Direction.WEST, null })
			LauncherOnBlockRightClickedProcedure.execute(server, 1, 64, 3, face);
		LauncherOnBlockRightClickedProcedure.execute(client, 1, 64, 3, Direction.UP);
		assertEquals(2, server.entities.size());
		assertTrue(client.entities.isEmpty());
		Arrow up = (Arrow) server.entities.get(0), west = (Arrow) server.entities.get(1);
		// Each arrow starts 0.6 past the block centre along its face: UP gives y 64.5+0.6=65.1,
		// and WEST gives x 1.5-0.6=0.9. Its motion is the face vector.
		assertArrayEquals(new double[] { 1.5, 65.1, 3.5, 0, 1, 0, 5, 1, 0.9, 64.5, 3.5, -1, 0, 0 }, new double[] { up.x, up.y, up.z, up.motionX, up.motionY,
				up.motionZ, up.baseDamage, up.knockback, west.x, west.y, west.z, west.motionX, west.motionY, west.motionZ }, 1e-9);
	}
}
