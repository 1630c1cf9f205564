// Stand-in for Compose UI's ComposeUiNode.Constructor under the shrunk name s2.g0_2$a (a top-level class with that
// name, as the code imports it; s2.g0_2.a is its other spelling).
package s2;

public interface g0_2$a extends s2.g0_2.a {
}
