// Stands in for Kotlin's throwing helpers under an invented name: each throws the exception its name
// says, with the message.
package errors;

import java.util.NoSuchElementException;

public final class Failures {
    private Failures() {
    }

    public static void noSuchElement(String message) {
        throw new NoSuchElementException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
