/*
 * Holds everything the home screen draws as one immutable value: the genre, movie and trending
 * lists, a loading flag for each list, the chosen genre and sort, the adult-content and theme
 * preferences, and the pending user messages. Every change is made by copying the value with new
 * fields, so anyone reading one instance sees a consistent set.
 */
package com.solnero.movies.presentation.screens.home

import com.solnero.core.UserMessage
import com.solnero.movies.domain.common.OrderType
import com.solnero.movies.domain.common.SortType
import com.solnero.movies.domain.model.Genre
import com.solnero.movies.domain.model.Movie
import com.solnero.movies.domain.model.TrendingMovie

// TMDB's id of the Action genre, the first of its genre list
const val DEFAULT_GENRE_ID = 28

/**
 * A new instance starts on genre 28 with empty lists, and offers the five sort types, all in
 * descending order. The selected sort type equals the first entry of that list.
 */
data class HomeUiState(
    val genresLoading: Boolean = `LiveLiterals$HomeUiStateKt`.`Boolean$param_genresLoading$class_HomeUiState`(),
    val selectedGenre: Int = DEFAULT_GENRE_ID,
    val moviesLoading: Boolean = `LiveLiterals$HomeUiStateKt`.`Boolean$param_moviesLoading$class_HomeUiState`(),
    val trendingMovieLoading: Boolean = `LiveLiterals$HomeUiStateKt`.`Boolean$param_trendingMovieLoading$class_HomeUiState`(),
    val genres: List<Genre> = listOf(),
    val movies: List<Movie> = listOf(),
    val trending: List<TrendingMovie> = listOf(),
    val adultContentEnabled: Boolean = `LiveLiterals$HomeUiStateKt`.`Boolean$param_adultContentEnabled$class_HomeUiState`(),
    val isSystemInDarkTheme: Boolean = `LiveLiterals$HomeUiStateKt`.`Boolean$param_isSystemInDarkTheme$class_HomeUiState`(),
    val selectedSortType: SortType = SortType.Popularity(OrderType.DESCENDING),
    val sortTypes: List<SortType> = listOf(
        SortType.Popularity(OrderType.DESCENDING),
        SortType.ReleaseDate(OrderType.DESCENDING),
        SortType.Revenue(OrderType.DESCENDING),
        SortType.VoteAverage(OrderType.DESCENDING),
        SortType.VoteCount(OrderType.DESCENDING)
    ),
    val userMessages: List<UserMessage> = listOf()
)
