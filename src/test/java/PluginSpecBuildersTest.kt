/*
 * Runs every dotted path against PluginRequests and checks that each one records exactly its own
 * id, in order.
 */
import gradle.kotlin.dsl.plugins._aa72875db58423f2a9ccc2e4f87f4fe3.*
import org.junit.Assert.assertEquals
import org.junit.Test

class PluginSpecBuildersTest {
    @Test
    fun requestsEachPluginId() {
        // Inside apply, org and de resolve to extension properties on PluginRequests, since it is
        // a PluginDependenciesSpec. Each bare expression runs only for its side effect.
        val plugins = PluginRequests().apply {
            org.gradle.java
            org.jetbrains.kotlin.jvm
            org.jetbrains.kotlin.native.cocoapods
            org.jetbrains.kotlin.platform.jvm
            org.jetbrains.kotlin.plugin.scripting
            de.undercouch.download
        }
        // List equality checks order, so requests must come in source order.
        assertEquals(listOf(
            "org.gradle.java",
            "org.jetbrains.kotlin.jvm",
            "org.jetbrains.kotlin.native.cocoapods",
            "org.jetbrains.kotlin.platform.jvm",
            "org.jetbrains.kotlin.plugin.scripting",
            "de.undercouch.download"
        ), plugins.ids)
    }
}
