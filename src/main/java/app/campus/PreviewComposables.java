/*
 * Builds three m1.f_2 contents once during class initialization. Each wraps an rh.p_2 with its own
 * index (16, 17, 18) and a fixed integer key, and callers read them from the static fields.
 */
package app.campus;

public final class PreviewComposables {
    public static final PreviewComposables instance = new PreviewComposables();
    public static final m1.f_2 firstContent;
    public static final m1.f_2 secondContent;
    public static final m1.f_2 thirdContent;

    static {
        rh.p_2 firstBlock = new rh.p_2(16);
        firstContent = new m1.f_2(firstBlock, false, -516931652);
        rh.p_2 secondBlock = new rh.p_2(17);
        secondContent = new m1.f_2(secondBlock, false, -1501223263);
        rh.p_2 thirdBlock = new rh.p_2(18);
        thirdContent = new m1.f_2(thirdBlock, false, -186869848);
    }
}
