package screens;

/** A room to save as the user's own and to query at once, bypassing the saved reading. */
public final class ElectronicRequest implements DormEvent {
    public final String school;
    public final String dorm;
    public final String room;

    public ElectronicRequest(String school, String dorm, String room) {
        this.school = school;
        this.dorm = dorm;
        this.room = room;
    }
}
