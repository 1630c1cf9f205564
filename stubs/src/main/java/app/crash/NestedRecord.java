// Stands in for one of the crash SDK's config sub-structs, which no registry serves. No caller reads a
// field of it, so it carries none; reading one skips its fields.
package app.crash;

public final class NestedRecord extends TaggedStruct {
    public NestedRecord() {
    }

    @Override
    public void readFrom(TaggedInputStream inputStream) {
    }

    @Override
    public void writeTo(TaggedOutputStream outputStream) {
    }
}
