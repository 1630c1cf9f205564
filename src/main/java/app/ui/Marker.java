package app.ui;

public final class Marker {

    // The argument is ignored.
    public Marker(int ignored) {
        this();
    }

    /**
     * Private, so outside code must go through the int constructor.
     */
    private Marker() {}
}
