// Stands in for androidx.dynamicanimation's AnimationHandler under its shrunk name f5.d_2.
package f5;

public class d_2 {
    /** Animations waiting for their start time. */
    public u.f1_2 a = new u.f1_2();
    /** The running animations. */
    public java.util.ArrayList b = new java.util.ArrayList();
    /** The holder of the handler this frame belongs to. */
    public a7.b0_2 c;
    /** The frame callback's owner. */
    public Object d;
    public c_2 e = new c_2();
    /** Whether the list holds removed (null) entries. */
    public boolean f;
    /** The system's animator duration scale. */
    public float g = 1f;
    /** The holder of the duration scale listener. */
    public a7.b0_2 h;
}
