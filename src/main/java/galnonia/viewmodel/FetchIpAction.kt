/*
 * Asks the repository's getIp flow for its first emission, using the view model's current
 * publishNews, and logs whether that result equals "success"; any exception is logged instead of
 * thrown.
 */
package galnonia.viewmodel

import android.util.Log
import app.galnonia.data.GalnoNiaRepository
import kotlinx.coroutines.flow.first

class FetchIpAction(private val viewModel:GalnoNiaViewModel) {
    suspend fun invoke() {
        try {
            val userIp  = GalnoNiaRepository.instance().getIp(viewModel.mutableStateFlow.value.publishNews).first()
            if(userIp == "success") {
                Log.d("GalnoNiaViewModel", "ip解析成功")
            }else {
                Log.d("GalnoNiaViewModel", "ip解析失败")
            }
        } catch (e: Exception) {
            Log.e("GalnoNiaViewModel", "获取ip异常:" + e.message)
        }
    }
}
