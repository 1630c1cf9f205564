package app.galnonia.api;

import app.list.h1_2;
import app.list.x0_2;

import com.belrotor.changli_planet_app.galnoNia.data.local.mmkv.model.GalnoNia;
import com.belrotor.changli_planet_app.galnoNia.data.remote.dto.CommonResult;

import gj.l_2;
import gj.o_2;
import gj.q_2;

import java.util.List;

public interface GalnoNiaApi {

    /**
     * The image list carries no name in its annotation, while the request part is sent under the
     * name fresh_news.
     */
    @l_2
    @o_2("fresh_news")
    Object createGalnoNia(
            @q_2 List<x0_2> image,
            @q_2("fresh_news") h1_2 galnoNiaRequest,
            kotlin.coroutines.Continuation<? super CommonResult<GalnoNia>> continuation);
}
