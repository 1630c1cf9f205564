// Inert stand-in for the Compose toolkit, readable name app.layout.CardPadding: only the members the screens call.
package app.layout;

public class CardPadding {
    public CardPadding(float a0, float a1, float a2, float a3) {
    }
    public CardPadding() {
    }
}
