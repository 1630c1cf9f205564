// Stand-in for Compose UI's ComposeUiNode setter of the init (sets up a new node), under the shrunk name s2.h_2$a (a top-level
// class with that name, as the code imports it).
package s2;

public interface h_2$a {
}
