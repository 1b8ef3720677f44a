// A plain stand-in for the emulator.
package com.eu.habbo.plugin;

public interface EventListener {
}
