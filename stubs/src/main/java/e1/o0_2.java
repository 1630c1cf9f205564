// Stand-in for the Compose runtime's State under the shrunk name e1.o0_2 (a second name of e1.l4_2).
package e1;

public interface o0_2 extends e1.l4_2 {
}
