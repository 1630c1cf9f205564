/*
 * Event carrying a chosen File, stored without a null check.
 */
package events;

import java.io.File;

public final class FileSelected extends Event {
    public final File file;

    public FileSelected(File file) {
        super(0);
        this.file = file;
    }
}
