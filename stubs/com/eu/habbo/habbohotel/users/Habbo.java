// A plain stand-in for the emulator.
package com.eu.habbo.habbohotel.users;

/**
 * Every getter returns this same object, so chained lookups all reach one room-effect value.
 */
public class Habbo {

    private final int roomEffect;

    public Habbo(int roomEffect) { this.roomEffect = roomEffect; }

    public Habbo getHabboInfo() { return this; }

    public Habbo getRank() { return this; }

    public Habbo getRoomUnit() { return this; }

    public Habbo getRoom() { return this; }

    public int getRoomEffect() { return roomEffect; }

    public void giveEffect(Habbo habbo, int effectId, int duration) { System.out.println("Effect " + effectId + " given for " + duration); }
}
