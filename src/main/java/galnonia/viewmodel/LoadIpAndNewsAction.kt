/*
 * Fills the pending post's user id and makes sure it has an address, reusing one already set or
 * else fetching it through getIp. It then starts saving the post with the current images. The save
 * flow is collected in viewModelScope, so its results are applied after invoke has returned.
 */
package galnonia.viewmodel

import android.util.Log
import androidx.lifecycle.viewModelScope
import app.galnonia.data.GalnoNiaRepository
import storage.prefs.AccountStore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class LoadIpAndNewsAction(private val viewModel:GalnoNiaViewModel) {
    val TAG = viewModel.tag
    suspend fun invoke() {
        viewModel.mutableStateFlow.value.publishNews.user_id = AccountStore.getUserId()
        // Any address other than the placeholder string counts as cached, so getIp runs only while
        // the placeholder is still there; its result is only logged and does not stop the save.
        if (viewModel.mutableStateFlow.value.publishNews.address != "未知") {
            Log.d(TAG, "使用缓存的ip地址:" + viewModel.mutableStateFlow.value.publishNews.address)
        }else {
            Log.d(TAG, "从网络获取ip地址")
            val userIp = GalnoNiaRepository.instance()
                .getIp(viewModel.mutableStateFlow.value.publishNews)
                .first()
            if (userIp == "success") {
                Log.d("GalnoNiaViewModel", "ip解析成功")
            } else {
                Log.d("GalnoNiaViewModel", "ip解析失败")
            }
        }
        val refreshData = GalnoNiaRepository.instance()
            .saveNewsData(viewModel.mutableStateFlow.value.images as List<java.io.File>, viewModel.mutableStateFlow.value.publishNews)
            .onEach { newData ->
                viewModel.updateState { (it as app.galnonia.state.GalnoNiaState).withPublished(newData) }
                (PublishResultContinuation(viewModel, null) as suspend (Any?) -> Any?)(newData)
            }
        // launchIn returns at once, so invoke finishes before news arrives; each emission puts the
        // published post in the news list, then PublishResultContinuation handles it.
        refreshData.launchIn(viewModel.viewModelScope)
    }
}
