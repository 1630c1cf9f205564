// Inert stand-in for OkHttp's Address under the shrunk name ai.a_2: h is its url, whose d is the host.
package ai;

public class a_2 {
    public Url h = new Url();

    public static class Url {
        public String d = "";
    }
}
