// Stands in for kotlin.jvm.internal.Ref.ObjectRef under the invented name jvm.ObjectHolder: a value a lambda and its caller share.
package jvm;

public final class ObjectHolder {
    public Object value;
}
