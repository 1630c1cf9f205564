// Shell for Room's observer wrapper under the name app.dispatch2.RegisteredObserver; the code only names it.
package app.dispatch2;

public class RegisteredObserver {
}
