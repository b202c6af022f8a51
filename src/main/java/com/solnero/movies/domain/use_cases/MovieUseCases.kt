/*
 * Groups the use cases into one injectable holder, so a caller such as MainActivity takes a single
 * dependency; Hilt builds each member through its own @Inject constructor.
 */
package com.solnero.movies.domain.use_cases

import javax.inject.Inject

data class MovieUseCases @Inject constructor(
    val getAllMovieGenres: GetAllMovieGenres,
    val getMoviesByGenre: GetMoviesByGenre,
    val getTrendingMovies: GetTrendingMovies,
    val readAdultContentPreferences: ReadAdultContentPreferences,
    val changeUiTheme: ChangeUiTheme,
    val enableAdultContent: EnableAdultContent,
    val getMovieDetails: GetMovieDetails,
    val getSimilarMoviesById: GetSimilarMoviesById,
    val insertIntoFavourites: InsertIntoFavourites,
    val getAllFavourites: GetAllFavourites
)
