/*
 * Describes one spoken language by English name, language code and name.
 */
package com.solnero.movies.data.data_src.remote.dto.movie_details

data class SpokenLanguage(
    val english_name: String,
    val iso_639_1: String,
    val name: String
)
