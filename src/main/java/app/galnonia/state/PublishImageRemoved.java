/*
 * Event carrying the index of an image to remove, with no range check.
 */
package app.galnonia.state;

public final class PublishImageRemoved extends PublishEvent {
    public final int imageIndex;

    public PublishImageRemoved(int imageIndex) {
        super(0);
        this.imageIndex = imageIndex;
    }

}
