// Inert stand-in for activity-compose, shrunk name d.j_2: only the singleton the code reads.
package d;

public final class j_2 {
    public static final j_2 a = new j_2();

    private j_2() {
    }
}
