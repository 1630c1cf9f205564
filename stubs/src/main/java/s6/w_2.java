// Inert stand-in for a library's item listener under the shrunk name s6.w_2: only the members the screens call.
package s6;

public interface w_2 {
    default void a() {}
    default void b(r_2 item) {}
    default void c() {}
    default void e(r_2 item) {}
    default void f(r_2 item) {}
}
