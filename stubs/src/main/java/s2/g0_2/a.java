// Stand-in for Compose UI's ComposeUiNode.Constructor under the spelling s2.g0_2.a (s2.g0_2$a extends it).
package s2.g0_2;

public interface a {
}
