/*
 * Holds one page of movies for a genre, with page number and overall page and result counts.
 */
package com.solnero.movies.data.data_src.remote.dto

import com.solnero.movies.data.data_src.remote.dto.movie.MovieDTO

data class AllMoviesByGenreDTO(
    val page: Int,
    val results: List<MovieDTO>,
    val total_pages: Int,
    val total_results: Int
)
