// Stand-in: DirectionProperty
package net.minecraft;

import java.util.List;

public class class_2753 extends class_2769<class_2350> {
    class_2753(List<class_2350> values) { super(values); }
}
