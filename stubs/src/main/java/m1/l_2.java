// Stand-in for the Compose runtime's PlatformOptimizedCancellationException under the shrunk name m1.l_2: a
// CancellationException with a message.
package m1;

public class l_2 extends java.util.concurrent.CancellationException {
    public l_2(String message) {
        super(message);
    }
}
