/*
 * Holds one production company's id, optional logo path, name and origin country.
 */
package com.solnero.movies.data.data_src.remote.dto.movie_details

data class ProductionCompany(
    val id: Int,
    val logo_path: String?,
    val name: String,
    val origin_country: String
)
