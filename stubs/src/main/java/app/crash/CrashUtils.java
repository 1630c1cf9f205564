// Stands in for the crash SDK's log helper under the name its upload and native-crash code use; it is
// LogUtil, with the digest and file reading that code also needs.
package app.crash;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public abstract class CrashUtils extends LogUtil {
    public CrashUtils(int level) {
        super(level);
    }

    /**
     * The SHA-1 of the bytes, in hexadecimal.
     */
    public static String hashBytes(byte[] bytes) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-1").digest(bytes)) {
                hex.append(String.format("%02x", b & 0xFF));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            report(2, e);
            return null;
        }
    }

    /**
     * A reader of the file in the folder, or null when the file is not there.
     */
    public static BufferedReader openReader(String folder, String name) {
        File file = new File(folder, name);
        if (!file.isFile()) {
            return null;
        }
        try {
            return new BufferedReader(new FileReader(file));
        } catch (IOException e) {
            report(2, e);
            return null;
        }
    }
}
