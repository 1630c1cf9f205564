// Stand-in for OkHttp's OkHttpClient under its other shrunk name, ai.z0_2: the field A holds the
// client's connection pool, whose a() is evictAll().
package ai;

public class z0_2 extends app.list.z0_2 {
    public final Pool A = new Pool();

    public z0_2(a_2 builder) {
        super(builder);
    }

    public final class Pool {
        public final void a() {
            connectionPool().evictAll();
        }
    }
}
