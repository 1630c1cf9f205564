// Inert stand-in for AppCompat's ActionMenuPresenter under its shrunk name p.l_2.
package p;

public class l_2 extends o.b_2 {
}
