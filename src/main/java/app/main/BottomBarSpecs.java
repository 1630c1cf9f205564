/*
 * Holds four shared f_2 values, each created once when the class loads. Each wraps an IndexLambda
 * with its own index, 4 through 7, the flag false and a distinct integer key, and INSTANCE is the
 * only instance created here.
 */
package app.main;

import app.lambda.IndexLambda;

import m1.f_2;

public final class BottomBarSpecs {

    public static final BottomBarSpecs INSTANCE = new BottomBarSpecs();
    public static final f_2 selectedIconSpec = new f_2(
            new IndexLambda(4),
            false,
            -231041022);
    public static final f_2 unselectedIconSpec = new f_2(
            new IndexLambda(5),
            false,
            124893604);
    public static final f_2 labelSpec = new f_2(
            new IndexLambda(6),
            false,
            -1475651088);
    public static final f_2 indicatorSpec = new f_2(
            new IndexLambda(7),
            false,
            -1800458289);

}
