/*
 * Room database holding only the favourites table, which AppModule opens as movies.db.
 */
package com.solnero.movies.data.data_src.local

import androidx.room.Database
import androidx.room.RoomDatabase

@Database(entities = [FavouriteMovie::class], version = 1, exportSchema = false)
abstract class MoviesDatabase : RoomDatabase() {
    abstract val favouritesDao: FavouritesDao
}
