// Stands in for Gradle, which hands a plugins {} block its PluginDependenciesSpec.
import gradle.kotlin.dsl.plugins._aa72875db58423f2a9ccc2e4f87f4fe3.*
import org.gradle.plugin.use.PluginDependenciesSpec
import org.gradle.plugin.use.PluginDependencySpec

/**
 * Both interfaces are implemented so that id can return this object and nothing extra is
 * allocated.
 */
class PluginRequests : PluginDependenciesSpec, PluginDependencySpec {
    val ids = mutableListOf<String>()

    /**
     * This apply is Kotlin's scope function, not the override below; ids keep call order and
     * duplicates.
     */
    override fun id(id: String): PluginDependencySpec = apply { ids.add(id) }

    /**
     * version and apply are ignored, so only ids are recorded.
     */
    override fun version(version: String?): PluginDependencySpec = this

    override fun apply(apply: Boolean): PluginDependencySpec = this
}

fun main() {
    println(PluginRequests().apply {
        org.jetbrains.kotlin.jvm
        de.undercouch.download
    }.ids)
}
