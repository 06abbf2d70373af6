/*
 * Supplies a folder-outline vector icon as an extension property. The icon is built on first
 * access and cached in the private top-level variable, so later reads return the same ImageVector.
 * The getter checks the cache, builds the single filled and stroked path only when the cache is
 * empty, then returns the stored value.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ExpuiNodesExcludeRoot: ImageVector
    get() {
        if (_ExpuiNodesExcludeRoot != null) {
            // The `!!` is required because Kotlin cannot smart-cast a mutable top-level property
            // after a null check.
            return _ExpuiNodesExcludeRoot!!
        }
        _ExpuiNodesExcludeRoot = ImageVector.Builder(
            name = "ExpuiNodesExcludeRoot",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Coordinates stay between 1.5 and 14.5, so the outline sits in the top-left of the
            // 24-unit viewport. The 1.0 stroke is centred on the path and reaches 0.5 beyond it.
            path(fill = SolidColor(Color(0xFFFCE9D9)), stroke = SolidColor(Color(0xFFF28C35)), strokeLineWidth = 1.0f) {
                moveTo(8.15f, 4.36f)
                lineTo(8.3f, 4.5f)
                horizontalLineTo(8.5f)
                horizontalLineTo(13.0f)
                curveTo(13.83f, 4.5f, 14.5f, 5.17f, 14.5f, 6.0f)
                verticalLineTo(12.13f)
                curveTo(14.5f, 12.92f, 13.91f, 13.5f, 13.25f, 13.5f)
                horizontalLineTo(2.75f)
                curveTo(2.09f, 13.5f, 1.5f, 12.92f, 1.5f, 12.13f)
                verticalLineTo(3.87f)
                curveTo(1.5f, 3.08f, 2.09f, 2.5f, 2.75f, 2.5f)
                horizontalLineTo(6.04f)
                // This short curve and the diagonal back to (8.15, 4.36) form the sloped tab edge,
                // dropping from y 2.5 to the body's top edge at y 4.5.
                curveTo(6.17f, 2.5f, 6.29f, 2.55f, 6.39f, 2.64f)
                lineTo(8.15f, 4.36f)
                close()
            }
        }.build()

        return _ExpuiNodesExcludeRoot!!
    }

/**
 * Null until the first read of ExpuiNodesExcludeRoot.
 */
private var _ExpuiNodesExcludeRoot: ImageVector? = null
