/*
 * Checks that reading each accessor chain produces one plugin request carrying its full dotted id.
 */
package gradle.kotlin.dsl.plugins._8d1959e338ae494aa14905fa3ea837ba

import org.gradle.groovy.scripts.TextResourceScriptSource
import org.gradle.internal.resource.StringTextResource
import org.gradle.plugin.use.internal.PluginRequestCollector
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class PluginSpecBuildersTest {
    @Test
    fun requestsEachPluginById() {
        val collector = PluginRequestCollector(TextResourceScriptSource(StringTextResource("test", "")))
        collector.createSpec(1).run {
            de.undercouch.download
            org.gradle.java
            // This uses the same name as the platform.jvm line below but a different receiver, so
            // the two lines must give different ids.
            org.jetbrains.kotlin.jvm
            org.jetbrains.kotlin.native.cocoapods
            org.jetbrains.kotlin.platform.jvm
            org.jetbrains.kotlin.plugin.scripting
        }
        // Lists are compared, so the test fails if any accessor records the wrong id, records more
        // than one request, or records out of reading order.
        assertEquals(
            listOf(
                "de.undercouch.download", "org.gradle.java", "org.jetbrains.kotlin.jvm",
                "org.jetbrains.kotlin.native.cocoapods", "org.jetbrains.kotlin.platform.jvm",
                "org.jetbrains.kotlin.plugin.scripting"
            ),
            collector.pluginRequests.map { it.id.id }
        )
    }
}
