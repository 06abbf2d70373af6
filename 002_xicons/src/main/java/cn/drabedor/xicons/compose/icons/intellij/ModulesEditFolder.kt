/*
 * Builds a 24 dp vector icon lazily and caches it in a private file-level variable, the same way
 * the sibling icon getters here do. On first read, three grey paths are added in order: a slanted
 * strip, a small cap with rounded corners at its upper end, and a lighter outline. The later paths
 * do not overlap the earlier ones, so the drawing order does not change the result.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ModulesEditFolder: ImageVector
    get() {
        // Once the cache holds a value, the builder below is skipped and that same instance is
        // returned.
        if (_ModulesEditFolder != null) return _ModulesEditFolder!!

        _ModulesEditFolder = ImageVector.Builder(
            name = "ModulesEditFolder",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // This slanted strip runs from (6, 16) up to about (13.87, 10.45). Its lower-left end
            // is squared off by the points (6, 13.7), (6, 16) and (8.29, 16).
            path(
                fill = SolidColor(Color(0xFF9AA7B0)),
                strokeLineWidth = 1f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(13.87f, 10.45f)
                lineTo(11.58f, 8.16f)
                lineTo(6f, 13.7f)
                lineTo(6f, 16f)
                lineTo(8.29f, 16f)
                close()
            }
            // The cap's lower edge, from (12.34, 7.39) to (14.64, 9.68), sits about 0.77 units
            // past the strip's upper end. This leaves a thin unfilled gap between the two paths.
            path(
                fill = SolidColor(Color(0xFF9AA7B0)),
                strokeLineWidth = 1f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(15.78f, 8.54f)
                curveTo(16.03f, 8.29f, 16.03f, 7.64f, 15.78f, 7.39f)
                lineTo(14.64f, 6.24f)
                curveTo(14.39f, 6f, 13.73f, 6f, 13.49f, 6.24f)
                lineTo(12.34f, 7.39f)
                lineTo(14.64f, 9.68f)
                lineTo(15.78f, 8.54f)
                close()
            }
            // Drawn at alpha 0.8, this outline's right side runs diagonally from (14, 4) to (5,
            // 13). That edge is nearly parallel to the strip's edge from (11.58, 8.16) to (6,
            // 13.7), so the two shapes stay apart.
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
                strokeLineWidth = 1f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(14f, 4f)
                lineTo(7.98f, 4f)
                lineTo(6.7f, 2.71f)
                curveTo(6.22f, 2.29f, 5.62f, 2.03f, 4.98f, 2f)
                lineTo(1.05f, 2f)
                curveTo(1.04f, 2f, 1.02f, 2.01f, 1.02f, 2.02f)
                curveTo(1.01f, 2.02f, 1f, 2.04f, 1f, 2.05f)
                lineTo(1f, 13f)
                lineTo(5f, 13f)
                lineTo(14f, 4f)
                close()
            }
        }.build()

        return _ModulesEditFolder!!
    }

/**
 * This stays null until the getter first runs; after that it holds the built icon.
 */
private var _ModulesEditFolder: ImageVector? = null
