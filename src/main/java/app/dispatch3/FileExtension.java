/*
 * File extensions, each with its leading dot, which toString returns unchanged.
 */
package app.dispatch3;

public enum FileExtension {
    JSON(".json"),
    ZIP(".zip"),
    GZIP(".gz");

    public final String extension;

    FileExtension(String extension) {
        this.extension = extension;
    }

    @Override
    public String toString() {
        return extension;
    }

}
