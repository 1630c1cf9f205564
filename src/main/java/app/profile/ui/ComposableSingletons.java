/*
 * Eager singleton whose static initializer builds two f_2 values once, each around a
 * LambdaDispatcher with its own selector (2 and 3) and key; SwitchableComposable reads these same
 * instances on every call.
 */
package app.profile.ui;

import app.lambda.LambdaDispatcher;

import m1.f_2;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE;
    public static final f_2 composableLambda2;
    public static final f_2 composableLambda3;

    static {
        ComposableSingletons composableSingletons = new ComposableSingletons();
        INSTANCE = composableSingletons;
        composableLambda2 = new f_2(
                new LambdaDispatcher(2), false, 994179277);
        composableLambda3 = new f_2(
                new LambdaDispatcher(3), false, 304347787);
    }
}
