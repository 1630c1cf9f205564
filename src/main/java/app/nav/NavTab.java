/*
 * Base of the tab singletons; each subclass constructor sets index.
 */
package app.nav;

public abstract class NavTab {

    public static final ConstructorToken token = new ConstructorToken(0);
    public final int index;

    public NavTab(int i) {
        this.index = i;
    }
}
