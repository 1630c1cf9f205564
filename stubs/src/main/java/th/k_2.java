// Stands in for kotlinx.coroutines.channels.ChannelResult under its shrunk name; the code only names it for a result it drops.
package th;

/** The boxed result of a send that did not suspend. */
public interface k_2 {
}
