// Stands in for kotlin.jvm.internal.Ref.FloatRef under the invented name jvm.FloatHolder: a float a lambda and its caller share.
package jvm;

public final class FloatHolder {
    public float value;
}
