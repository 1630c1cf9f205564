// Stands in for a keyed Compose entry under the name app.bridge.Item: key is what a lookup of it takes.
package app.bridge;

public class Item {
    public int key;
}
