/*
 * Holds one production country: a country code and its display name.
 */
package com.solnero.movies.data.data_src.remote.dto.movie_details

data class ProductionCountry(
    val iso_3166_1: String,
    val name: String
)
