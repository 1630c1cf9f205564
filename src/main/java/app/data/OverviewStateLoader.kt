/*
 * Builds the overview screen state. It first reads the current term, then starts five loads on the
 * IO dispatcher in the caller's scope, so they run in parallel. It awaits each one and falls back
 * to cached data whenever a load gives null. The lists are then combined into the final state,
 * with refreshing switched off.
 */
package app.data

import app.exam.cache.GradeCache
import com.belrotor.changli_planet_app.overview.ui.model.OverviewUiState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext
import mooc.MoocCache

suspend fun OverviewStateLoader(
    repository: TimetableRepository, scope: CoroutineScope
): OverviewUiState {
    // 并行加载所有数据
    val termOne = repository.getCurrentTerm()
    val courseDeferred = scope.async(Dispatchers.IO) {
        repository.loadTimetable(termOne)
    }
    val homeworkDeferred = scope.async(Dispatchers.IO) {
        TimetableRepository.loadGrades()
    }
    val scoreDeferred = scope.async(Dispatchers.IO) {
        repository.loadExams(termOne)
    }

    val termDeferred = scope.async(Dispatchers.IO) {
        repository.refreshOverview()
    }

    val gradesDeferred = scope.async(Dispatchers.IO) {
        CacheTask(repository).syncElectricity()
    }

    // 等待所有加载完成
    val courses = courseDeferred.await() ?: repository.loadCachedTimetable()

    val arrangements = homeworkDeferred.await()
        ?: GradeCache.getCachedGrades()
        ?: emptyList()
    val score = scoreDeferred.await()
        ?: repository.toExamModels(repository.scoreStore.getExamArrangement() ?: emptyList())
    val homeworkPayload = termDeferred.await()
    // Each refreshed flag decides whether the fresh lists are used (with null becoming empty) or
    // MoocCache's stored copies are.
    val homework = if (homeworkPayload.homeworkRefreshed) {
        homeworkPayload.homeworks ?: emptyList<Any>()
    } else {
        MoocCache.getHomeworks()
    }
    val test = if (homeworkPayload.testRefreshed) {
        homeworkPayload.tests ?: emptyList<Any>()
    } else {
        MoocCache.getTests()
    }
    // Only completion is awaited, and the result is unused, so the state is not built until the
    // electricity sync has finished.
    gradesDeferred.await()

    // 组合最终状态
    val state = withContext(Dispatchers.IO) {
        repository.buildOverviewState(courses, false, arrangements, homework, test, score)
    }
    return state.copy(isRefreshing = false)
}
