// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (styling.TitleStyling); only the members they call, inert: it returns plain values.
package styling;

public interface TitleStyling {
}
