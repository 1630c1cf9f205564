// Inert stand-in for the Compose toolkit, shrunk name f1.p0_2: f(lastIndex) gives the items that follow.
package f1;

public class p0_2 {
    public java.util.List<Object> f(Integer lastIndex) {
        return java.util.Collections.emptyList();
    }
}
