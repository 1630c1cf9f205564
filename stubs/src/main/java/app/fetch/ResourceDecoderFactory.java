// Stands in for an image decoder factory under the name app.fetch.ResourceDecoderFactory: it builds a decoder for a
// source.
package app.fetch;

public interface ResourceDecoderFactory {
    ResourceDecoder buildDecoder(ResourceSource source);
}
