package homework;

/**
 * The bodies of three of the timetable's composable lambda singletons (kinds 22 to 24:
 * ComposableLambdas' third, fourth and sixth). No screen of the first commit shows them, and their
 * bodies did not come with it, so invoked they emit nothing.
 */
public final class HomeworkRepository implements fh.f_2 {
    public final int kind;

    public HomeworkRepository(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object receiver, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
