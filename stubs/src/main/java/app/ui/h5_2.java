// Inert stand-in for Compose material3, shrunk name app.ui.h5_2: only the members the screens call.
package app.ui;

public class h5_2 {
    public static app.ui.h5_2 a = new app.ui.h5_2();
    public static n0.f_2 b = new n0.f_2();
    public static n0.f_2 c = new n0.f_2();
    public static n0.f_2 d = new n0.f_2();
    public static n0.f_2 e = new n0.f_2();
    public static n0.f_2 f = new n0.f_2();
    public static n0.f_2 g = new n0.f_2();
    public static n0.f_2 h = new n0.f_2();
    public static n0.f_2 i = new n0.f_2();
    public h5_2() {
    }
}
