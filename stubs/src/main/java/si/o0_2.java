// Stands in for okio.ZipFileSystem under its shrunk name si.o0_2: forwards to the real one over the given index.
package si;

import java.util.Map;

import okio.ForwardingFileSystem;
import okio.Path;
import okio.ZipFileSystem;
import okio.internal.ZipEntry;

public final class o0_2 extends ForwardingFileSystem {
    public o0_2(Path zipPath, ti.i_2.Files fileSystem, Map<Path, ZipEntry> entries) {
        super(new ZipFileSystem(zipPath, fileSystem.fileSystem, entries, null));
    }
}
