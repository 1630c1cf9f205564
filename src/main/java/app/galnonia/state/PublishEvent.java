/*
 * Base class for publish-form events; Submit, Cancel, Clear and Retry carry no data.
 */
package app.galnonia.state;

public abstract class PublishEvent {

    // Constructor used by the subclasses declared in other files
    public PublishEvent(int i) {
        this();
    }

    private PublishEvent() {
    }

    /**
     * Public constructors and no equals override mean each new Submit, Cancel, Clear or Retry is a
     * distinct object compared by identity, not a singleton.
     */
    public static final class Submit extends PublishEvent {
        public Submit() {
            super(0);
        }
    }

    public static final class Cancel extends PublishEvent {
        public Cancel() {
            super(0);
        }
    }

    public static final class Clear extends PublishEvent {
        public Clear() {
            super(0);
        }
    }

    public static final class Retry extends PublishEvent {
        public Retry() {
            super(0);
        }
    }

}
