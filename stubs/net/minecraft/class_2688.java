// Stand-in: State
package net.minecraft;

import java.util.*;

public abstract class class_2688<O, S> {
    protected final O field_24739;
    final Map<class_2769<?>, Comparable<?>> values;

    class_2688(O owner, Map<class_2769<?>, Comparable<?>> values) { field_24739 = owner; this.values = values; }
    /**
     * Gives null for a property the state lacks, where Minecraft's State throws.
     */
    public <T extends Comparable<T>> T method_11654(class_2769<T> property) { return (T) values.get(property); }

    public <T extends Comparable<T>, V extends T> S method_11657(class_2769<T> property, V value) {
        Map<class_2769<?>, Comparable<?>> changed = new HashMap<>(values);
        changed.put(property, value);
        return (S) new class_2680((class_2248) field_24739, changed);
    }

    public <T extends Comparable<T>> S method_28493(class_2769<T> property) { return method_11657(property, property.values.get((property.values.indexOf(method_11654(property)) + 1) % property.values.size())); }
}
