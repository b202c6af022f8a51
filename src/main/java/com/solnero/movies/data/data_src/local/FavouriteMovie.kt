/*
 * One row per favourite movie id; the primary key keeps each id only once.
 */
package com.solnero.movies.data.data_src.local

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "favourites")
data class FavouriteMovie(
    @PrimaryKey val movieId: Int
)
