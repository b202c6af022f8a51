/*
 * Builds what the repository needs: an OkHttp client that adds the API key, a Retrofit MoviesApi
 * on that client, the Room database and its DAO, the DataStore, and the account id. BindingsModule
 * maps the repository and dispatcher interfaces to their implementations. The singleton providers
 * run once per process, so a system property changed later reaches only the unscoped account id
 * provider.
 */
package com.solnero.movies.di

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStoreFile
import androidx.room.Room
import com.solnero.core.providers.DefaultDispatcherProvider
import com.solnero.core.providers.DispatcherProvider
import com.solnero.movies.data.data_src.local.FavouritesDao
import com.solnero.movies.data.data_src.local.MoviesDatabase
import com.solnero.movies.data.data_src.remote.MoviesApi
import com.solnero.movies.data.repository.MoviesRepositoryImpl
import com.solnero.movies.domain.repository.MoviesRepository
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Named
import javax.inject.Singleton
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * TMDB settings are read from system properties: tmdb.base_url (TMDB's own by default),
 * tmdb.api_key and tmdb.account_id.
 */
@Module
@InstallIn(SingletonComponent::class)
object AppModule {

    @Provides
    @Singleton
    fun provideOkHttpClient(): OkHttpClient {
        // The key is read once, when the singleton client is built, and the interceptor below
        // captures it.
        val apiKey = System.getProperty("tmdb.api_key", "")
        return OkHttpClient.Builder()
            .addInterceptor { chain ->
                val request = chain.request()
                // Every request keeps its own query and gains api_key after it, so
                // discover/movie?with_genres=28 is sent with &api_key= and the key appended.
                val url = request.url.newBuilder().addQueryParameter("api_key", apiKey).build()
                chain.proceed(request.newBuilder().url(url).build())
            }
            .build()
    }

    @Provides
    @Singleton
    fun provideMoviesApi(okHttpClient: OkHttpClient): MoviesApi = Retrofit.Builder()
        .baseUrl(System.getProperty("tmdb.base_url", "https://api.themoviedb.org/3/"))
        .client(okHttpClient)
        .addConverterFactory(GsonConverterFactory.create())
        .build()
        .create(MoviesApi::class.java)

    @Provides
    @Named("account_id")
    fun provideAccountId(): String = System.getProperty("tmdb.account_id", "0")

    @Provides
    @Singleton
    fun provideMoviesDatabase(@ApplicationContext context: Context): MoviesDatabase =
        Room.databaseBuilder(context, MoviesDatabase::class.java, "movies.db").build()

    /**
     * Unscoped, but the database is a singleton, so every DAO comes from the same database.
     */
    @Provides
    fun provideFavouritesDao(moviesDatabase: MoviesDatabase): FavouritesDao = moviesDatabase.favouritesDao

    @Provides
    @Singleton
    fun provideDataStore(@ApplicationContext context: Context): DataStore<Preferences> =
        PreferenceDataStoreFactory.create(produceFile = { context.preferencesDataStoreFile("user_prefs") })
}

@Module
@InstallIn(SingletonComponent::class)
abstract class BindingsModule {

    @Binds
    abstract fun bindMoviesRepository(moviesRepositoryImpl: MoviesRepositoryImpl): MoviesRepository

    @Binds
    abstract fun bindDispatcherProvider(defaultDispatcherProvider: DefaultDispatcherProvider): DispatcherProvider
}
