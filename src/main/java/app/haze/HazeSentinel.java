/*
 * Stateless marker type whose int constructor argument is ignored.
 */
package app.haze;

public final class HazeSentinel {
    public HazeSentinel(int marker) {
        this();
    }

    private HazeSentinel() {
    }
}
