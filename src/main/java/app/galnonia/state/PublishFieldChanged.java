/*
 * Event carrying a changed value with its label; value is typed Object, but the constructor
 * accepts only a non-null String, while label may be null.
 */
package app.galnonia.state;

import kotlin.jvm.internal.Intrinsics;


public final class PublishFieldChanged extends PublishEvent {
    public final Object value;
    public final String label;

    public PublishFieldChanged(String value, String label) {
        super(0);
        Intrinsics.checkNotNullParameter(value, "value");

        this.value = value;
        this.label = label;
    }
}
