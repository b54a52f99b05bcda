/*
 * Starts a local backend server for a test class or a single test and points the app's services at
 * it through a system property. Afterwards it stops the server and puts the property back as it
 * found it. The port lives in the companion, so every later rule in the same JVM asks for the same
 * one.
 */
package com.qualenix.rencaijob.support

import com.qualenix.rencaijob.backend.BackendServer
import org.junit.rules.ExternalResource

/**
 * Runs the backend stand-in for one test class (as `@ClassRule` in a companion with `@JvmField`, or as
 * `@get:Rule` for each test): a fresh [server] on 127.0.0.1, with the system property
 * `rencaijob.baseUrl` pointing the app's services at it, stopped afterwards.
 *
 * The services build their Retrofit once per JVM from that property, so every class's server takes
 * the port the first one got: the URL the services hold stays right.
 */
class BackendRule : ExternalResource() {
    val server = BackendServer()

    private var previous: String? = null

    override fun before() {
        // the remembered port may have been taken meanwhile: then any free one
        port = runCatching { server.start(port) }.getOrElse { server.start(0) }
        // Saved before the property is overwritten, so after() can restore a value set outside the
        // rule, or clear the property if there was none.
        previous = System.getProperty(KEY)
        System.setProperty(KEY, server.baseUrl())
    }

    override fun after() {
        server.stop()
        previous?.let { System.setProperty(KEY, it) } ?: System.clearProperty(KEY)
    }

    companion object {
        const val KEY = "rencaijob.baseUrl"

        /** The port of the first server in this JVM (0 until then: any free port). */
        private var port = 0
    }
}
