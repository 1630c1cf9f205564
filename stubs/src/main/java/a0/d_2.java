// Inert stand-in under the shrunk name a0.d_2: the code uses it as a key of WorkManager's shared network callback map
// (app.ui.ActionTask kind 4) and calls j(scope) on it as a drawing step (app.bridge.DispatchFunction), which does
// nothing in the plain stand-in.
package a0;

public class d_2 {
    public d_2() {
    }

    public void j(Object scope) {
    }
}
