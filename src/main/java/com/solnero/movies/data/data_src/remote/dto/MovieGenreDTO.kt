/*
 * Carries a remote movie genre's id and name and copies both unchanged into the domain Genre.
 */
package com.solnero.movies.data.data_src.remote.dto

import com.solnero.movies.domain.model.Genre

data class MovieGenreDTO(
    val id: Int,
    val name: String,
) {
    fun toGenre() = Genre(id = id, name = name)
}
