package app.comments

import android.util.Log
import com.belrotor.changli_planet_app.galnoNia.data.local.mmkv.model.GalnoNiaPublish
import com.google.gson.Gson
import kotlinx.coroutines.flow.FlowCollector
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.File

suspend fun FlowCollector<Any?>.publishNews(
    files: List<File>,
    publish: GalnoNiaPublish,
    repository: GalnoNiaRepository,
) {
    Log.e("GalnoNiaRepository","enter flow" )

    // 处理空图片文件列表的情况
    val imagesParts = if (files.isNotEmpty()) {
        files.map {
            val requestFile = it.asRequestBody("image/*".toMediaType())
            // The file's own name becomes the part's file name.
            MultipartBody.Part.createFormData("images", it.name, requestFile)
        }
    } else {
        // 创建一个空的Part
        val emptyRequestBody = ByteArray(0).toRequestBody("application/octet-stream".toMediaType())
        // With no files, a single zero-byte "images" part with an empty file name is still sent,
        // so the request carries that field in both cases.
        listOf(MultipartBody.Part.createFormData("images", "", emptyRequestBody))
    }

    // 序列化 publish，生成 GalnoNiaPublish Part
    val gson = Gson()
    // The whole publish object becomes the JSON galnoNia part.
    val userDynamicJson = gson.toJson(publish) // 将对象转换为 JSON 字符串
    val galnoNiaPublishRequest = userDynamicJson.toRequestBody("application/json".toMediaType())

    // 发起请求
    emit(
        repository.galnoNiaApi.value.createGalnoNia(
            imagesParts,
            galnoNiaPublishRequest
        )
    )
}
