/*
 * Wraps the electricity query reply. Gson maps the JSON key query_elec_roominfo onto a single
 * QueryEleRequest field, and the class compares, hashes and prints by that one field.
 */
package electricity;

import kotlin.jvm.internal.Intrinsics;
import com.example.csustdataget.CampusCard.model.QueryEleRequest;
import com.google.gson.annotations.SerializedName;


/**
 * 存储电量查询的返回数据
 */
public final class ElectricityResponse {
    /**
     * The class declares no constructor or setter, so this field gets its value from Gson
     * deserialization through reflection.
     */
    @SerializedName("query_elec_roominfo")
    private QueryEleRequest queryEleRoomInfo;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ElectricityResponse)) {
            return false;
        } else {
            ElectricityResponse that = (ElectricityResponse)other;
            return Intrinsics.areEqual(this.queryEleRoomInfo, that.queryEleRoomInfo);
        }
    }

    @Override
    public final int hashCode() {
        return this.queryEleRoomInfo.hashCode();
    }

    @Override
    public final String toString() {
        return "ElectricityResponse(queryEleRoomInfo=" + this.queryEleRoomInfo + ")";
    }
}
