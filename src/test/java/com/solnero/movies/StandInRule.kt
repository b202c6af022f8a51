/*
 * As a JUnit rule, it gives each test its own server instance, and the property never leaks into
 * the next test.
 */
package com.solnero.movies

import com.solnero.stubs.TmdbStandIn
import org.junit.rules.ExternalResource

/**
 * Starts the TMDB stand-in on a free port of 127.0.0.1 and points the app's tmdb.base_url at it.
 */
class StandInRule : ExternalResource() {
    lateinit var standIn: TmdbStandIn

    override fun before() {
        standIn = TmdbStandIn().start()
        System.setProperty("tmdb.base_url", standIn.url)
    }

    override fun after() {
        standIn.stop()
        System.clearProperty("tmdb.base_url")
    }
}
