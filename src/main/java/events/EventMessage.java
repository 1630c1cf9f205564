package events;

/**
 * The event that tells a screen a step elsewhere has finished, for example "ChangeEmail" or
 * "updateUser". Screens read its name as action, target or type; all three hold the same name, so
 * any screen subscribed to this class receives every post of it.
 */
public final class EventMessage {
    public final String action;
    public final String target;
    public final String type;

    public EventMessage(String name) {
        this.action = name;
        this.target = name;
        this.type = name;
    }
}
