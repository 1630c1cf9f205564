/*
 * Holds the overview screen's state and refreshes it in two stages on the IO dispatcher. refresh
 * first publishes the result of syncOverviewState. Only for a bound student who is online does it
 * then load syncGradesState and merge that over what is already shown. In that second stage,
 * mergeState keeps lists and metric values that are already filled when the incoming data brings
 * them empty. A refresh starts as soon as the view model is created, and the state is exposed
 * read-only through uiState.
 */
package overview

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.belrotor.changli_planet_app.overview.ui.model.OverviewUiState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.haze.DefaultProviders
import app.data.TimetableRepository
import app.data.CacheTask

class OverviewViewModel : ViewModel() {
    /**
     * The repository is resolved on first use, which happens inside the refresh launched from
     * init.
     */
    private val timetableRepository: TimetableRepository by lazy { DefaultProviders(4).a() as TimetableRepository }
    private val _uiState = MutableStateFlow(OverviewUiState())
    @JvmField val uiState: StateFlow<OverviewUiState> = _uiState.asStateFlow()

    private var refreshJob: Job? = null

    init {
        refresh()
    }

    /** Loads the page anew; the screen calls it again each time it comes back, e.g. after binding a student. */
    fun refresh() {
        // Cancelling the previous job stops an older refresh from writing its results over those
        // of a newer one.
        refreshJob?.cancel()
        refreshJob = viewModelScope.launch {
            val repo = timetableRepository
            val state = _uiState.value
            val initialState = withContext(Dispatchers.IO) { CacheTask(repo).syncOverviewState() }
            val loadedState = mergeState(state, initialState, false).copy(
                isBoundOnline = initialState.isBoundStudent && initialState.isOnline
            )
            _uiState.value = loadedState
            // Without a bound student and a network connection, the grades stage is skipped and
            // the first-stage state stays final.
            if (!initialState.isBoundStudent || !initialState.isOnline) return@launch
            val enhancedState = withContext(Dispatchers.IO) { CacheTask(repo).syncGradesState() }
            _uiState.value = mergeState(loadedState, enhancedState, true)
        }
    }

    private companion object {
        fun mergeState(
            currentState: OverviewUiState,
            incomingState: OverviewUiState,
            preferCurrentData: Boolean
        ): OverviewUiState {
            // When preferCurrentData is false, the incoming state is used whole. refresh passes
            // false for the first stage and true for the grades stage.
            if (!preferCurrentData) return incomingState
            // Each list keeps its current items, and its message, only when the current list has
            // items and the incoming one is empty. For example, 3 courses shown and 0 incoming
            // keeps the 3.
            val keepCurrentToday = currentState.todayCourses.isNotEmpty() && incomingState.todayCourses.isEmpty()
            val keepCurrentHomework = currentState.pendingHomeworks.isNotEmpty() && incomingState.pendingHomeworks.isEmpty()
            val keepCurrentTest = currentState.pendingTests.isNotEmpty() && incomingState.pendingTests.isEmpty()
            val keepCurrentExam = currentState.upcomingExams.isNotEmpty() && incomingState.upcomingExams.isEmpty()
            return incomingState.copy(
                metrics = if (currentState.metrics.isNotEmpty() && incomingState.metrics.isNotEmpty()) {
                    val currentById = currentState.metrics.associateBy { it.id }
                    incomingState.metrics.map { incomingMetric ->
                        val currentMetric = currentById[incomingMetric.id]
                        // A metric comes from the incoming state unless the current metric with
                        // the same id has a real value and the incoming one is blank or "--". For
                        // example, current "3.2" and incoming "--" keeps "3.2". Metrics present
                        // only in the current list are dropped.
                        if (currentMetric == null || currentMetric.value.isBlank() || currentMetric.value == "--" || incomingMetric.value.isNotBlank() && incomingMetric.value != "--") {
                            incomingMetric
                        } else {
                            currentMetric
                        }
                    }
                } else if (currentState.metrics.isNotEmpty()) {
                    currentState.metrics
                } else {
                    incomingState.metrics
                },
                todayCourses = if (keepCurrentToday) currentState.todayCourses else incomingState.todayCourses,
                todayCourseMessage = if (keepCurrentToday) currentState.todayCourseMessage else incomingState.todayCourseMessage,
                pendingHomeworks = if (keepCurrentHomework) currentState.pendingHomeworks else incomingState.pendingHomeworks,
                pendingHomeworkMessage = if (keepCurrentHomework) currentState.pendingHomeworkMessage else incomingState.pendingHomeworkMessage,
                pendingTests = if (keepCurrentTest) currentState.pendingTests else incomingState.pendingTests,
                pendingTestMessage = if (keepCurrentTest) currentState.pendingTestMessage else incomingState.pendingTestMessage,
                upcomingExams = if (keepCurrentExam) currentState.upcomingExams else incomingState.upcomingExams,
                examMessage = if (keepCurrentExam) currentState.examMessage else incomingState.examMessage
            )
        }
    }
}
