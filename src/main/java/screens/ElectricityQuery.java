package screens;

/** A query of a room already saved; a reading younger than ten minutes answers it. */
public final class ElectricityQuery implements DormEvent {
    public final String school;
    public final String dorm;
    public final String room;

    public ElectricityQuery(String school, String dorm, String room) {
        this.school = school;
        this.dorm = dorm;
        this.room = room;
    }
}
