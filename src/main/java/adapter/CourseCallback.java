package adapter;

import kotlin.jvm.functions.Function1;

/**
 * A callback of one argument, such as the score card's toggle, which gets the card's position. j is
 * the call; invoke hands on to it, so a Kotlin function of one argument can stand where one is taken.
 */
public interface CourseCallback extends Function1<Object, Object> {
    Object j(Object value);

    @Override
    default Object invoke(Object value) {
        return j(value);
    }
}
