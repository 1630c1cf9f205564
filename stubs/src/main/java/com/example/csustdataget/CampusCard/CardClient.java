// Stand-in for the campus-card client library (com.example.csustdataget.CampusCard): its electricity
// query. It asks the campus card site for a dormitory room's remaining electricity and reads the reply.
package com.example.csustdataget.CampusCard;

import com.example.csustdataget.CampusCard.model.QueryEleRequest;
import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.Response;

public final class CardClient {
    /** The campus card site; app.list.z0_2 sends it to the stand-in server when standin.server is set. */
    public static final String CARD_URL = "https://card.example/";

    private static final Gson GSON = new Gson();
    private static final app.list.z0_2 CLIENT = new app.list.z0_2();

    private CardClient() {
    }

    /** The card site's reply: the room asked for, with the reading filled in. */
    private static final class Reply {
        @SerializedName("query_elec_roominfo")
        QueryEleRequest roomInfo;
    }

    /**
     * Asks for the room's remaining electricity. The reply's electricity is null when the site knows
     * no such room; a failed request throws.
     */
    public static QueryEleRequest queryElectricity(String school, String building, String room) throws IOException {
        HttpUrl url = HttpUrl.get(CARD_URL).newBuilder().addPathSegments("card/electricity")
                .addQueryParameter("school", school)
                .addQueryParameter("building", building)
                .addQueryParameter("room", room)
                .build();
        try (Response response = CLIENT.newCall(new Request.Builder().url(url).build()).execute()) {
            if (!response.isSuccessful() || response.body() == null) {
                throw new IOException("campus card site answered " + response.code());
            }
            Reply reply = GSON.fromJson(response.body().string(), Reply.class);
            if (reply == null || reply.roomInfo == null) {
                throw new IOException("campus card site sent no room information");
            }
            return reply.roomInfo;
        }
    }
}
