// A plain stand-in for the emulator.
package com.eu.habbo;

import com.eu.habbo.habbohotel.users.Habbo;
import com.eu.habbo.plugin.EventHandler;
import com.eu.habbo.plugin.EventListener;
import com.eu.habbo.plugin.HabboPlugin;
import com.eu.habbo.plugin.events.users.UserEnterRoomEvent;
import com.pridaza.staffbadge.StaffBadge;
import java.lang.reflect.Method;
import java.util.concurrent.*;

public class Emulator {

    private static final Emulator emulator = new Emulator();
    private EventListener listener;

    public static Emulator getPluginManager() { return emulator; }

    public static Emulator getLogging() { return emulator; }

    public static Emulator getThreading() { return emulator; }

    /**
     * Keeps only the last listener, unlike the emulator's plugin manager, which keeps every
     * registered one.
     */
    public void registerEvents(HabboPlugin plugin, EventListener listener) { this.listener = listener; }

    public void logStart(String line) { System.out.println(line); }

    public void logShutdownLine(String line) { System.out.println(line); }

    public void run(Runnable task, long delay) { CompletableFuture.delayedExecutor(delay, TimeUnit.MILLISECONDS).execute(task); }

    public static void main(String[] args) throws Exception {
        HabboPlugin plugin = new StaffBadge();
        plugin.onEnable();
        if (emulator.listener == null)
            throw new IllegalStateException("No listener registered");
        for (String roomEffect : args)
            for (Method method : emulator.listener.getClass().getMethods())
                if (method.isAnnotationPresent(EventHandler.class))
                    method.invoke(emulator.listener, new UserEnterRoomEvent(new Habbo(Integer.parseInt(roomEffect))));
        Thread.sleep(2000);
        plugin.onDisable();
    }
}
