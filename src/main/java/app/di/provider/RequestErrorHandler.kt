/*
 * Handles a failure for one request stream chosen by kind. Kinds 0 to 4 treat cause as a
 * Throwable, log it and emit an ErrorResult. Any other kind treats cause as an array of Status and
 * emits one of them. Only kind 2 rethrows cancellation and passes the exception message through.
 */
package app.di.provider

import android.util.Log
import app.support2.ErrorResult
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.FlowCollector
import status.Status

// 按 kind 处理各请求流的异常并发出错误结果；其余 kind 用于合并多个状态
class MoocErrorHandler(private val kind: Int) {
    suspend operator fun invoke(flow: FlowCollector<Any?>, cause: Any) {
        when (kind) {
            0 -> {
                // Each of kinds 0 to 4 casts without a check, so a cause that is not a Throwable
                // fails with ClassCastException.
                val e = cause as Throwable
                e.printStackTrace()
                Log.e("MoocRepository", "获取课程作业失败: ${e.message}")
                flow.emit(ErrorResult("网络错误"))
            }
            1 -> {
                val e = cause as Throwable
                e.printStackTrace()
                Log.e("MoocRepository", "获取待完成作业课程失败: ${e.message}")
                flow.emit(ErrorResult("网络错误"))
            }
            2 -> {
                val e = cause as Throwable
                // Rethrowing lets coroutine cancellation propagate instead of being emitted as an
                // error.
                if (e is CancellationException) throw e
                e.printStackTrace()
                Log.e("MoocRepository", "获取课程测试失败: ${e.message}")
                // Unlike the other kinds, the exception's own message is shown when present.
                flow.emit(ErrorResult(e.message ?: "网络错误"))
            }
            3 -> {
                val e = cause as Throwable
                e.printStackTrace()
                Log.e("MoocRepository", "获取课程列表失败: ${e.message}")
                flow.emit(ErrorResult("网络错误"))
            }
            4 -> {
                val e = cause as Throwable
                e.printStackTrace()
                Log.e("MoocRepository", "获取待完成作业课程失败: ${e.message}")
                flow.emit(ErrorResult("网络错误"))
            }
            else -> {
                val states = cause as Array<Status>
                // 取第一个不是 None 的状态；全部为 None 时发出 None
                val state = states.firstOrNull { it != Status.None } ?: Status.None
                flow.emit(state)
            }
        }
    }
}
