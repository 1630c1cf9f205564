// Stands in for Glide's FileResource under its shrunk name.
package b9;

import com.bumptech.glide.load.resource.file.FileResource;

import java.io.File;

public final class b0_2 extends FileResource implements u8.e0_2<File> {
    public b0_2(File file) {
        super(file);
    }
}
