// Stands in for a shrunk class whose only use is a default policy built with a case number (21);
// it keeps that number.
package a2;

public final class g_2 {
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }
}
