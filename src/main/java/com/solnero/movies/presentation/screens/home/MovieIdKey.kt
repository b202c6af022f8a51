/*
 * Maps a movie to its id so the id can serve as a list key.
 */
package com.solnero.movies.presentation.screens.home

import com.solnero.movies.domain.model.Movie

object MovieIdKey : (Movie) -> Any {
    override fun invoke(movie: Movie): Any = movie.id
}
