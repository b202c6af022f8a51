/*
 * Pairs a genre id with its name, compared by value.
 */
package com.solnero.movies.domain.model

/**
 * Defaults allow constructing Genre() without arguments.
 */
data class Genre(
    val id: Int = 0,
    val name: String = ""
)
