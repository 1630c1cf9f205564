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
    public static final class EmptyResponse extends ApiResponse {
        public EmptyResponse() {
            super(null);
        }
    }

    /**
     * A request or database change that has started and has no result yet.
     */
    public static final class Loading extends ApiResponse {
        public Loading() {
            super(null);
        }
    }
}
