// Inert stand-in for the Compose toolkit, readable name loader.ImageLoader: observeReads(node, block) runs
// the block once; the stand-in observes no reads.
package loader;

public final class ImageLoader {
    private ImageLoader() {
    }

    public static void load(Object node, kotlin.jvm.functions.Function0<?> block) {
        block.invoke();
    }
}
