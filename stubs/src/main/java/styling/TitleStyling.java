// Inert stand-in for the Compose toolkit, readable name styling.TitleStyling: only the members the screens call.
package styling;

public interface TitleStyling {
}
