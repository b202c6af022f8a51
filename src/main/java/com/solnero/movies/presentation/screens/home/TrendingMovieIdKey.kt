package com.solnero.movies.presentation.screens.home

import com.solnero.movies.domain.model.TrendingMovie

/**
 * Uses each trending movie's id as its lazy-list key.
 */
internal val TrendingMovieIdKey: (TrendingMovie) -> Any = {
        it.id

}
