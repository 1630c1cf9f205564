// Stand-in for Compose UI's ComposeUiNode setter of the composition locals, under the shrunk name s2.h_2$e (a top-level
// class with that name, as the code imports it).
package s2;

public interface h_2$e {
}
