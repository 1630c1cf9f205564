// Stands in for the decode error of the crash SDK's JCE attribute reader, which no registry serves:
// a failure to decode an entry, with a code for what went wrong.
package errors;

public final class DecodeException extends RuntimeException {
    public final int code;

    public DecodeException(int code, Exception cause) {
        super("decode failed (" + code + ")", cause);
        this.code = code;
    }
}
