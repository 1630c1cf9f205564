// Stands in for kotlinx.coroutines.channels.SendChannel under its shrunk name th.r_2: h(element) is trySend.
package th

/** Another name of a channel the code sends to without suspending (th.v_2). */
interface r_2 : v_2
