// Stands in for okio.internal.ResourceFileSystem under its shrunk name ti.i_2: the fields that the inlined
// reading of its class-path roots uses, handing on to the real okio file system.
package ti;

import java.io.IOException;

import okio.FileHandle;
import okio.FileSystem;
import okio.Path;
import okio.Source;

public final class i_2 {
    /** The companion, passed to keepPath. */
    public static final Object F = new Object();
    /** ROOT: the root of the resource file system. */
    public static final Path G = Path.get("/");

    /** The class loader whose roots are read. */
    public final ClassLoader C;
    /** The system file system that opens the roots. */
    public final Files D;

    public i_2(ClassLoader classLoader, FileSystem systemFileSystem) {
        this.C = classLoader;
        this.D = new Files(systemFileSystem);
    }

    /** The system file system under its shrunk members. */
    public static final class Files {
        public final FileSystem fileSystem;

        public Files(FileSystem fileSystem) {
            this.fileSystem = fileSystem;
        }

        /** openReadOnly. */
        public Handle E(Path path) throws IOException {
            return new Handle(fileSystem.openReadOnly(path));
        }
    }

    /** okio.FileHandle under its shrunk members. */
    public static final class Handle implements java.io.Closeable {
        public final FileHandle handle;

        public Handle(FileHandle handle) {
            this.handle = handle;
        }

        public long size() throws IOException {
            return handle.size();
        }

        /** source(offset). */
        public Source b(long offset) throws IOException {
            return handle.source(offset);
        }

        @Override
        public void close() throws IOException {
            handle.close();
        }
    }
}
