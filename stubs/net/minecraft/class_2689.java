// Stand-in: StateManager
package net.minecraft;

import java.util.*;

public record class_2689<O, S extends class_2688<O, S>>(S method_11664) {
    public static class class_2690<O, S extends class_2688<O, S>> {
        final Map<class_2769<?>, Comparable<?>> values = new HashMap<>();

        public class_2690<O, S> method_11667(class_2769<?>... properties) {
            // Duplicate properties are silently merged; Minecraft's builder throws.
            for (class_2769<?> property : properties) values.put(property, property.values.get(0));
            return this;
        }
    }
}
