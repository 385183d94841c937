package gradle.kotlin.dsl.plugins._8d1959e338ae494aa14905fa3ea837ba

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
class OrgJetbrainsKotlinPlatformPluginGroup(internal val plugins: PluginDependenciesSpec) {
}
