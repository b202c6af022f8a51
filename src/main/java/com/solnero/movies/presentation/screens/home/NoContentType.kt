package com.solnero.movies.presentation.screens.home

import com.solnero.movies.domain.model.TrendingMovie

/**
 * Content-type function that returns null for every trending movie, so no types are set.
 */
val NoContentType: (TrendingMovie) -> Nothing? = {
        null

}
