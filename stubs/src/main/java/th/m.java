// Stands in for kotlinx.coroutines.channels.ChannelResult's companion under its shrunk name th.m: b is the result
// the compiled code reads and drops after a send.
package th;

public final class m {
    public static final th.k_2 b = new th.k_2() {
    };

    private m() {
    }
}
