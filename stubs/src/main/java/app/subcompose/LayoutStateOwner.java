// Inert stand-in for the Compose toolkit, readable name app.subcompose.LayoutStateOwner: only the members the screens call.
package app.subcompose;

public interface LayoutStateOwner {
}
