/*
 * Holds one shared ComposableLambda, built once at class load from MotionSpec(3).
 * AuthContentLambda branch 2 uses it as the content of its second panel.
 */
package app.auth.jobs;

import composable.ComposableLambda;
import app.motion.MotionSpec;

public final class ComposeDefaults {
    public static final ComposeDefaults instance = new ComposeDefaults();
    public static final ComposableLambda defaultMotion;

    static {
        MotionSpec motionSpec = new MotionSpec(3);
        defaultMotion = new ComposableLambda(motionSpec, false, -2117139478);
    }
}
