/*
 * Adds extension properties so a plugins block can request a plugin by dotted path, such as
 * org.jetbrains.kotlin.jvm, in place of id("..."). Each step before the last wraps the same
 * plugins spec in a group object. Each final property calls plugins.id with the full dotted id and
 * returns the resulting PluginDependencySpec. Only the final properties request anything, and each
 * read requests again.
 */
package gradle.kotlin.dsl.plugins._aa72875db58423f2a9ccc2e4f87f4fe3

import org.gradle.plugin.use.PluginDependenciesSpec
import org.gradle.plugin.use.PluginDependencySpec

/**
 * Only this root and de receive the spec as this; deeper steps pass plugins along, so every step
 * reaches one spec.
 */
val PluginDependenciesSpec.org: OrgPluginGroup
    get() = OrgPluginGroup(this)

val OrgPluginGroup.gradle: OrgGradlePluginGroup
    get() = OrgGradlePluginGroup(plugins)

val OrgGradlePluginGroup.java: PluginDependencySpec
    get() = plugins.id("org.gradle.java")

val OrgPluginGroup.jetbrains: OrgJetbrainsPluginGroup
    get() = OrgJetbrainsPluginGroup(plugins)

val OrgJetbrainsPluginGroup.kotlin: OrgJetbrainsKotlinPluginGroup
    get() = OrgJetbrainsKotlinPluginGroup(plugins)

val OrgJetbrainsKotlinPluginGroup.jvm: PluginDependencySpec
    get() = plugins.id("org.jetbrains.kotlin.jvm")

val OrgJetbrainsKotlinPluginGroup.native: OrgJetbrainsKotlinNativePluginGroup
    get() = OrgJetbrainsKotlinNativePluginGroup(plugins)

val OrgJetbrainsKotlinNativePluginGroup.cocoapods: PluginDependencySpec
    get() = plugins.id("org.jetbrains.kotlin.native.cocoapods")

val OrgJetbrainsKotlinPluginGroup.platform: OrgJetbrainsKotlinPlatformPluginGroup
    get() = OrgJetbrainsKotlinPlatformPluginGroup(plugins)

/**
 * The receiver type decides which jvm applies: after platform it gives
 * org.jetbrains.kotlin.platform.jvm, not org.jetbrains.kotlin.jvm.
 */
val OrgJetbrainsKotlinPlatformPluginGroup.jvm: PluginDependencySpec
    get() = plugins.id("org.jetbrains.kotlin.platform.jvm")

val OrgJetbrainsKotlinPluginGroup.plugin: OrgJetbrainsKotlinPluginPluginGroup
    get() = OrgJetbrainsKotlinPluginPluginGroup(plugins)

val OrgJetbrainsKotlinPluginPluginGroup.scripting: PluginDependencySpec
    get() = plugins.id("org.jetbrains.kotlin.plugin.scripting")

val PluginDependenciesSpec.de: DePluginGroup
    get() = DePluginGroup(this)

val DePluginGroup.undercouch: DeUndercouchPluginGroup
    get() = DeUndercouchPluginGroup(plugins)

val DeUndercouchPluginGroup.download: PluginDependencySpec
    get() = plugins.id("de.undercouch.download")
