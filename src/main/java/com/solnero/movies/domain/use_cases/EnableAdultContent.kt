/*
 * Persists whether adult titles are allowed; collectors of the preferences flow then receive the
 * new value.
 */
package com.solnero.movies.domain.use_cases

import com.solnero.movies.domain.repository.MoviesRepository
import javax.inject.Inject

class EnableAdultContent @Inject constructor(
    private val moviesRepository: MoviesRepository
) {
    suspend operator fun invoke(enabled: Boolean) = moviesRepository.enableAdultContent(enabled)
}
