// Stands in for the app's merged lambda class app.dispatch4.ActionDispatcher under its second, shrunk name p1.e_2:
// the screens build it by kind and receiver (9 the e-mail login, 10 the register screen, 17, 23, 29) exactly as
// ActionDispatcher's branches take them, so it hands each value on to an ActionDispatcher of the same kind.
package p1;

import app.dispatch4.ActionDispatcher;

public class e_2 implements fh.c_2 {
    private final ActionDispatcher body;

    public e_2(int kind, Object receiver) {
        body = new ActionDispatcher(kind, receiver);
    }

    @Override
    public Object j(Object value) {
        return body.j(value);
    }
}
