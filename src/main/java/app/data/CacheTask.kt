package app.data

import kotlinx.coroutines.coroutineScope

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
        OverviewStateLoader(this@CacheTask.repository).invoke(this)
    }
}
