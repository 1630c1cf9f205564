// Stands in for Retrofit's CallAdapter under the name app.http.CourseConfigKeys: createFuture is adapt, so the real
// Retrofit adapts its calls through the code's adapter.
package app.http;

import java.lang.reflect.Type;

import retrofit2.Call;
import retrofit2.CallAdapter;

public interface CourseConfigKeys extends CallAdapter<Object, Object> {
    Object createFuture(CallHandle call);

    Type getType();

    @Override
    default Type responseType() {
        return getType();
    }

    @Override
    default Object adapt(Call<Object> call) {
        return createFuture(new CallHandle(call));
    }
}
