package dimens;

/**
 * The page paddings, in dp, that the centred page content (ComposeLambda2 kind 10) keeps from the
 * screen edges.
 */
public final class Dimens {
    public static final float pagePaddingHorizontal = 16f;
    public static final float pagePaddingVertical = 12f;

    private Dimens() {
    }
}
