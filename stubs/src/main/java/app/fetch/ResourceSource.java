// Stands in for the source that an image decoder factory is handed, under the name app.fetch.ResourceSource (the
// code only passes it on).
package app.fetch;

public interface ResourceSource {
}
