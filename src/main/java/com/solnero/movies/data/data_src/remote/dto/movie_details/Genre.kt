/*
 * Immutable value pairing a numeric id with a name, compared by content.
 */
package com.solnero.movies.data.data_src.remote.dto.movie_details

data class Genre(
    val id: Int,
    val name: String,
)
