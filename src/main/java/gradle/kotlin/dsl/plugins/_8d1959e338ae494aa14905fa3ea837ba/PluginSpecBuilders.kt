/*
 * Lets a plugins block request a plugin by writing its id as a dotted property path, such as
 * de.undercouch.download. Each middle getter wraps the spec in a group object that holds it as
 * plugins. Only the last getter in each chain calls id with the full string. So reading that
 * property records the request and returns a spec that version can still configure.
 */
package gradle.kotlin.dsl.plugins._8d1959e338ae494aa14905fa3ea837ba

import org.gradle.plugin.use.PluginDependenciesSpec

val PluginDependenciesSpec.de get() = DePluginGroup(this)
val DePluginGroup.undercouch get() = DeUndercouchPluginGroup(plugins)
/**
 * A new group is built on each access, and the middle steps record nothing; only this getter adds
 * a request.
 */
val DeUndercouchPluginGroup.download get() = plugins.id("de.undercouch.download")
val PluginDependenciesSpec.org get() = OrgPluginGroup(this)
val OrgPluginGroup.gradle get() = OrgGradlePluginGroup(plugins)
val OrgGradlePluginGroup.java get() = plugins.id("org.gradle.java")
val OrgPluginGroup.jetbrains get() = OrgJetbrainsPluginGroup(plugins)
/**
 * This kotlin group is shared by the jvm, native, platform and plugin branches.
 */
val OrgJetbrainsPluginGroup.kotlin get() = OrgJetbrainsKotlinPluginGroup(plugins)
val OrgJetbrainsKotlinPluginGroup.jvm get() = plugins.id("org.jetbrains.kotlin.jvm")
val OrgJetbrainsKotlinPluginGroup.native get() = OrgJetbrainsKotlinNativePluginGroup(plugins)
val OrgJetbrainsKotlinNativePluginGroup.cocoapods get() = plugins.id("org.jetbrains.kotlin.native.cocoapods")
val OrgJetbrainsKotlinPluginGroup.platform get() = OrgJetbrainsKotlinPlatformPluginGroup(plugins)
/**
 * The name jvm also appears on the kotlin group; the receiver type picks the id, so
 * org.jetbrains.kotlin.platform.jvm never resolves to org.jetbrains.kotlin.jvm.
 */
val OrgJetbrainsKotlinPlatformPluginGroup.jvm get() = plugins.id("org.jetbrains.kotlin.platform.jvm")
val OrgJetbrainsKotlinPluginGroup.plugin get() = OrgJetbrainsKotlinPluginPluginGroup(plugins)
val OrgJetbrainsKotlinPluginPluginGroup.scripting get() = plugins.id("org.jetbrains.kotlin.plugin.scripting")
