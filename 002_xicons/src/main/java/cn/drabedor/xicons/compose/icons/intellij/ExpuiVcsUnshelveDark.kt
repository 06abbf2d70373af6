/*
 * Lazily builds a 24 by 24 vector image made of an upward arrow above a tray outline, then keeps
 * it in a file-level cache. The getter checks that cache first, so only the first read runs the
 * builder, and every later read returns the same ImageVector. Both paths use one solid fill colour
 * and no stroke.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Stays null until the getter first runs; nothing in this file resets it.
 */
private var expuiVcsUnshelveDarkCache: ImageVector? = null

public val IntellijAIcons.Default.ExpuiVcsUnshelveDark: ImageVector
    get() {
        val cached = expuiVcsUnshelveDarkCache
        if (cached != null) return cached
        val build = ImageVector.Builder(
            name = "ExpuiVcsUnshelveDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
        // Unshelve icon (dark theme) - Shelf with upward arrow
        // Arrow part
        path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null) {
            // Starts at the tip of the right arrowhead wing; each short curveTo rounds a corner
            // with a radius of about half a unit.
            moveTo(11.35f, 4.85f)
            curveTo(11.55f, 4.66f, 11.55f, 4.34f, 11.35f, 4.15f)
            lineTo(8.35f, 1.15f)
            curveTo(8.16f, 0.95f, 7.84f, 0.95f, 7.65f, 1.15f)
            lineTo(4.65f, 4.15f)
            curveTo(4.45f, 4.34f, 4.45f, 4.66f, 4.65f, 4.85f)
            curveTo(4.84f, 5.05f, 5.16f, 5.05f, 5.35f, 4.85f)
            lineTo(7.5f, 2.71f)
            // The left shaft edge runs down from y 2.71 to 8.5, and the next two curves give it a
            // rounded end at y 9, so the shaft is one unit wide (x 7.5 to 8.5).
            lineTo(7.5f, 8.5f)
            curveTo(7.5f, 8.78f, 7.72f, 9f, 8f, 9f)
            curveTo(8.28f, 9f, 8.5f, 8.78f, 8.5f, 8.5f)
            verticalLineTo(2.71f)
            lineTo(10.65f, 4.85f)
            curveTo(10.84f, 5.05f, 11.16f, 5.05f, 11.35f, 4.85f)
            close()
        }
        // Shelf part
        path(fill = SolidColor(Color(0xFFCED0D6)), pathFillType = PathFillType.EvenOdd, stroke = null) {
            // Under EvenOdd fill, the second contour at 63 lies inside this one and is cut out,
            // leaving a frame one unit thick: the outer bottom is at y 14 and the inner at 13.
            moveTo(4.78f, 8.55f)
            lineTo(5.5f, 10f)
            horizontalLineTo(10.5f)
            lineTo(11.22f, 8.55f)
            curveTo(11.39f, 8.21f, 11.74f, 8f, 12.12f, 8f)
            horizontalLineTo(14f)
            curveTo(14.55f, 8f, 15f, 8.45f, 15f, 9f)
            verticalLineTo(13f)
            curveTo(15f, 13.55f, 14.55f, 14f, 14f, 14f)
            horizontalLineTo(2f)
            curveTo(1.45f, 14f, 1f, 13.55f, 1f, 13f)
            verticalLineTo(9f)
            curveTo(1f, 8.45f, 1.45f, 8f, 2f, 8f)
            horizontalLineTo(3.88f)
            curveTo(4.26f, 8f, 4.61f, 8.21f, 4.78f, 8.55f)
            close()
            moveTo(4.61f, 10.45f)
            curveTo(4.77f, 10.79f, 5.12f, 11f, 5.5f, 11f)
            horizontalLineTo(10.5f)
            curveTo(10.88f, 11f, 11.23f, 10.79f, 11.39f, 10.45f)
            lineTo(12.12f, 9f)
            horizontalLineTo(14f)
            verticalLineTo(13f)
            horizontalLineTo(2f)
            verticalLineTo(9f)
            horizontalLineTo(3.88f)
            lineTo(4.61f, 10.45f)
            close()
        }
        }.build()
        expuiVcsUnshelveDarkCache = build
        return build
    }
