package dispatch;

import app.di.provider.ProviderFactory;
import app.runtime.m4_2;

/**
 * The composition local of the dispatch value; with nothing provided above, it holds ProviderFactory's
 * case 24 default (none).
 */
public final class LocalDispatch {
    public static final m4_2 INSTANCE = new m4_2(new ProviderFactory(24));

    private LocalDispatch() {
    }
}
