// Inert stand-in for the Compose toolkit, shrunk name o3.w_2: only the members the screens call.
package o3;

public enum w_2 {
    INSTANCE;
}
