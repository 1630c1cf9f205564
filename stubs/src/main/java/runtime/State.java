// Stand-in for the Compose runtime's State under the readable name runtime.State: a second name of e1.l4_2, which
// app.runtime.l4_2 (what derivedStateOf and collectAsState return) extends.
package runtime;

public interface State extends e1.l4_2 {
}
