/*
 * Mirrors one entry of the trending response and copies it field for field into the domain
 * TrendingMovie. Its property names match the JSON keys, which Gson maps by name.
 */
package com.solnero.movies.data.data_src.remote.dto

import com.solnero.movies.domain.model.TrendingMovie

data class TrendingMovieDTO(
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
) {
    /**
     * Every field is copied unchanged, so the domain model carries exactly the values the response
     * held.
     */
    fun toTrendingMovie() = TrendingMovie(
        adult = adult,
        backdrop_path = backdrop_path,
        genre_ids = genre_ids,
        id = id,
        original_language = original_language,
        original_title = original_title,
        overview = overview,
        popularity = popularity,
        poster_path = poster_path,
        release_date = release_date,
        title = title,
        vote_average = vote_average,
        vote_count = vote_count
    )
}
