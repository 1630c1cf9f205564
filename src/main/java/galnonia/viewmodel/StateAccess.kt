package galnonia.viewmodel

import app.galnonia.state.CommentsState
import app.galnonia.state.GalnoNiaState
import kotlinx.coroutines.flow.MutableStateFlow

/*
 * The view models' state as the Kotlin code of this package reads and writes it: StateViewModel keeps
 * it untyped.
 */

@Suppress("UNCHECKED_CAST")
val CommentsViewModel.mutableStateFlow: MutableStateFlow<CommentsState>
    get() = state as MutableStateFlow<CommentsState>

@Suppress("UNCHECKED_CAST")
val GalnoNiaViewModel.mutableStateFlow: MutableStateFlow<GalnoNiaState>
    get() = state as MutableStateFlow<GalnoNiaState>

fun CommentsViewModel.postToHandler(message: String) = CommentsViewModel.postToHandler(this, message)

/** The comment replies dialog's name for the view model's read-only state flow (StateViewModel.stateFlow). */
val CommentsViewModel.uiState: stateflow.StateValue
    get() = stateFlow
