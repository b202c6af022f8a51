/*
 * Loads one movie's details, its similar movies and the favourites list into a single
 * DetailsUiState, and turns screen events into state changes. Construction reads the movie id from
 * the navigation arguments and starts up to three coroutine collections in viewModelScope. Each
 * collection maps Resource Loading, Success and Error emissions onto its own fields of the shared
 * state. Every write goes through MutableStateFlow.update on copies, so concurrent collectors
 * never overwrite each other's fields. Errors become UserMessage entries that stay in the state
 * until the screen sends UserMessageDismiss, and favouriting is checked against the last
 * favourites emission before markAsFavourite stores it.
 */
package com.solnero.movies.presentation.screens.details

import android.util.Log
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.solnero.core.Resource
import com.solnero.core.UserMessage
import com.solnero.movies.domain.use_cases.MovieUseCases
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

// Name of the navigation argument that carries the movie id
const val MOVIE_ID_ARG = "movieId"

/**
 * Hilt supplies the use cases and the SavedStateHandle that carries this screen's navigation
 * arguments. The handle is read only during init and is not kept as a field.
 */
@HiltViewModel
class DetailsViewModel @Inject constructor(
    private val movieUseCases: MovieUseCases,
    savedStateHandle: SavedStateHandle
) : ViewModel() {

    /**
     * This is the single mutable source of screen state. Every change builds a new DetailsUiState
     * with copy inside update, which reapplies its lambda if another coroutine changed the value
     * in between, so those lambdas must only compute and must not cause side effects.
     */
    private val _uiState = MutableStateFlow(DetailsUiState())
    /**
     * Read-only view for the UI. StateFlow skips a value equal to the current one, so dismissing
     * an unknown message id produces an equal state and emits nothing.
     */
    val uiState: StateFlow<DetailsUiState> = _uiState.asStateFlow()

    /**
     * Only the details collection is tracked here, so a later getMovieDetails call can cancel the
     * earlier one. The similar-movies and favourites collections are not referenced and run until
     * viewModelScope ends.
     */
    private var moviesJob: Job? = null

    init {
        // When the navigation argument is missing, neither details nor similar movies are
        // requested, so movieDetails stays null and similarMovies stays empty. When the argument
        // is present, the two flows are launched independently and may finish in either order.
        savedStateHandle.get<Int>(MOVIE_ID_ARG)?.let { movieId ->
            getMovieDetails(movieId)
            getSimilarMovies(movieId)
        }
        // Favourites load whether or not an id was present, because the duplicate check in onEvent
        // reads this list.
        getFavouriteMovies()
    }

    /**
     * A movie already among the favourites is not stored again.
     */
    fun onEvent(event: DetailsUiEvent) {
        // Both branches read or replace the current state synchronously. Only the favouriting path
        // starts background work, through markAsFavourite.
        when (event) {
            is DetailsUiEvent.UserMessageDismiss -> _uiState.update {
                // filterNot drops every message with the given id, so duplicates sharing one id
                // all go at once. For ids [1, 2, 1], dismissing 1 leaves [2]; an unknown id leaves
                // an equal list.
                it.copy(userMessages = it.userMessages.filterNot { userMessage -> userMessage.id == event.id })
            }
            is DetailsUiEvent.MarkFavourite -> _uiState.value.favourites.any { it.id == event.movieId }.also { alreadyFavourite ->
                if (alreadyFavourite) {
                    // The duplicate check reads _uiState.value outside update and compares against
                    // the favourites from the latest getAllFavourites emission. Until that first
                    // Success arrives, the list is empty and every request goes on to
                    // markAsFavourite.
                    _uiState.update {
                        val userMessages = it.userMessages.toMutableList()
                        // The message id and text come from LiveLiterals$DetailsViewModelKt
                        // accessors. The list is copied first, so the previous state's list is
                        // left as it was.
                        userMessages.add(UserMessage(`LiveLiterals$DetailsViewModelKt`.`Int$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_update$branch$if$fun_$anonymous$$arg_0$call_also$branch_1$when$fun_onEvent$class_DetailsViewModel`(), `LiveLiterals$DetailsViewModelKt`.`String$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_update$branch$if$fun_$anonymous$$arg_0$call_also$branch_1$when$fun_onEvent$class_DetailsViewModel`()))
                        it.copy(userMessages = userMessages)
                    }
                } else {
                    // Insertion runs in a coroutine that markAsFavourite launches, so onEvent
                    // returns before the favourite is stored.
                    markAsFavourite(event.movieId)
                }
            }
        }
    }

    /**
     * Starts or restarts collection of the details flow. Each Loading, Success or Error emission
     * sets movieDetailsLoading, and Success also replaces movieDetails.
     */
    private fun getMovieDetails(movieId: Int) {
        // Cancelling the previous job first keeps a single details flow writing movieDetails. When
        // no job exists yet, the ?. call skips the cancel.
        moviesJob?.cancel()
        moviesJob = viewModelScope.launch {
            // collect suspends for as long as the use case's flow keeps emitting, so a flow that
            // emits more than once updates the state each time.
            movieUseCases.getMovieDetails(movieId).collect { result ->
                when (result) {
                    is Resource.Loading -> _uiState.update { it.copy(movieDetailsLoading = `LiveLiterals$DetailsViewModelKt`.`Boolean$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_moviesJob$$fun_getMovieDetails$class_DetailsViewModel`()) }
                    is Resource.Success -> _uiState.update {
                        // result.data is stored as given, so a Success carrying null clears
                        // movieDetails while the loading flag is still reset.
                        it.copy(movieDetailsLoading = `LiveLiterals$DetailsViewModelKt`.`Boolean$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$$$this$call_also$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_moviesJob$$fun_getMovieDetails$class_DetailsViewModel`(), movieDetails = result.data)
                    }.also {
                        // Logging runs after update has committed the new state. A null data or
                        // release_date logs the text null, because toString is called on the
                        // nullable value.
                        Log.d(`LiveLiterals$DetailsViewModelKt`.`String$arg_0$call_d$fun_$anonymous$$arg_0$call_also$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_moviesJob$$fun_getMovieDetails$class_DetailsViewModel`(), result.data?.release_date.toString())
                    }
                    is Resource.Error -> _uiState.update {
                        // Errors are appended rather than replacing earlier ones, so unread
                        // messages stay until the screen dismisses them.
                        val userMessages = it.userMessages.toMutableList()
                        // When the error or its message is null, the fallback text from the
                        // accessor is used instead.
                        userMessages.add(UserMessage(`LiveLiterals$DetailsViewModelKt`.`Int$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_update$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_moviesJob$$fun_getMovieDetails$class_DetailsViewModel`(), result.error?.message ?: `LiveLiterals$DetailsViewModelKt`.`String$branch$when$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_update$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_moviesJob$$fun_getMovieDetails$class_DetailsViewModel`()))
                        // The loading flag and the message list change in one copy, so observers
                        // never see one change without the other.
                        it.copy(movieDetailsLoading = `LiveLiterals$DetailsViewModelKt`.`Boolean$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_moviesJob$$fun_getMovieDetails$class_DetailsViewModel`(), userMessages = userMessages)
                    }
                }
            }
        }
    }

    /**
     * Collects movies similar to the given id. The job is not stored, so nothing cancels this
     * collection before viewModelScope ends.
     */
    private fun getSimilarMovies(movieId: Int) {
        viewModelScope.launch {
            // Same Resource mapping as the details flow, but it writes only similarMoviesLoading,
            // similarMovies and userMessages.
            movieUseCases.getSimilarMoviesById(movieId).collect { result ->
                when (result) {
                    is Resource.Loading -> _uiState.update { it.copy(similarMoviesLoading = `LiveLiterals$DetailsViewModelKt`.`Boolean$arg_2$call_copy$fun_$anonymous$$arg_0$call_update$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getSimilarMovies$class_DetailsViewModel`()) }
                    is Resource.Success -> _uiState.update {
                        // A null data list becomes empty, so similarMovies is never null for the
                        // UI.
                        it.copy(similarMoviesLoading = `LiveLiterals$DetailsViewModelKt`.`Boolean$arg_2$call_copy$fun_$anonymous$$arg_0$call_update$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getSimilarMovies$class_DetailsViewModel`(), similarMovies = result.data ?: listOf())
                    }
                    is Resource.Error -> _uiState.update {
                        // Same append pattern as the details error path, with its own accessors
                        // for the message id and fallback text.
                        val userMessages = it.userMessages.toMutableList()
                        userMessages.add(UserMessage(`LiveLiterals$DetailsViewModelKt`.`Int$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_update$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getSimilarMovies$class_DetailsViewModel`(), result.error?.message ?: `LiveLiterals$DetailsViewModelKt`.`String$branch$when$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_update$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getSimilarMovies$class_DetailsViewModel`()))
                        it.copy(similarMoviesLoading = `LiveLiterals$DetailsViewModelKt`.`Boolean$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getSimilarMovies$class_DetailsViewModel`(), userMessages = userMessages)
                    }
                }
            }
        }
    }

    /**
     * Keeps favourites in step with the use case's flow for as long as viewModelScope lives. Each
     * Success replaces the whole list rather than merging into it.
     */
    private fun getFavouriteMovies() {
        viewModelScope.launch {
            movieUseCases.getAllFavourites().collect { result ->
                when (result) {
                    is Resource.Error -> _uiState.update {
                        val userMessages = it.userMessages.toMutableList()
                        // This message ignores result.error and always uses the accessor's fixed
                        // text.
                        userMessages.add(UserMessage(`LiveLiterals$DetailsViewModelKt`.`Int$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_update$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getFavouriteMovies$class_DetailsViewModel`(), `LiveLiterals$DetailsViewModelKt`.`String$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_update$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getFavouriteMovies$class_DetailsViewModel`()))
                        // Loading emissions leave the state unchanged. A Success with null data
                        // empties favourites rather than keeping the old list.
                        it.copy(userMessages = userMessages)
                    }
                    is Resource.Loading -> Unit
                    is Resource.Success -> _uiState.update { it.copy(favourites = result.data ?: listOf()) }
                }
            }
        }
    }

    /**
     * This method is public, so callers can reach it without the duplicate check in onEvent. The
     * Boolean result of insertIntoFavourites decides whether anything changes, and false leaves
     * the state untouched.
     */
    fun markAsFavourite(movieId: Int) {
        viewModelScope.launch {
            // The state is changed only after insertIntoFavourites returns its result, inside the
            // launched coroutine.
            movieUseCases.insertIntoFavourites(movieId).also { stored ->
                if (stored) {
                    // On success, a confirmation message is appended, and the favourite flag on
                    // movieDetails is set in the same copy.
                    _uiState.update {
                        val userMessages = it.userMessages.toMutableList()
                        userMessages.add(UserMessage(`LiveLiterals$DetailsViewModelKt`.`Int$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_update$branch$if$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_2$call_launch$fun_markAsFavourite$class_DetailsViewModel`(), `LiveLiterals$DetailsViewModelKt`.`String$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_update$branch$if$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_2$call_launch$fun_markAsFavourite$class_DetailsViewModel`()))
                        // When movieDetails is null, the ?. call keeps it null. The favourites
                        // list is not edited here; it changes only through the collection in
                        // getFavouriteMovies.
                        it.copy(
                            movieDetails = it.movieDetails?.copy(favourite = `LiveLiterals$DetailsViewModelKt`.`Boolean$arg_14$call_copy$else$when$val_tmp1_movieDetails$fun_$anonymous$$arg_0$call_update$branch$if$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_2$call_launch$fun_markAsFavourite$class_DetailsViewModel`()),
                            userMessages = userMessages
                        )
                    }
                }
            }
        }
    }
}
