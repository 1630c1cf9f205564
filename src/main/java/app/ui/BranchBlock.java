/*
 * Holds a tag, four e_2 values, one f_2 value and a c1.u_2; when i is called and S passes, hands
 * all seven together with the e1.v_2 and 0 to SlotLayout.render, otherwise calls V. The result is
 * rg.y_2.a either way.
 */
package app.ui;

public final class BranchBlock implements fh.e_2 {

    public final int tag;
    public final fh.e_2 trueFactory;
    public final fh.f_2 falseFactory;
    public final fh.e_2 defaultFactory;
    public final fh.e_2 trueLabelFactory;
    public final c1.u_2 textMetrics;
    public final fh.e_2 bodyFactory;

    public BranchBlock(int tag, fh.e_2 trueFactory, fh.f_2 falseFactory, fh.e_2 defaultFactory,
            fh.e_2 trueLabelFactory, c1.u_2 textMetrics, fh.e_2 bodyFactory) {
        this.tag = tag;
        this.trueFactory = trueFactory;
        this.falseFactory = falseFactory;
        this.defaultFactory = defaultFactory;
        this.trueLabelFactory = trueLabelFactory;
        this.textMetrics = textMetrics;
        this.bodyFactory = bodyFactory;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        e1.v_2 c = (e1.v_2) composer;
        int s = ((Number) changed).intValue();
        // For s=2, s&1 is 0 and s&3 equals 2, so S gets (0, false); for s=3 it gets (1, true).
        if (c.S(s & 1, (s & 3) != 2)) {
            SlotLayout.render(tag, trueFactory, falseFactory, defaultFactory, trueLabelFactory, textMetrics, bodyFactory, c, 0);
        } else {
            c.V();
        }
        return rg.y_2.a;
    }
}
