/*
 * Holds the four shapes of a floating tab bar as one value: tabBarShape, tabShape and
 * accessoryShape of type f_2, and standaloneTabShape of type z1_2. equals, hashCode and toString
 * cover all four in declared order.
 */
package app.floating;

import kotlin.jvm.internal.Intrinsics;
import n0.f_2;
import z1.z1_2;

public final class FloatingTabBarShapes {
    public final f_2 tabBarShape;
    public final f_2 tabShape;
    public final z1_2 standaloneTabShape;
    public final f_2 accessoryShape;

    public FloatingTabBarShapes(f_2 tabBarShape, f_2 tabShape, z1_2 standaloneTabShape, f_2 accessoryShape) {
        // Only standaloneTabShape is checked here, yet equals and hashCode call methods on the
        // other three, so those must not be null either.
        Intrinsics.checkNotNullParameter(standaloneTabShape, "standaloneTabShape");
        this.tabBarShape = tabBarShape;
        this.tabShape = tabShape;
        this.standaloneTabShape = standaloneTabShape;
        this.accessoryShape = accessoryShape;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof FloatingTabBarShapes) {
            FloatingTabBarShapes floatingTabBarShapes = (FloatingTabBarShapes) obj;
            if (this.tabBarShape.equals(floatingTabBarShapes.tabBarShape)) {
                if (this.tabShape.equals(floatingTabBarShapes.tabShape) && Intrinsics.areEqual(this.standaloneTabShape, floatingTabBarShapes.standaloneTabShape) && this.accessoryShape.equals(floatingTabBarShapes.accessoryShape)) {
                    return true;
                }
            }
        }
        return false;
    }

    public final int hashCode() {
        // Computes ((tabBarShape * 31 + tabShape) * 31 + standaloneTabShape) * 31 + accessoryShape
        // over the field hashes, with int overflow wrapping around.
        return this.accessoryShape.hashCode() + ((this.standaloneTabShape.hashCode() + ((this.tabShape.hashCode() + (this.tabBarShape.hashCode() * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "FloatingTabBarShapes(tabBarShape=" + this.tabBarShape + ", tabShape=" + this.tabShape + ", standaloneTabShape=" + this.standaloneTabShape + ", accessoryShape=" + this.accessoryShape + ")";
    }
}
