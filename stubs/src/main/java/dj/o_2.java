// Stand-in for Retrofit's HttpException under its shrunk name dj.o_2, made from the shrunk response.
package dj;

import retrofit2.HttpException;

public class o_2 extends HttpException {
    public o_2(q0_2 response) {
        super(response.response);
    }
}
