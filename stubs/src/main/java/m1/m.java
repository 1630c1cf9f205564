// Stand-in for the Compose runtime's composable lambda factory under the shrunk name m1.m.
package m1;

public class m {
    /** rememberComposableLambda(key, block): the lambda is made afresh, as nothing is skipped. */
    public static app.composable.ComposableLambda e(int key, Object block, Object composer) {
        return new app.composable.ComposableLambda(block, true, key);
    }

    /** The composable lambdas' key marker. */
    public static m1.k_2 d() {
        return new m1.k_2() {};
    }
}
