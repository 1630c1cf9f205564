/*
 * Holds seven prebuilt f_2 values, each built from a ContentLambda or HomeworkRepository instance
 * (given its own integer), a false flag and a fixed integer. TimeTableContent passes lambdaTwo to
 * r_2.i as slot content.
 */
package app.timetable;

import common.ContentLambda;

import homework.HomeworkRepository;

import m1.f_2;

// Composable lambda singletons of the timetable screen.
public final class ComposableLambdas {
    public static final ComposableLambdas INSTANCE = new ComposableLambdas();

    public static final f_2 lambdaOne = new f_2(new ContentLambda(12), false, 1679608685);

    public static final f_2 lambdaTwo = new f_2(new ContentLambda(13), false, 329198575);

    public static final f_2 lambdaThree = new f_2(new HomeworkRepository(22), false, 2121247156);

    public static final f_2 lambdaFour = new f_2(new HomeworkRepository(23), false, -701441547);

    public static final f_2 lambdaFive = new f_2(new ContentLambda(14), false, 1328298141);

    public static final f_2 lambdaSix = new f_2(new HomeworkRepository(24), false, -213982684);

    public static final f_2 lambdaSeven = new f_2(new ContentLambda(15), false, -1058878996);
}
