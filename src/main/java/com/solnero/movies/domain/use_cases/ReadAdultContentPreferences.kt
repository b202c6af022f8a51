/*
 * Passes the repository's settings flow through unchanged; the flow also carries darkTheme, which
 * MainActivity uses for the theme.
 */
package com.solnero.movies.domain.use_cases

import com.solnero.movies.domain.model.UserPreferences
import com.solnero.movies.domain.repository.MoviesRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class ReadAdultContentPreferences @Inject constructor(
    private val moviesRepository: MoviesRepository
) {
    operator fun invoke(): Flow<UserPreferences> = moviesRepository.userPreferences
}
