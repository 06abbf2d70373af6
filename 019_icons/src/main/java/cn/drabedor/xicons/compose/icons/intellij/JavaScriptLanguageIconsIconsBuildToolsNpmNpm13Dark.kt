/*
 * Lazily builds a 24×24 dp vector icon in a light gray fill and caches it in a file-private field,
 * so later reads of the extension property return the same instance. It draws a square frame in
 * the upper-left quarter of the viewport, with a vertical bar inside it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

private var _JavaScriptLanguageIconsIconsBuildToolsNpmNpm13Dark: ImageVector? = null

public val IntellijJIcons.Default.JavaScriptLanguageIconsIconsBuildToolsNpmNpm13Dark: ImageVector
    get() {
        val current = _JavaScriptLanguageIconsIconsBuildToolsNpmNpm13Dark
        if (current != null) return current
        val built = ImageVector.Builder(
            name = "JavaScriptLanguageIconsIconsBuildToolsNpmNpm13Dark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
            autoMirror = false,
        ).apply {
            // Outer square 1–12 and inner square 2.4–10.6 are traced in opposite directions, so
            // under NonZero their windings cancel inside and leave a frame 1.4 units wide (2.4 − 1
            // = 1.4, 12 − 10.6 = 1.4).
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(1.0f, 1.0f)
                lineTo(12.0f, 1.0f)
                lineTo(12.0f, 12.0f)
                lineTo(1.0f, 12.0f)
                lineTo(1.0f, 1.0f)
                close()
                moveTo(2.4f, 2.4f)
                lineTo(2.4f, 10.6f)
                lineTo(10.6f, 10.6f)
                lineTo(10.6f, 2.4f)
                lineTo(2.4f, 2.4f)
                close()
            }
            // Bar 2 wide and 6 tall (x 7–9, y 5–11); its bottom passes the inner edge at 10.6 and
            // overlaps the frame, and because both use the same color no seam shows.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(7.0f, 5.0f)
                lineTo(9.0f, 5.0f)
                lineTo(9.0f, 11.0f)
                lineTo(7.0f, 11.0f)
                close()
            }
        }.build()
        // Caching here means the builder runs only while the field is still null.
        _JavaScriptLanguageIconsIconsBuildToolsNpmNpm13Dark = built
        return built
    }
