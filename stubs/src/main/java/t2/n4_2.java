// Stand-in for a class of Compose UI platform (locals) under the shrunk name the compiled screens call (t2.n4_2); only the members they call, inert: it returns plain values.
package t2;

public interface n4_2 {
}
