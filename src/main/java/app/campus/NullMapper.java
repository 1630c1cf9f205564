/*
 * Shared stateless mapper that ignores its argument and returns null.
 */
package app.campus;

public final class NullMapper implements fh.c_2 {
    public static final NullMapper instance = new NullMapper();

    @Override
    public final Object j(Object value) {
        return null;
    }
}
