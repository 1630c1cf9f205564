// Stand-in for a merged Function0 lambda class of the compiled code under the name app.ui.EventAction: kind 28 is the
// register screen's back button, built around the screen's dispatcher, whose body the code does not contain; calling
// it reports that.
package app.ui;

public class EventAction implements fh.a_2 {
    public final int kind;
    public final Object target;

    public EventAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("app.ui.EventAction kind " + kind + ": the code does not contain this lambda's body");
    }
}
