// Stand-in for OkHttp's HTTP/2 ErrorCode under the shrunk name ii.c_2: only the code the first commit names.
package ii;

public enum c_2 {
    PROTOCOL_ERROR
}
