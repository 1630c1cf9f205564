package screen;

/**
 * The MOOC screen's file-level values. ProviderFactory reads flag before it hands out the MOOC
 * repository, so that this class is set up first.
 */
public final class MoocScreen {
    public static final int flag = 0;

    private MoocScreen() {
    }
}
