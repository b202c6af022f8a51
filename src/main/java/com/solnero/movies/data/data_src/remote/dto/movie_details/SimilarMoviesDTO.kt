/*
 * Holds one page of similar movies as MovieDTO entries, with page and total counts.
 */
package com.solnero.movies.data.data_src.remote.dto.movie_details

import com.solnero.movies.data.data_src.remote.dto.movie.MovieDTO

data class SimilarMoviesDTO(
    val page: Int,
    val results: List<MovieDTO>,
    val total_pages: Int,
    val total_results: Int
)
