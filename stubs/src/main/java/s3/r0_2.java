// Inert stand-in for the Compose toolkit, shrunk name s3.r0_2: only the members the screens call.
package s3;

public interface r0_2 {
}
