// Stands in for kotlin.Triple under its shrunk name: B, C and D are first, second and third.
package rg;

import java.util.Objects;

public final class t_2 {
    public final Object B;
    public final Object C;
    public final Object D;

    public t_2(Object first, Object second, Object third) {
        this.B = first;
        this.C = second;
        this.D = third;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof t_2)) {
            return false;
        }
        t_2 that = (t_2) other;
        return Objects.equals(B, that.B) && Objects.equals(C, that.C) && Objects.equals(D, that.D);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(B) * 31 + Objects.hashCode(C)) * 31 + Objects.hashCode(D);
    }

    @Override
    public String toString() {
        return "(" + B + ", " + C + ", " + D + ")";
    }
}
