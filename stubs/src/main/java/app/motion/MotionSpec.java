// Stand-in for a merged composable lambda class of the compiled code under the readable name app.motion.MotionSpec:
// kind 3 is the content of the login form's second password button (ComposeDefaults.defaultMotion), a content
// of no arguments but the composer whose body the code does not contain, so composing it shows nothing.
package app.motion;

public class MotionSpec implements fh.e_2 {
    public final int kind;

    public MotionSpec(int kind) {
        this.kind = kind;
    }

    /** invoke(composer, changed). */
    @Override
    public Object i(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
