/*
 * Change event carrying an input string and an optional type tag, compared field by field, so two
 * inputs with the same content and type are equal and hash alike.
 */
package app.event;

import kotlin.jvm.internal.Intrinsics;

public final class InputChange extends Change {
    public final String content;
    public final String type;

    public InputChange(String content, String type) {
        super(0);

        // Only content goes through Intrinsics.checkNotNullParameter; type is stored without that call.
        Intrinsics.checkNotNullParameter(content, "content");
        this.content = content;
        this.type = type;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof InputChange)) {
            return false;
        } else if (!Intrinsics.areEqual(this.content, ((InputChange) other).content)) {
            return false;
        } else if (!Intrinsics.areEqual(this.type, ((InputChange) other).type)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Two-field hash: content's hash times 31 plus type's hash, with a null type counting as
        // 0; for example, a content hash of 5 and a null type gives 155.
        return ((this.content.hashCode() * 31) + (this.type == null ? 0 : this.type.hashCode()));
    }

    @Override
    public final String toString() {
        return k2.a_2.l("Input(content=", this.content, ", type=", this.type, ")");
    }
}
