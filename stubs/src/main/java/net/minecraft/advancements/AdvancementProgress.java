// Stand-in of the game (Minecraft 1.12.2): which criteria of an advancement a player has.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
    private final Set<String> criteria;
    private final Set<String> granted = new HashSet<>();

    AdvancementProgress(Set<String> criteria) {
        this.criteria = criteria;
    }

    boolean grantCriterion(String criterion) {
        // Needs every criterion; the game needs one from each requirement group.
        return criteria.contains(criterion) && granted.add(criterion);
    }

    public boolean isDone() {
        return !criteria.isEmpty() && granted.containsAll(criteria);
    }

    public Iterable<String> func_192107_d() {
        List<String> remaining = new ArrayList<>(criteria);
        remaining.removeAll(granted);
        return remaining;
    }
}
