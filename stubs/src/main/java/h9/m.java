// Stands in for Glide's LifecycleListener under its shrunk name: the three lifecycle calls a target
// receives from the request manager it is loaded in.
package h9;

public interface m {
    void a();

    void j();

    void k();
}
