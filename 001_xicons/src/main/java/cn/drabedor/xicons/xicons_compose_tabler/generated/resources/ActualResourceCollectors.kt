/*
 * Exposes one name-to-resource map for each resource kind as extensions on Res. Each map is
 * created on first read and starts as an empty LinkedHashMap, so lookups return null and iteration
 * yields nothing.
 */
package cn.drabedor.xicons.xicons_compose_tabler.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

/**
 * The declared type is read-only Map, so callers cannot add entries through this property.
 */
public val Res.allDrawableResources: Map<String, DrawableResource> by lazy {
    LinkedHashMap<String, DrawableResource>()
}

public val Res.allStringResources: Map<String, StringResource> by lazy {
    LinkedHashMap<String, StringResource>()
}

public val Res.allStringArrayResources: Map<String, StringArrayResource> by lazy {
    LinkedHashMap<String, StringArrayResource>()
}

public val Res.allPluralStringResources: Map<String, PluralStringResource> by lazy {
    LinkedHashMap<String, PluralStringResource>()
}

public val Res.allFontResources: Map<String, FontResource> by lazy {
    LinkedHashMap<String, FontResource>()
}
