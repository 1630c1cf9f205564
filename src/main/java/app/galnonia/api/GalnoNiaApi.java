/*
 * Multipart POST to fresh_news: each element of the image list is added as its own part, and
 * galnoNiaRequest is sent as the part named fresh_news. The result wraps a GalnoNia.
 */
package app.galnonia.api;

import okhttp3.RequestBody;
import okhttp3.MultipartBody;

import com.belrotor.changli_planet_app.galnoNia.data.local.mmkv.model.GalnoNia;
import com.belrotor.changli_planet_app.galnoNia.data.remote.dto.CommonResult;

import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

import kotlin.coroutines.Continuation;

import java.util.List;

public interface GalnoNiaApi {

    @Multipart
    @POST("fresh_news")
    Object createGalnoNia(
            @Part List<MultipartBody.Part> image,
            @Part("fresh_news") RequestBody galnoNiaRequest,
            Continuation<? super CommonResult<GalnoNia>> continuation);
}
