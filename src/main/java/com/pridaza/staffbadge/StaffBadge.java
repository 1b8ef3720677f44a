/*
 * Plugin that gives a user their rank's room effect after they enter a room. onEnable registers
 * the instance for events, and each room entry with a positive rank effect schedules a task one
 * second later that applies it.
 */
package com.pridaza.staffbadge;

import com.eu.habbo.Emulator;
import com.eu.habbo.habbohotel.users.Habbo;
import com.eu.habbo.plugin.EventHandler;
import com.eu.habbo.plugin.EventListener;
import com.eu.habbo.plugin.HabboPlugin;
import com.eu.habbo.plugin.events.users.UserEnterRoomEvent;

public class StaffBadge extends HabboPlugin implements EventListener {

    @Override
    public void onEnable() {
        // Registering is what lets onUserEnterRoom receive UserEnterRoomEvent; without it no
        // effect is ever given.
        Emulator.getPluginManager().registerEvents(this, this);
        Emulator.getLogging().logStart("[StaffBadge] Started StaffBadge Plugin!");
    }

    @Override
    public void onDisable() {
        Emulator.getLogging().logShutdownLine("[StaffBadge] Stopped StaffBadge Plugin!");
    }

    @Override
    public boolean hasPermission(Habbo habbo, String s) {
        // Returns false for every permission key.
        return false;
    }

    @EventHandler
    public static void onUserEnterRoom(final UserEnterRoomEvent event)
    {
        // A rank effect of zero or less means nothing is scheduled.
        if (event.habbo.getHabboInfo().getRank().getRoomEffect() > 0)
        {
            // Give the rank's room effect one second after entering
            Emulator.getThreading().run(new Runnable() {
                @Override
                public void run() {
                    Habbo habbo = event.habbo;

                    if (habbo != null)
                    {
                        // The user may leave during the delay, so room unit and room are checked
                        // again; the duration passed is the largest int.
                        if (habbo.getRoomUnit() != null && habbo.getRoomUnit().getRoom() != null)
                            habbo.getRoomUnit().getRoom().giveEffect(habbo, habbo.getHabboInfo().getRank().getRoomEffect(), Integer.MAX_VALUE);
                    }
                }
            }, 1000);
        }
    }
    public static void main(String[] args) {
        // Only prints a message.
        System.out.println("Don't run this seperately");
    }
}
