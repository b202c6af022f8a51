/*
 * Holds the list of movie genres from a remote response.
 */
package com.solnero.movies.data.data_src.remote.dto

data class AllMovieGenresDTO(
    val genres: List<MovieGenreDTO>
)
