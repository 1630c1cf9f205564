// Inert stand-in for androidx.collection under its shrunk name u.d0_2: only named by the code (the insets rulers'
// bounds key).
package u;

public class d0_2 {
}
