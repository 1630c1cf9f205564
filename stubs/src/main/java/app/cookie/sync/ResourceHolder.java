// Stands in for a library's closeable resource under the name app.cookie.sync.ResourceHolder; the code only names the type and closes it.
package app.cookie.sync;

public interface ResourceHolder extends java.io.Closeable {
}
