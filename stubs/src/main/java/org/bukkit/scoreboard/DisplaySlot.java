// Stand-in display slot.
package org.bukkit.scoreboard;

public enum DisplaySlot { SIDEBAR }
