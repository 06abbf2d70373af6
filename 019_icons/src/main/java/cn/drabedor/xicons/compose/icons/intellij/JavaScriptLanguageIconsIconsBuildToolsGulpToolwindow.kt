/*
 * Builds a 24×24 dp vector icon on first access and caches it in a file-private field, so every
 * later read of the extension property returns the same ImageVector instance. The drawing is a
 * single opaque gray fill made of three closed subpaths, all within x 2.5–10.3 and y 0–12, so it
 * occupies only the upper-left quarter of the viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Null until the getter first runs; afterwards it holds the built vector.
 */
private var _JavaScriptLanguageIconsIconsBuildToolsGulpToolwindow: ImageVector? = null

public val IntellijJIcons.Default.JavaScriptLanguageIconsIconsBuildToolsGulpToolwindow: ImageVector
    get() {
        // Reading the field into a local once lets the null check and the return use the same
        // value.
        val current = _JavaScriptLanguageIconsIconsBuildToolsGulpToolwindow
        if (current != null) return current
        // Viewport and default size are both 24, so one path unit draws as one dp at the default
        // size.
        val built = ImageVector.Builder(
            name = "JavaScriptLanguageIconsIconsBuildToolsGulpToolwindow",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
            autoMirror = false,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // First subpath: a short tapered band from y 8.94 to 12, below the other two
                // shapes.
                moveTo(8.71f, 9.53f)
                lineTo(9.17f, 8.94f)
                curveTo(9.17f, 8.94f, 8.12f, 9.2f, 6.37f, 9.2f)
                curveTo(4.62f, 9.2f, 3.6f, 8.95f, 3.6f, 8.95f)
                lineTo(4.11f, 9.59f)
                lineTo(4.29f, 11.6f)
                curveTo(4.29f, 11.82f, 5.24f, 12.0f, 6.42f, 12.0f)
                curveTo(7.59f, 12.0f, 8.54f, 11.82f, 8.54f, 11.6f)
                lineTo(8.71f, 9.53f)
                close()
                // Second subpath: a narrow strip from the top edge meeting a flat ellipse around y
                // 2.4; the point at y -0.01 lies just outside the 0–24 viewport.
                moveTo(9.27f, 0.01f)
                lineTo(8.27f, -0.01f)
                lineTo(7.34f, 2.0f)
                curveTo(7.04f, 1.99f, 6.73f, 2.0f, 6.42f, 2.0f)
                curveTo(4.27f, 2.0f, 2.52f, 2.17f, 2.52f, 2.4f)
                curveTo(2.52f, 2.63f, 4.27f, 3.0f, 6.42f, 3.0f)
                curveTo(8.58f, 3.0f, 10.32f, 2.63f, 10.32f, 2.4f)
                curveTo(10.32f, 2.23f, 9.7f, 2.06f, 8.34f, 2.0f)
                lineTo(9.27f, 0.01f)
                close()
                // Third subpath: the widest piece, narrowing from x 2.55–10.25 at y 3 to x
                // 3.4–9.33 at y 8.2.
                moveTo(10.25f, 3.01f)
                curveTo(10.25f, 3.01f, 9.72f, 3.6f, 6.37f, 3.6f)
                curveTo(3.02f, 3.6f, 2.55f, 3.01f, 2.55f, 3.01f)
                lineTo(3.4f, 8.18f)
                curveTo(3.4f, 8.18f, 4.14f, 8.5f, 6.35f, 8.5f)
                curveTo(8.57f, 8.5f, 9.33f, 8.19f, 9.33f, 8.19f)
                lineTo(10.25f, 3.01f)
                close()
            }
        }.build()
        // Storing the result makes later calls skip rebuilding.
        _JavaScriptLanguageIconsIconsBuildToolsGulpToolwindow = built
        return built
    }
