/*
 * TMDB stand-in, not TMDB: a small HTTP server on 127.0.0.1 that answers the TMDB API v3 calls the
 * app makes, each answer computed from the request and from one data file, tmdb-data.json beside
 * this file. It accepts any API key and account id. Start it with a port (or 0 for a free one):
 * in-process as TmdbStandIn(port).start(), or from the command in the README.
 */
package com.solnero.stubs

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder

class TmdbStandIn(port: Int = 0, dataFile: File = File("stubs/tmdb-data.json")) {
    private val data = JsonParser.parseString(dataFile.readText()).asJsonObject
    private val genres = data.getAsJsonArray("genres")
    private val movies = data.getAsJsonArray("movies").map { it.asJsonObject }
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)

    /** Base URL of the API, as the app's tmdb.base_url setting takes it. */
    val url: String get() = "http://127.0.0.1:${server.address.port}/3/"

    init {
        server.createContext("/3/") { exchange -> exchange.use { answer(it) } }
    }

    fun start() = apply { server.start() }

    fun stop() = server.stop(0)

    private fun answer(exchange: HttpExchange) {
        val path = exchange.requestURI.path.removePrefix("/3/").trimEnd('/').split("/")
        val query = (exchange.requestURI.rawQuery ?: "").split("&").filter { "=" in it }
            .associate { it.substringBefore("=") to URLDecoder.decode(it.substringAfter("="), "UTF-8") }
        val movie = path.getOrNull(1)?.toIntOrNull()?.let { id -> movies.find { it["id"].asInt == id } }
        // Any third segment after trending/movie gets the same answer, where TMDB accepts only day
        // or week there.
        val body = when {
            path == listOf("genre", "movie", "list") -> JsonObject().apply { add("genres", genres) }
            // Trending lists no adult titles, most popular first.
            path.size == 3 && path[0] == "trending" && path[1] == "movie" ->
                page(movies.filter { !it["adult"].asBoolean }.sortedByDescending { it["popularity"].asDouble }, query)
            path == listOf("discover", "movie") -> page(discover(query), query)
            path.size == 2 && path[0] == "movie" && movie != null -> details(movie)
            path.size == 3 && path[0] == "movie" && path[2] == "similar" && movie != null -> page(similar(movie), query)
            path.size == 4 && path[0] == "account" && path[2] == "favorite" && path[3] == "movies" -> {
                val ids = data.getAsJsonObject("account").getAsJsonArray("favorite_movie_ids").map { it.asInt }
                page(movies.filter { it["id"].asInt in ids }, query)
            }
            else -> null
        }
        val (status, json) = if (body != null) 200 to body else 404 to JsonObject().apply {
            addProperty("success", false)
            addProperty("status_code", 34)
            addProperty("status_message", "The resource you requested could not be found.")
        }
        val bytes = json.toString().toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json;charset=utf-8")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    /** sort_by is "<field>.<asc|desc>"; with_genres keeps that genre; adult titles only with include_adult=true. */
    private fun discover(query: Map<String, String>): List<JsonObject> {
        val genre = query["with_genres"]?.toIntOrNull()
        val includeAdult = query["include_adult"] == "true"
        val found = movies.filter { movie ->
            (genre == null || movie.getAsJsonArray("genre_ids").any { it.asInt == genre }) &&
                (includeAdult || !movie["adult"].asBoolean)
        }
        val (field, order) = (query["sort_by"] ?: "popularity.desc").split(".").let { it[0] to it.getOrElse(1) { "desc" } }
        val sorted = if (field == "release_date") found.sortedBy { it[field].asString } else found.sortedBy { it[field].asDouble }
        return if (order == "desc") sorted.reversed() else sorted
    }

    /** Other titles that share a genre with the movie, most popular first. */
    private fun similar(movie: JsonObject): List<JsonObject> {
        val genreIds = movie.getAsJsonArray("genre_ids").map { it.asInt }.toSet()
        return movies.filter { other ->
            other !== movie && !other["adult"].asBoolean && other.getAsJsonArray("genre_ids").any { it.asInt in genreIds }
        }.sortedByDescending { it["popularity"].asDouble }
    }

    private fun details(movie: JsonObject) = movie.deepCopy().apply {
        val ids = getAsJsonArray("genre_ids").map { it.asInt }
        remove("genre_ids")
        add("genres", JsonArray().apply { genres.filter { it.asJsonObject["id"].asInt in ids }.forEach { add(it) } })
        // belongs_to_collection is always null here, while TMDB gives the collection object for a
        // movie that belongs to one.
        add("belongs_to_collection", null)
    }

    /** TMDB's pages of 20, with totals over the whole result; list entries leave the details out. */
    private fun page(results: List<JsonObject>, query: Map<String, String>) = JsonObject().apply {
        // Page numbers above 500 are served here, as empty results past the end, where TMDB
        // rejects pages over 500 with an error.
        val number = query["page"]?.toIntOrNull() ?: 1
        addProperty("page", number)
        add("results", JsonArray().apply {
            results.drop((number - 1) * PAGE_SIZE).take(PAGE_SIZE).forEach { movie ->
                add(JsonObject().apply { LIST_FIELDS.forEach { add(it, movie[it]) } })
            }
        })
        addProperty("total_pages", (results.size + PAGE_SIZE - 1) / PAGE_SIZE)
        addProperty("total_results", results.size)
    }

    private companion object {
        const val PAGE_SIZE = 20
        val LIST_FIELDS = listOf(
            "adult", "backdrop_path", "genre_ids", "id", "original_language", "original_title", "overview",
            "popularity", "poster_path", "release_date", "title", "video", "vote_average", "vote_count"
        )
    }
}

fun main(args: Array<String>) {
    val standIn = TmdbStandIn(args.firstOrNull()?.toInt() ?: 0).start()
    println("TMDB stand-in serving ${standIn.url}")
}
