// Stand-in for the campus-card client library (com.example.csustdataget.CampusCard): the room part of
// an electricity reply, the room asked for and what the card site knows of it.
package com.example.csustdataget.CampusCard.model;

import java.util.Objects;

public final class QueryEleRequest {
    public final String school;
    public final String building;
    public final String room;
    /** The remaining electricity in kWh as the site writes it, or null when the site knows no such room. */
    public final String electricity;
    /** The site's message about the query. */
    public final String retmsg;

    public QueryEleRequest(String school, String building, String room, String electricity, String retmsg) {
        this.school = school;
        this.building = building;
        this.room = room;
        this.electricity = electricity;
        this.retmsg = retmsg;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof QueryEleRequest)) {
            return false;
        }
        QueryEleRequest that = (QueryEleRequest) other;
        return Objects.equals(school, that.school) && Objects.equals(building, that.building) && Objects.equals(room, that.room)
                && Objects.equals(electricity, that.electricity) && Objects.equals(retmsg, that.retmsg);
    }

    @Override
    public int hashCode() {
        return Objects.hash(school, building, room, electricity, retmsg);
    }

    @Override
    public String toString() {
        return "QueryEleRequest(school=" + school + ", building=" + building + ", room=" + room + ", electricity=" + electricity
                + ", retmsg=" + retmsg + ")";
    }
}
