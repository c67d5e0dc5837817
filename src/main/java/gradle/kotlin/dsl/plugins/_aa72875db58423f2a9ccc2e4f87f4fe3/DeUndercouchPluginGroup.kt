package gradle.kotlin.dsl.plugins._aa72875db58423f2a9ccc2e4f87f4fe3

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
class DeUndercouchPluginGroup internal constructor(internal val plugins: PluginDependenciesSpec)
