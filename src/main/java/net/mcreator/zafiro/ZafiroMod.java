/*
 * Mod entry point that hooks the block, item, entity, menu and painting registries onto the mod
 * event bus and runs delayed work on the server. The constructor subscribes this instance to the
 * Forge bus so that tick receives server ticks. queueServerWork adds an action with a tick
 * countdown to a shared queue. At the end of each server tick, tick counts every entry down by
 * one, runs those that reach zero, then removes them.
 */
package net.mcreator.zafiro;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.zafiro.init.ZafiroModBlocks;
import net.mcreator.zafiro.init.ZafiroModEntities;
import net.mcreator.zafiro.init.ZafiroModItems;
import net.mcreator.zafiro.init.ZafiroModMenus;
import net.mcreator.zafiro.init.ZafiroModPaintings;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("zafiro")
public class ZafiroMod {
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public ZafiroMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ZafiroModBlocks.REGISTRY.register(bus);
		ZafiroModItems.REGISTRY.register(bus);
		ZafiroModEntities.REGISTRY.register(bus);
		ZafiroModMenus.REGISTRY.register(bus);
		ZafiroModPaintings.REGISTRY.register(bus);
	}

	/**
	 * With tick 3, the action runs at the end of the third server tick after it is queued. A tick
	 * of 0 or less goes below zero without ever equalling it, so that action never runs.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run only after the countdown pass has finished, so any work they queue is
			// not counted down in the same tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
