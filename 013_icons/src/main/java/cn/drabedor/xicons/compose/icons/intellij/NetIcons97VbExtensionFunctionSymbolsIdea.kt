/*
 * Lazily builds and caches a 24x24 dp ImageVector with the same check, build and store getter, but
 * the builder block adds no paths, so the cached image draws nothing at any size.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * It is null until the getter's first call, then it holds the empty image.
 */
private var _NetIcons97VbExtensionFunctionSymbolsIdea: ImageVector? = null

public val IntellijNIcons.Default.NetIcons97VbExtensionFunctionSymbolsIdea: ImageVector
    get() {
        val current = _NetIcons97VbExtensionFunctionSymbolsIdea
        if (current != null) {
            return current
        }
        // The apply block is empty, so build() produces a vector that carries only its name and
        // size.
        val icon = ImageVector.Builder(
            name = "NetIcons97VbExtensionFunctionSymbolsIdea",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
        }.build()

        _NetIcons97VbExtensionFunctionSymbolsIdea = icon

        return icon
    }
