/*
 * Mirrors the movie details response and reduces it to the domain MovieDetails. Genres become
 * their names, and the budget, revenue, runtime, companies, countries, languages, status, tagline,
 * homepage, imdb_id and belongs_to_collection fields are dropped.
 */
package com.solnero.movies.data.data_src.remote.dto.movie_details

import com.solnero.movies.domain.model.MovieDetails

data class MovieDetailsDTO(
    val adult: Boolean,
    val backdrop_path: String,
    val belongs_to_collection: Any?,
    val budget: Int,
    val genres: List<Genre>,
    val homepage: String,
    val id: Int,
    val imdb_id: String,
    val original_language: String,
    val original_title: String,
    val overview: String,
    val popularity: Double,
    val poster_path: String,
    val production_companies: List<ProductionCompany>,
    val production_countries: List<ProductionCountry>,
    val release_date: String,
    val revenue: Long,
    val runtime: Int,
    val spoken_languages: List<SpokenLanguage>,
    val status: String,
    val tagline: String,
    val title: String,
    val video: Boolean,
    val vote_average: Double,
    val vote_count: Int
) {
    /**
     * Genre order is kept: two genres named Drama and Crime become [Drama, Crime]. favourite is
     * not passed, so it takes MovieDetails' default.
     */
    fun toMovieDetails() = MovieDetails(
        adult = adult,
        backdrop_path = backdrop_path,
        genres = genres.map { it.name },
        id = id,
        original_language = original_language,
        original_title = original_title,
        overview = overview,
        popularity = popularity,
        poster_path = poster_path,
        release_date = release_date,
        title = title,
        video = video,
        vote_average = vote_average,
        vote_count = vote_count
    )
}
