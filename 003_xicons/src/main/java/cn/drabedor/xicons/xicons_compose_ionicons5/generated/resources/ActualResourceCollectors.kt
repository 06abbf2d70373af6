/*
 * Exposes one map per resource kind (drawables, strings, string arrays, plurals and fonts) as
 * extension properties on Res, each keyed by String. Every map is created empty by a lazy delegate
 * on its first read and then reused. Each mutable map is exposed only through the read-only Map
 * type.
 */
package cn.drabedor.xicons.xicons_compose_ionicons5.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

/**
 * Kotlin's default lazy mode is synchronized, so concurrent first reads still create only one map.
 */
private val allDrawableResourcesLazy: Map<String, DrawableResource> by lazy { mutableMapOf(

) }
/**
 * The same map is returned on every call.
 */
internal val Res.allDrawableResources: Map<String, DrawableResource> get() = allDrawableResourcesLazy
private val allStringResourcesLazy: Map<String, StringResource> by lazy { mutableMapOf(

) }
/**
 * The map has no entries, so a lookup returns null for any key.
 */
internal val Res.allStringResources: Map<String, StringResource> get() = allStringResourcesLazy
private val allStringArrayResourcesLazy: Map<String, StringArrayResource> by lazy { mutableMapOf(

) }
internal val Res.allStringArrayResources: Map<String, StringArrayResource> get() = allStringArrayResourcesLazy
private val allPluralStringResourcesLazy: Map<String, PluralStringResource> by lazy { mutableMapOf(

) }
internal val Res.allPluralStringResources: Map<String, PluralStringResource> get() = allPluralStringResourcesLazy
private val allFontResourcesLazy: Map<String, FontResource> by lazy { mutableMapOf(

) }
internal val Res.allFontResources: Map<String, FontResource> get() = allFontResourcesLazy
