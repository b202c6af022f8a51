/*
 * Immutable snapshot of the details screen that DetailsViewModel keeps in a StateFlow and replaces
 * through copy on each change. The three loading flags take their defaults from
 * LiveLiterals$DetailsUiStateKt, whose stored values are false. movieDetails starts null and every
 * list starts empty, so a fresh state shows nothing loaded and no messages.
 */
package com.solnero.movies.presentation.screens.details

import com.solnero.core.UserMessage
import com.solnero.movies.domain.model.Movie
import com.solnero.movies.domain.model.MovieDetails

data class DetailsUiState(
    val moviePosterLoading: Boolean = `LiveLiterals$DetailsUiStateKt`.`Boolean$param-moviePosterLoading$class-DetailsUiState`(),
    val movieDetailsLoading: Boolean = `LiveLiterals$DetailsUiStateKt`.`Boolean$param-movieDetailsLoading$class-DetailsUiState`(),
    val similarMoviesLoading: Boolean = `LiveLiterals$DetailsUiStateKt`.`Boolean$param-similarMoviesLoading$class-DetailsUiState`(),
    val movieDetails: MovieDetails? = null,
    val favourites: List<Movie> = listOf(),
    val similarMovies: List<Movie> = listOf(),
    val userMessages: List<UserMessage> = listOf()
)
