/*
 * Event carrying one selected File, stored without a null check.
 */
package app.galnonia.state;

import java.io.File;

public final class PublishImageSelected extends PublishEvent {
    public final File file;

    public PublishImageSelected(File file) {
        super(0);
        this.file = file;
    }
}
