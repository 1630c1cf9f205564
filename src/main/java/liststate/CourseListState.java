package liststate;

import app.di.provider.ProviderFactory;
import app.runtime.m4_2;

/**
 * The course list's composition local; with nothing provided above, it holds ProviderFactory's
 * case 21 default (none).
 */
public final class CourseListState {
    public static final m4_2 localValue = new m4_2(new ProviderFactory(21));

    private CourseListState() {
    }
}
