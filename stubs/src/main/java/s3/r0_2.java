// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (s3.r0_2); only the members they call, inert: it returns plain values.
package s3;

public interface r0_2 {
}
