package com.solnero.movies.domain.model

/**
 * genres holds the genre names shown as chips.
 */
data class MovieDetails(
    val adult: Boolean,
    val backdrop_path: String?,
    val genres: List<String>,
    val id: Int,
    val original_language: String,
    val original_title: String,
    val overview: String,
    val popularity: Double,
    val poster_path: String,
    val release_date: String,
    val title: String,
    val video: Boolean,
    val vote_average: Double,
    val vote_count: Int,
    val favourite: Boolean = `LiveLiterals$MovieDetailsKt`.`Boolean$param_favourite$class_MovieDetails`()
)
