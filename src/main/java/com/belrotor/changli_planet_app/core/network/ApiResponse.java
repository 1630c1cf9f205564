package com.belrotor.changli_planet_app.core.network;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Base type for API results; the nested EmptyResponse and Loading carry no payload.
 */
@i.a_2
public abstract class ApiResponse<T> {
    public static final int $stable = 0;

    public ApiResponse(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    private ApiResponse() {
    }

    /**
     * A response that carries no payload.
     */
    public static class EmptyResponse extends ApiResponse {
        public EmptyResponse() {
            super(null);
        }
    }

    /**
     * A request or database change that has started and has no result yet: the Kotlin code's name
     * of EmptyResponse, so whatever treats a response with no payload yet treats it alike.
     */
    public static final class Loading extends EmptyResponse {
    }
}
