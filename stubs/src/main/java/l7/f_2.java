// Stands in for the Compose image loader's EventListener.Factory under the shrunk name l7.f_2; j is the factory of
// no listener.
package l7;

public interface f_2 {
    f_2 j = new f_2() {
    };
}
