package events;

/**
 * A gender picked on the profile editor: its place in the editor's options, as the profile keeps it.
 */
public final class GenderChanged extends Event {
    public final int gender;

    public GenderChanged(int gender) {
        super(0);
        this.gender = gender;
    }
}
