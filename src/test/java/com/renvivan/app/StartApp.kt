package com.renvivan.app

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * README's start command: starts the backend stand-in and points the app at it, starts the app from
 * its manifest, lets it run for a while (-Drun.ms, in short steps that each let as much real time pass, so
 * that pictures fetched on other threads arrive),
 * prints the foreground activity and its visible texts, and saves target/screen.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @Test
    fun start() {
        Backend.connect()
        println("Backend stand-in: " + Backend.server.baseUrl())
        val host = AppHost().launch()
        // Defaults to 3000 ms when -Drun.ms is not given.
        var left = System.getProperty("run.ms", "3000").toLong()
        // Steps are at most 100 ms, so 250 runs as 100, 100 and 50. Each step sleeps in real time,
        // then advances the app's clock by the same amount.
        while (left > 0) { val step = minOf(left, 100L); Thread.sleep(step); host.run(step); left -= step }
        println("Foreground activity: " + host.current.javaClass.name)
        host.texts().forEach { println("  text: $it") }
        val file = File("target/screen.png")
        // A failed screenshot is only printed, so the run still ends normally.
        runCatching { host.screenshot(file) }
            .onSuccess { println("Screen saved: " + file.absolutePath) }
            .onFailure { println("No screen picture: $it") }
    }
}
