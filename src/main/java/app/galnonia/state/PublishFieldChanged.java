package app.galnonia.state;

import gh.n_2;

public final class PublishFieldChanged extends PublishEvent {
    /**
     * Declared as Object but only ever assigned a String here.
     */
    public final Object value;
    public final String label;

    public PublishFieldChanged(String value, String label) {
        super(0);
        n_2.e(value, "value");

        this.value = value;
        this.label = label;
    }
}
