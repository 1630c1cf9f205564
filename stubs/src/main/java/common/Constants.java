// Stands in for a library's constants object under the name common.Constants: the code reads it to load the class.
package common;

public final class Constants {
    public static final int FLAG = 0;

    private Constants() {
    }
}
