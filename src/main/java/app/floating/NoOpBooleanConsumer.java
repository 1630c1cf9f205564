package app.floating;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The empty constraint block of the floating tab bar's group (TabBarAnimatedLayout): the group
 * keeps the place the layout gives it, so the block sets nothing. One instance serves every pass,
 * so the block never counts as changed.
 */
public final class NoOpBooleanConsumer implements Function1 {
    public static final NoOpBooleanConsumer INSTANCE = new NoOpBooleanConsumer();

    private NoOpBooleanConsumer() {
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
