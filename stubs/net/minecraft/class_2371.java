// Stand-in: DefaultedList
package net.minecraft;

import java.util.ArrayList;

public class class_2371<E> extends ArrayList<E> {
    /**
     * Gives null here.
     */
    public static <E> class_2371<E> method_10213(int size, E defaultValue) { return null; }
}
