// Stands in for kotlin.reflect.KProperty under the name properties.Key: a delegated property's reflective entry.
package properties;

public interface Key extends kotlin.reflect.KProperty<Object> {
}
