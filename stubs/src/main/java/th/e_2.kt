// Stands in for kotlinx.coroutines.channels.SendChannel under its shrunk name th.e_2: h(element) is trySend.
package th

/** Another name of a channel the code sends to without suspending (th.v_2). */
interface e_2 : v_2
