/*
 * Supplies the actual getters for Res's five resource maps, each by reading a Lazy delegate. A
 * delegate's block creates a mutable map on the first read of that property, and every later read
 * returns that same map. Every block returns its map empty, so any lookup by name finds nothing.
 */
package cn.drabedor.xicons.xicons_compose_intellij_v.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

/**
 * Each read calls value on the delegate, which runs the initializer only once and then reuses its
 * result.
 */
internal val Res.allDrawableResources: Map<String, DrawableResource>
    get() = allDrawableResourcesDelegate.value

internal val Res.allStringResources: Map<String, StringResource>
    get() = allStringResourcesDelegate.value

internal val Res.allStringArrayResources: Map<String, StringArrayResource>
    get() = allStringArrayResourcesDelegate.value

internal val Res.allPluralStringResources: Map<String, PluralStringResource>
    get() = allPluralStringResourcesDelegate.value

internal val Res.allFontResources: Map<String, FontResource>
    get() = allFontResourcesDelegate.value

/**
 * Kotlin's lazy defaults to synchronized mode, so the block runs at most once even under
 * concurrent first reads. The mutable map is exposed only as a read-only Map.
 */
private val allDrawableResourcesDelegate: Lazy<Map<String, DrawableResource>> = lazy {
    mutableMapOf<String, DrawableResource>()
}

private val allStringResourcesDelegate: Lazy<Map<String, StringResource>> = lazy {
    mutableMapOf<String, StringResource>()
}

private val allStringArrayResourcesDelegate: Lazy<Map<String, StringArrayResource>> =
        lazy {
    mutableMapOf<String, StringArrayResource>()
}

private val allPluralStringResourcesDelegate: Lazy<Map<String, PluralStringResource>> =
        lazy {
    mutableMapOf<String, PluralStringResource>()
}

private val allFontResourcesDelegate: Lazy<Map<String, FontResource>> = lazy {
    mutableMapOf<String, FontResource>()
}
