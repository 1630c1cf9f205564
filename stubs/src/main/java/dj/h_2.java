// Stand-in for the future that Retrofit's CompletableFuture call adapter hands out, under its shrunk
// name dj.h_2: a plain CompletableFuture that the call's callback completes.
package dj;

import java.util.concurrent.CompletableFuture;

public class h_2 extends CompletableFuture<Object> {
}
