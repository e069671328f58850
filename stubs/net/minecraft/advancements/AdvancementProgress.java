// Stand-in for Minecraft 1.16 / Forge, not their code.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public class AdvancementProgress {
	private final Set<String> remaining;

	public AdvancementProgress(Set<String> criteria) {
		remaining = new LinkedHashSet<>(criteria);
	}

	/**
	 * No criteria counts done, unlike Minecraft.
	 */
	public boolean func_192105_a() {
		return remaining.isEmpty();
	}

	/** The criteria not yet granted, as a copy: the caller grants while it iterates. */
	public Iterable<String> func_192107_d() {
		return new ArrayList<>(remaining);
	}

	public boolean func_192109_a(String criterion) {
		return remaining.remove(criterion);
	}
}
