package net.minecraftforge.eventbus.api;
// Forge stand-in

import java.util.ArrayList;
import java.util.List;

/**
 * A class with a public list here; Forge's IEventBus is an interface.
 */
public class IEventBus {
	public final List<Runnable> listeners = new ArrayList<>();
}
