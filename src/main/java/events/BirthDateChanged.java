package events;

/**
 * A birthday picked on the profile editor, as 2004-09-01.
 */
public final class BirthDateChanged extends Event {
    public final String birthDate;

    public BirthDateChanged(String birthDate) {
        super(0);
        this.birthDate = birthDate;
    }
}
