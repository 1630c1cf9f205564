package app.data

import app.exam.cache.GradeCache
import com.belrotor.changli_planet_app.overview.ui.model.OverviewUiState
import kotlinx.coroutines.coroutineScope
import mooc.MoocCache

internal class CacheTask(val repository: TimetableRepository) {
    suspend fun syncElectricity() {
        // When logged out, nothing is loaded.
        if (repository.isLoggedIn()) {
            repository.gradeStore.value.loadElectricity()
        }
    }

    suspend fun syncGrades() = repository.loadGrades()

    suspend fun syncOverview() = repository.refreshOverview()

    /**
     * Returns only after the loader's child coroutines finish.
     */
    suspend fun syncOverviewState() = coroutineScope {
        OverviewStateLoader(this@CacheTask.repository, this)
    }

    /**
     * The overview again once the grades are fetched anew: the other sections from what the first
     * load stored, so that an empty one keeps what the page already shows.
     */
    suspend fun syncGradesState(): OverviewUiState {
        val grades = syncGrades() ?: GradeCache.getCachedGrades() ?: emptyList()
        return repository.buildOverviewState(
            repository.loadCachedTimetable(), false, grades, MoocCache.getHomeworks(), MoocCache.getTests(),
            repository.toExamModels(repository.scoreStore.getExamArrangement() ?: emptyList())
        )
    }
}
