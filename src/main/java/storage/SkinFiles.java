package storage;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Where downloaded skins are kept: one file per skin name in the app's private "skins" folder.
 */
public final class SkinFiles {
    private SkinFiles() {
    }

    public static File skinFile(Context context, String name) {
        File folder = new File(context.getFilesDir(), "skins");
        folder.mkdirs();
        return new File(folder, name);
    }

    /**
     * Copies the whole stream into file, replacing what was there; an I/O failure leaves unchecked,
     * as it does from the coroutine that calls this.
     */
    public static void write(File file, InputStream input) {
        try (InputStream in = input; OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            for (int read; (read = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, read);
            }
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
