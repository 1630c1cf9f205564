/*
 * A positive pixel dimension whose equality, hash and text form all use the pixel count alone.
 */
package image.size;

public final class Px extends Dimension {
    public final int px;

    public Px(int px) {
        super(0);
        this.px = px;
        // Zero or negative counts throw here, so every Px that exists holds at least 1.
        if (px <= 0) {
            throw new IllegalArgumentException("px must be > 0.");
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Px) && this.px == ((Px) obj).px;
    }

    public final int hashCode() {
        return this.px;
    }

    public final String toString() {
        return String.valueOf(this.px);
    }
}
