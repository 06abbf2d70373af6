/*
 * Supplies the declarations for five resource-lookup extension properties on Res, one per
 * resource kind. Each property is a lazily created empty map exposed as a read-only Map, so the
 * first access allocates it and every lookup in this code finds no entries.
 */
package cn.drabedor.xicons.xicons_compose_intellij_a.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

/**
 * The lazy delegate builds the map once and shares that instance with all callers.
 */
public val Res.allDrawableResources: Map<String, DrawableResource> by lazy { 
    mutableMapOf()
}

public val Res.allFontResources: Map<String, FontResource> by lazy { 
    mutableMapOf()
}

public val Res.allPluralStringResources: Map<String, PluralStringResource> by lazy { 
    mutableMapOf()
}

public val Res.allStringArrayResources: Map<String, StringArrayResource> by lazy { 
    mutableMapOf()
}

public val Res.allStringResources: Map<String, StringResource> by lazy { 
    mutableMapOf()
}
