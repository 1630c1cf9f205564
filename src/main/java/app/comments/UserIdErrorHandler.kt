/*
 * Error helpers for collectors: one logs the throwable under the repository tag and emits a fixed
 * network-error Failure, the other emits a transformed value.
 */
package app.comments

import android.util.Log
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<Any?>.userIdErrorHandler(
    repository: UserRepository,
    e: Throwable
) {
    e.printStackTrace()
    Log.e(repository.tag,"通过网络请求用户id获取信息出错: ${e.message}")
    emit(Failure("网络错误"))
}

// 对值执行转换后发射结果
suspend fun FlowCollector<Any?>.emitTransformed(
    value: Any?,
    transform: suspend (Any?) -> Any?
) {
    emit(transform(value))
}
