package network;

/**
 * The request methods the app's hand-built requests use.
 */
public enum HttpMethod {
    GET,
    POST,
    PUT
}
