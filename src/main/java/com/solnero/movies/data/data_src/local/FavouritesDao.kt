/*
 * Reads all favourite rows and inserts one row; inserting an id that is already stored is ignored
 * rather than failing.
 */
package com.solnero.movies.data.data_src.local

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface FavouritesDao {
    @Query("SELECT * FROM favourites")
    suspend fun getFavourites(): List<FavouriteMovie>

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insertFavourite(favouriteMovie: FavouriteMovie)
}
