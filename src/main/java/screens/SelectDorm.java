package screens;

/** The dormitory building picked in the building list. */
public final class SelectDorm implements DormEvent {
    public final String dorm;

    public SelectDorm(String dorm) {
        this.dorm = dorm;
    }
}
