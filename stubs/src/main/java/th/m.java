// Stands in for kotlinx.coroutines.channels.ChannelResult's companion under the shrunk name th.m: b is the result of
// a send that succeeded, which the code only names.
package th;

public final class m {
    public static final k_2 b = new k_2() {};

    private m() {
    }
}
