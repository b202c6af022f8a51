/*
 * Domain trending entry built by TrendingMovieDTO.toTrendingMovie; unlike Movie, it has no video
 * field and a non-null backdrop_path.
 */
package com.solnero.movies.domain.model

data class TrendingMovie(
    val adult: Boolean,
    val backdrop_path: String,
    val genre_ids: List<Int>,
    val id: Int,
    val original_language: String,
    val original_title: String,
    val overview: String,
    val popularity: Double,
    val poster_path: String,
    val release_date: String,
    val title: String,
    val vote_average: Double,
    val vote_count: Int
)
