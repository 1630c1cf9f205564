// Inert stand-in for AndroidX Fragment's record of a launched intent sender, shrunk name l5.p0_2: B is
// the launching fragment's id (its "who") and C the request code.
package l5;

public final class p0_2 {
    public final String B;
    public final int C;

    public p0_2(String who, int requestCode) {
        this.B = who;
        this.C = requestCode;
    }
}
