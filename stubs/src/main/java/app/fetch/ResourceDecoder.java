// Stands in for an image decoder under the name app.fetch.ResourceDecoder (the code only builds and returns one).
package app.fetch;

public interface ResourceDecoder {
}
