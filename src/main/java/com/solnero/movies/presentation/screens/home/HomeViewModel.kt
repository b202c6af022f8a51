/*
 * Drives the home screen by publishing one HomeUiState through a StateFlow and rewriting it as the
 * use-case flows emit. Construction starts three collections: genres, trending movies and stored
 * preferences. The first preference emission also starts the movie list for the default genre and
 * sort. Screen events change the selected genre or sort and restart the movie request. The
 * adult-content and theme toggles only write preferences, and the preference collection brings the
 * change back into the state. Each request keeps its Job, so a new request cancels the old one and
 * late results can't overwrite newer ones.
 */
package com.solnero.movies.presentation.screens.home

import android.util.Log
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
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

@HiltViewModel
class HomeViewModel @Inject constructor(
    private val movieUseCases: MovieUseCases
) : ViewModel() {

    /**
     * Only this class writes the state, always through update with copy; the screen gets the
     * read-only view below.
     */
    private val _uiState = MutableStateFlow(HomeUiState())
    val uiState: StateFlow<HomeUiState> = _uiState.asStateFlow()

    /**
     * Each job is the running collection of one request. A null moviesByGenreJob means the movie
     * list has never been requested, and readUserPrefs relies on that.
     */
    private var genresJob: Job? = null
    private var trendingMoviesJob: Job? = null
    private var moviesByGenreJob: Job? = null

    /**
     * These calls only launch collections. They then run side by side in viewModelScope and are
     * cancelled when that scope ends.
     */
    init {
        getGenres()
        getTrending()
        readUserPrefs()
    }

    private fun getGenres() {
        // Cancelling first keeps at most one genre collection writing into the state.
        genresJob?.cancel()
        genresJob = viewModelScope.launch {
            movieUseCases.getAllMovieGenres().collect { result ->
                when (result) {
                    is Resource.Error -> _uiState.update {
                        // On an error the loading flag is written, and the error's text is
                        // appended to the pending messages rather than replacing them.
                        it.copy(genresLoading = `LiveLiterals$HomeViewModelKt`.`Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_update$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_genresJob$$fun_getGenres$class_HomeViewModel`(), userMessages = getUserMessagesFromException(result.error))
                    }
                    is Resource.Loading -> _uiState.update { it.copy(genresLoading = `LiveLiterals$HomeViewModelKt`.`Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_update$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_genresJob$$fun_getGenres$class_HomeViewModel`()) }
                    is Resource.Success -> _uiState.update {
                        // A success with null data leaves an empty genre list instead of keeping
                        // the old one.
                        it.copy(genresLoading = `LiveLiterals$HomeViewModelKt`.`Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_update$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_genresJob$$fun_getGenres$class_HomeViewModel`(), genres = result.data ?: listOf())
                    }
                }
            }
        }
    }

    /**
     * The current messages with one more, made from the exception.
     */
    private fun getUserMessagesFromException(e: Throwable?): List<UserMessage> {
        // Copies the list from the current state, so the result is a new list that the caller
        // stores with copy; nothing is removed here.
        val userMessages = _uiState.value.userMessages.toMutableList()
        // The message text is the throwable's localized message. With a null throwable, it comes
        // from a new Throwable built from a fixed literal.
        userMessages.add(
            UserMessage(`LiveLiterals$HomeViewModelKt`.`Int$arg_0$call_$init$$arg_0$call_add$fun_getUserMessagesFromException$class_HomeViewModel`(), e?.localizedMessage ?: Throwable(`LiveLiterals$HomeViewModelKt`.`String$arg_0$call_$init$$$this$call_getLocalizedMessage$branch$when$arg_1$call_$init$$arg_0$call_add$fun_getUserMessagesFromException$class_HomeViewModel`()).localizedMessage)
        )
        return userMessages
    }

    private fun getTrending() {
        trendingMoviesJob?.cancel()
        trendingMoviesJob = viewModelScope.launch {
            // Handled the same way as genres, but writes the trending flag and list.
            movieUseCases.getTrendingMovies().collect { result ->
                when (result) {
                    is Resource.Error -> _uiState.update {
                        it.copy(trendingMovieLoading = `LiveLiterals$HomeViewModelKt`.`Boolean$arg_3$call_copy$fun_$anonymous$$arg_0$call_update$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_trendingMoviesJob$$fun_getTrending$class_HomeViewModel`(), userMessages = getUserMessagesFromException(result.error))
                    }
                    is Resource.Loading -> _uiState.update { it.copy(trendingMovieLoading = `LiveLiterals$HomeViewModelKt`.`Boolean$arg_3$call_copy$fun_$anonymous$$arg_0$call_update$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_trendingMoviesJob$$fun_getTrending$class_HomeViewModel`()) }
                    is Resource.Success -> _uiState.update {
                        it.copy(trendingMovieLoading = `LiveLiterals$HomeViewModelKt`.`Boolean$arg_3$call_copy$fun_$anonymous$$arg_0$call_update$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_trendingMoviesJob$$fun_getTrending$class_HomeViewModel`(), trending = result.data ?: listOf())
                    }
                }
            }
        }
    }

    /**
     * Genre and sort changes are written into the state before the reload, because
     * getMoviesByGenre reads its parameters from the state at the moment it is called.
     */
    fun onEvent(event: HomeEvent) {
        when (event) {
            is HomeEvent.ChangeMovieGenre -> {
                _uiState.update { it.copy(selectedGenre = event.genreId) }
                getMoviesByGenre()
            }
            is HomeEvent.ChangeSortType -> {
                _uiState.update { it.copy(selectedSortType = event.sortType) }
                getMoviesByGenre()
            }
            // The stored preference changes; readUserPrefs then reloads the movies.
            HomeEvent.ToggleAdultContentEnable -> viewModelScope.launch {
                movieUseCases.enableAdultContent(!_uiState.value.adultContentEnabled)
            }
            is HomeEvent.ErrorMessageDismissed -> _uiState.update {
                // Removes every message whose id matches, and leaves the list unchanged if none
                // does.
                it.copy(userMessages = it.userMessages.filterNot { userMessage -> userMessage.id == event.messageId })
            }
        }
    }

    /**
     * Writes the inverted theme preference. isSystemInDarkTheme itself changes only when
     * readUserPrefs receives the new stored value.
     */
    fun toggleTheme() {
        viewModelScope.launch {
            movieUseCases.changeUiTheme(!_uiState.value.isSystemInDarkTheme)
        }
    }

    private fun readUserPrefs() {
        viewModelScope.launch {
            // collectLatest drops the handling of an older preference value if a newer one arrives
            // before that handling finishes.
            movieUseCases.readAdultContentPreferences().collectLatest { userPreferences ->
                Log.d(`LiveLiterals$HomeViewModelKt`.`String$arg_0$call_d$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch$fun_readUserPrefs$class_HomeViewModel`(), userPreferences.toString())
                // Measured before the update below, since after it the two values would always be
                // equal.
                val adultContentChanged = userPreferences.adultContentEnabled != _uiState.value.adultContentEnabled
                _uiState.update {
                    it.copy(
                        adultContentEnabled = userPreferences.adultContentEnabled,
                        isSystemInDarkTheme = userPreferences.darkTheme
                    )
                }
                // Reloads movies only when the adult setting actually flipped, or on the very
                // first emission. For example, toggling the theme emits a new darkTheme with the
                // same adultContentEnabled, so after the first load no reload happens.
                if (adultContentChanged || moviesByGenreJob == null) getMoviesByGenre()
            }
        }
    }

    private fun getMoviesByGenre() {
        // Cancelling the previous request stops an older genre or sort from writing its results
        // after a newer one.
        moviesByGenreJob?.cancel()
        // The state is read once, before launching. The request therefore uses the genre, sort and
        // adult setting current at this call, even if the state changes while it runs.
        val state = _uiState.value
        moviesByGenreJob = viewModelScope.launch {
            movieUseCases.getMoviesByGenre(state.selectedSortType, state.selectedGenre, state.adultContentEnabled).collect { result ->
                when (result) {
                    is Resource.Error -> _uiState.update {
                        it.copy(moviesLoading = `LiveLiterals$HomeViewModelKt`.`Boolean$arg_2$call_copy$fun_$anonymous$$arg_0$call_update$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_moviesByGenreJob$$fun_getMoviesByGenre$class_HomeViewModel`(), userMessages = getUserMessagesFromException(result.error))
                    }
                    is Resource.Loading -> _uiState.update { it.copy(moviesLoading = `LiveLiterals$HomeViewModelKt`.`Boolean$arg_2$call_copy$fun_$anonymous$$arg_0$call_update$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_moviesByGenreJob$$fun_getMoviesByGenre$class_HomeViewModel`()) }
                    is Resource.Success -> {
                        // Null data gives an empty movie list.
                        _uiState.update { it.copy(moviesLoading = `LiveLiterals$HomeViewModelKt`.`Boolean$arg_2$call_copy$fun_$anonymous$$arg_0$call_update$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_moviesByGenreJob$$fun_getMoviesByGenre$class_HomeViewModel`(), movies = result.data ?: listOf()) }
                        // Logs the genre captured in the snapshot, not the one selected now.
                        Log.d(`LiveLiterals$HomeViewModelKt`.`String$arg_0$call_d$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_moviesByGenreJob$$fun_getMoviesByGenre$class_HomeViewModel`(), state.selectedGenre.toString())
                        Log.d(`LiveLiterals$HomeViewModelKt`.`String$arg_0$call_d_1$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_moviesByGenreJob$$fun_getMoviesByGenre$class_HomeViewModel`(), result.data.toString())
                    }
                }
            }
        }
    }
}
