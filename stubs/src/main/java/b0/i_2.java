// Stand-in for the app's compiled lambdas merged under the shrunk name b0.i_2 (the label picks the lambda): the code
// keeps their bodies in app.compose.DispatchAction under the same labels (9 deletes a course the user added, 11 is a
// timetable course card's long press), so this hands on to it, under the function name the callers cast it to.
package b0;

public class i_2 implements fh.Function0 {
    private final app.compose.DispatchAction action;

    public i_2(Object first, Object second, Object third, float label) {
        action = new app.compose.DispatchAction(first, second, third, (int) label);
    }

    @Override
    public Object a() {
        return action.invoke();
    }
}
