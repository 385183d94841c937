/*
 * Runs the accessors outside a build: a collector over an empty in-memory script makes a spec, two
 * plugins are requested, and each collected request is printed.
 */
package gradle.kotlin.dsl.plugins._8d1959e338ae494aa14905fa3ea837ba

import org.gradle.groovy.scripts.TextResourceScriptSource
import org.gradle.internal.resource.StringTextResource
import org.gradle.plugin.use.internal.PluginRequestCollector

fun main() {
    val collector = PluginRequestCollector(TextResourceScriptSource(StringTextResource("build.gradle.kts", "")))
    collector.createSpec(1).run {
        // version configures the spec returned by the jvm accessor.
        org.jetbrains.kotlin.jvm.version("1.9.24")
        de.undercouch.download
    }
    collector.pluginRequests.forEach(::println)
}
