package com.belrotor.changli_planet_app.core.network;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Base type for API results; only the nested EmptyResponse is declared here.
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
}
