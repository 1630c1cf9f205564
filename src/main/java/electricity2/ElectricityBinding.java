/*
 * Value object holding the school, dorm and room strings. Equals, hashCode and toString all read
 * the same three fields, so bindings that are equal field by field also hash alike.
 */
package electricity2;

import kotlin.jvm.internal.Intrinsics;

import util.HashUtil;

public final class ElectricityBinding {
    public final String dorm;
    public final String room;
    public final String school;

    public ElectricityBinding(String school, String dorm, String room) {
        this.school = school;
        this.dorm = dorm;
        this.room = room;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ElectricityBinding)) {
            return false;
        }
        ElectricityBinding electricityBinding = (ElectricityBinding) obj;
        return Intrinsics.areEqual(this.school, electricityBinding.school) && Intrinsics.areEqual(this.dorm, electricityBinding.dorm) && Intrinsics.areEqual(this.room, electricityBinding.room);
    }

    public final int hashCode() {
        // Folds the fields in order: school's hash times 31 is combined with dorm through
        // HashUtil.addHash, and room's hash is added last.
        return this.room.hashCode() + HashUtil.addHash(this.dorm, this.school.hashCode() * 31, 31);
    }

    public final String toString() {
        // The builder supplies the prefix, school, dorm and room label, so only the room value and
        // the closing parenthesis are appended here.
        StringBuilder sb = HashUtil.newBuilder("ElectricityBinding(school=", this.school, ", dorm=", this.dorm, ", room=");
        sb.append(this.room);
        sb.append(")");
        return sb.toString();
    }
}
