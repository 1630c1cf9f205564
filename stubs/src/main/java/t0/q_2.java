// Stand-in for a merged Function0 lambda class of the compiled code under the shrunk name t0.q_2: kind 6 is a text
// selection handle's position provider (which nothing in the plain Compose stand-in asks for) and kind 7 the semester
// calendar card's click, whose body the code does not contain; calling either reports that.
package t0;

public class q_2 implements fh.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public q_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("t0.q_2 kind " + kind + ": the code does not contain this lambda's body");
    }
}
