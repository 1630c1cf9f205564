/*
 * Immutable value pair that holds the inline and expanded elevation floats passed to the tab
 * composables, with value equality and a readable toString.
 */
package app.floating;

public final class FloatingTabBarElevations {

    public final float inlineElevation;

    public final float expandedElevation;

    public FloatingTabBarElevations(float inlineElevation, float expandedElevation) {
        this.inlineElevation = inlineElevation;
        this.expandedElevation = expandedElevation;
    }

    /**
     * Each field is compared with p3.i_2.b rather than ==, and any argument that is not a
     * FloatingTabBarElevations, null included, gives false.
     */
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof FloatingTabBarElevations)) {
            return false;
        }
        FloatingTabBarElevations other = (FloatingTabBarElevations) object;
        return p3.i_2.b(this.inlineElevation, other.inlineElevation) && p3.i_2.b(this.expandedElevation, other.expandedElevation);
    }

    /**
     * Combines the two raw float hashes as expanded + 31 * inline, so swapping the two values
     * usually changes the hash.
     */
    public final int hashCode() {
        p3.h_2 companion = p3.i_2.C;
        return Float.hashCode(this.expandedElevation) + (Float.hashCode(this.inlineElevation) * 31);
    }

    public final String toString() {
        return k2.a_2.l("FloatingTabBarElevations(inlineElevation=", p3.i_2.c(this.inlineElevation), ", expandedElevation=", p3.i_2.c(this.expandedElevation), ")");
    }
}
