// Stands in for Compose UI's semantics property setters under the name app.bridge.HomeworkRepository: bindName sets
// the content description and bindLabel the test tag. The plain Compose stand-in keeps no semantics, so they set
// nothing.
package app.bridge;

public final class HomeworkRepository {
    private HomeworkRepository() {
    }

    public static void bindName(Payload receiver, String name) {
    }

    public static void bindLabel(Payload receiver, String label) {
    }
}
