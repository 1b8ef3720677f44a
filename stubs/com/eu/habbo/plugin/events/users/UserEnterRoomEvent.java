// A plain stand-in for the emulator.
package com.eu.habbo.plugin.events.users;

import com.eu.habbo.habbohotel.users.Habbo;

public class UserEnterRoomEvent {

    public final Habbo habbo;

    public UserEnterRoomEvent(Habbo habbo) { this.habbo = habbo; }
}
