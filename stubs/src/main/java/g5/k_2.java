// Stands in for emoji2's EmojiCompat.MetadataRepoLoaderCallback under its shrunk name g5.k_2.
package g5;

public abstract class k_2 {
    /** onFailed. */
    public abstract void a(Throwable throwable);

    /** onLoaded. */
    public abstract void b(unnamed.b_2 metadataRepo);
}
