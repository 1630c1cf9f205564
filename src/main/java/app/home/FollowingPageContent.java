package app.home;

/**
 * The following page's content, one object for the whole app; DependencyFactory case 18 hands it out.
 */
public final class FollowingPageContent {
    public static final FollowingPageContent INSTANCE = new FollowingPageContent();

    private FollowingPageContent() {
    }
}
