// Stand-in: Registry
package net.minecraft;

import java.util.*;

public class class_2378<T> {
    public static final class_2348<class_2248> field_11146 = new class_2348<>();
    public static final class_2348<class_1792> field_11142 = new class_2348<>();
    public static final class_2378<class_2591<?>> field_11137 = new class_2378<>();
    /** Helper: what is registered, by id. */
    public final Map<class_2960, T> entries = new LinkedHashMap<>();

    /**
     * A duplicate id silently replaces the earlier entry here; Minecraft's registry rejects it.
     */
    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) { registry.entries.put(id, entry); return entry; }
}
