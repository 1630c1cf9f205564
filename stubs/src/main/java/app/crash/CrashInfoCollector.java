// Stands in for the crash SDK's collector of the logs sent with a crash, which no registry serves.
package app.crash;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;

public final class CrashInfoCollector {
    /**
     * Native crash records read on a start and not yet handled.
     */
    public static final ArrayList cachedRecords = new ArrayList();

    private CrashInfoCollector() {
    }

    /**
     * The text of the log file, or null when there is none. A user log keeps only its last 30 KB,
     * the part nearest the crash.
     */
    public static String readLog(String path, boolean userLog) {
        if (path == null || !new File(path).isFile()) {
            return null;
        }
        try {
            byte[] bytes = Files.readAllBytes(new File(path).toPath());
            int limit = 30 * 1024;
            int start = userLog && bytes.length > limit ? bytes.length - limit : 0;
            return new String(bytes, start, bytes.length - start, StandardCharsets.UTF_8);
        } catch (IOException e) {
            LogUtil.report(2, e);
            return null;
        }
    }
}
