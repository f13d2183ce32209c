// Stand-in objective; sidebar: title, then entries by score, highest first.
package org.bukkit.scoreboard;

import java.util.*;

public class Objective {
	String title;
	final Map<String, Integer> scores = new HashMap<>();

	public void setDisplayName(String title) { this.title = title; }
	/**
	 * Ignores the slot, unlike Bukkit, which shows the objective there.
	 */
	public void setDisplaySlot(DisplaySlot slot) {}
	public Score getScore(String entry) { return score -> scores.put(entry, score); }

	public List<String> sidebar() {
		List<String> lines = new ArrayList<>(scores.keySet());
		lines.sort((a, b) -> scores.get(b) - scores.get(a));
		lines.add(0, title);
		return lines;
	}
}
