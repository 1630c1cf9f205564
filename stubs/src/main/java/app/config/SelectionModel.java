// Stands in for a bounded setting's value under the name app.config.SelectionModel: the value with its lower and
// upper bound.
package app.config;

import app.values.BoundValue;

public class SelectionModel {
    public final BoundValue value;
    public final BoundValue min;
    public final BoundValue max;

    public SelectionModel(BoundValue value, BoundValue min, BoundValue max) {
        this.value = value;
        this.min = min;
        this.max = max;
    }
}
