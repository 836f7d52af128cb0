package com.renvivan.app

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * README's start command: starts the backend stand-in and points the app at it, starts the app from
 * its manifest, lets it run for a while (-Drun.ms),
 * prints the foreground activity and its visible texts, and saves target/screen.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @Test
    fun start() {
        Backend.connect()
        println("Backend stand-in: " + Backend.server.baseUrl())
        val host = AppHost().launch().run(System.getProperty("run.ms", "3000").toLong())
        println("Foreground activity: " + host.current.javaClass.name)
        host.texts().forEach { println("  text: $it") }
        val file = File("target/screen.png")
        runCatching { host.screenshot(file) }
            .onSuccess { println("Screen saved: " + file.absolutePath) }
            .onFailure { println("No screen picture: $it") }
    }
}
