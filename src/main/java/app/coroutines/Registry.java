/*
 * Holds five lists of pipeline components: model loaders, decoders, encoders, resource encoders
 * and transcoders. A Builder holds mutable ArrayList counterparts of these lists. The no-argument
 * constructor gives every list the same sg.d0_2.B value. Builder(Registry) starts from an existing
 * registry by passing each of its lists through b0_2.S.
 */
package app.coroutines;

import java.util.ArrayList;
import java.util.List;

import sg.b0_2;

public final class Registry {
    public final List modelLoaders;
    public final List decoders;
    public final List encoders;
    public final List resourceEncoders;
    public final List transcoders;

    public Registry() {
        this(sg.d0_2.B, sg.d0_2.B, sg.d0_2.B, sg.d0_2.B, sg.d0_2.B);
    }

    public Registry(List modelLoaders, List decoders, List encoders, List resourceEncoders, List transcoders) {
        this.modelLoaders = modelLoaders;
        this.decoders = decoders;
        this.encoders = encoders;
        this.resourceEncoders = resourceEncoders;
        this.transcoders = transcoders;
    }

    /**
     * Mutable counterpart of Registry; its ArrayList fields let the add methods grow each list in
     * place.
     */
    public static final class Builder {
        public final ArrayList modelLoaders;
        public final ArrayList decoders;
        public final ArrayList encoders;
        public final ArrayList resourceEncoders;
        public final ArrayList transcoders;

        public Builder() {
            this.modelLoaders = new ArrayList();
            this.decoders = new ArrayList();
            this.encoders = new ArrayList();
            this.resourceEncoders = new ArrayList();
            this.transcoders = new ArrayList();
        }

        /**
         * Pairs the encoder with its class in an rg.l_2 and appends it to resourceEncoders, not to
         * encoders.
         */
        public final void addEncoder(q7.k_2 encoder, Class type) {
            rg.l_2 pair = new rg.l_2(encoder, type);
            this.resourceEncoders.add(pair);
        }

        /**
         * Appends the decoder paired with its class; no check is made, so adding the same pair
         * twice keeps both.
         */
        public final void addDecoder(t7.d_2 decoder, Class type) {
            rg.l_2 pair = new rg.l_2(decoder, type);
            this.decoders.add(pair);
        }

        public Builder(Registry registry) {
            this.modelLoaders = b0_2.S(registry.modelLoaders);
            this.decoders = b0_2.S(registry.decoders);
            this.encoders = b0_2.S(registry.encoders);
            this.resourceEncoders = b0_2.S(registry.resourceEncoders);
            this.transcoders = b0_2.S(registry.transcoders);
        }
    }
}
