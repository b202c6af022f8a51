package com.solnero.movies.presentation.screens.home

import com.solnero.movies.domain.model.Genre

/**
 * Content-type function that gives null for every genre, setting no type.
 */
val GenreNoContentType: (Genre) -> Nothing? = {
    null
}
