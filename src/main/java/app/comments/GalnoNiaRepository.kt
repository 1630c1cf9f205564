package app.comments

import app.galnonia.api.GalnoNiaApi
import app.galnonia.api.IpLocationApi
import com.belrotor.changli_planet_app.galnoNia.data.local.mmkv.model.GalnoNiaPublish
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import java.io.File

/**
 * Publishing news posts. Each call is a cold flow that makes its request when collected.
 */
class GalnoNiaRepository(
    val galnoNiaApi: Lazy<GalnoNiaApi>,
    val ipLocationApi: Lazy<IpLocationApi>
) {
    /**
     * Places the writer by IP and keeps the region as the post's address. Emits "success" when the
     * service knew the place, else "fail" and the address stays as it was.
     */
    fun getIp(publish: GalnoNiaPublish): Flow<String> = flow {
        val location = ipLocationApi.value.getIpLocation("zh-CN")
        if (location.status == "success" && location.regionName != null) {
            publish.address = location.regionName
            emit("success")
        } else {
            emit("fail")
        }
    }

    /**
     * Sends the post with its images; emits the backend's CommonResult, or a CommonResult with the
     * reason when the request throws.
     */
    fun saveNewsData(images: List<File>, publish: GalnoNiaPublish): Flow<Any?> =
        flow<Any?> { publishNews(images, publish, this@GalnoNiaRepository) }
            .catch { emit(com.belrotor.changli_planet_app.galnoNia.data.remote.dto.CommonResult("500", it.message ?: "", null)) }
}
