// Stands in for a shrunk runnable the crash SDK's startup upload posts to the main thread (id 18): it
// hands the upload results read back from storage to the sender.
package androidx.lifecycle;

import java.util.ArrayList;

import app.crash.UploadRecords;

public final class e0_2 implements Runnable {
    private final int id;
    private final Object argument;

    public e0_2(int id, Object argument) {
        this.id = id;
        this.argument = argument;
    }

    @Override
    public void run() {
        if (id != 18) {
            throw new IllegalStateException("unknown task " + id);
        }
        UploadRecords.insert((ArrayList) argument);
    }
}
