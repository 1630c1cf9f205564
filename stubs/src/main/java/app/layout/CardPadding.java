// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (app.layout.CardPadding); only the members they call, inert: it returns plain values.
package app.layout;

public class CardPadding {
    public CardPadding(float a0, float a1, float a2, float a3) {
    }
    public CardPadding() {
    }
}
