/*
 * Same arrow and tray geometry as the dark variant, filled with a different solid colour. The
 * first read of the property builds the ImageVector and stores it in a private top-level variable.
 * Every later read skips the builder and returns that stored instance.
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
 * Null until the first read; once set, this code never clears it.
 */
private var expuiVcsUnshelveCache: ImageVector? = null

public val IntellijAIcons.Default.ExpuiVcsUnshelve: ImageVector
    get() {
        val cached = expuiVcsUnshelveCache
        if (cached != null) return cached
        // Viewport and default size are both 24, so one path unit is one dp. The drawn shapes only
        // cover about x 1 to 15 and y 1 to 14 of that space.
        val build = ImageVector.Builder(
            name = "ExpuiVcsUnshelve",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
        // Unshelve icon - Shelf with upward arrow
        // Arrow part
        path(fill = SolidColor(Color(0xFF6C707E)), stroke = null) {
            moveTo(11.35f, 4.85f)
            curveTo(11.55f, 4.66f, 11.55f, 4.34f, 11.35f, 4.15f)
            lineTo(8.35f, 1.15f)
            curveTo(8.16f, 0.95f, 7.84f, 0.95f, 7.65f, 1.15f)
            lineTo(4.65f, 4.15f)
            curveTo(4.45f, 4.34f, 4.45f, 4.66f, 4.65f, 4.85f)
            curveTo(4.84f, 5.05f, 5.16f, 5.05f, 5.35f, 4.85f)
            lineTo(7.5f, 2.71f)
            // Shaft bottom: the curves on the next two lines round it off at y 9 around x 8, then
            // the right edge climbs back to the arrowhead at y 2.71.
            lineTo(7.5f, 8.5f)
            curveTo(7.5f, 8.78f, 7.72f, 9f, 8f, 9f)
            curveTo(8.28f, 9f, 8.5f, 8.78f, 8.5f, 8.5f)
            verticalLineTo(2.71f)
            lineTo(10.65f, 4.85f)
            curveTo(10.84f, 5.05f, 11.16f, 5.05f, 11.35f, 4.85f)
            close()
        }
        // Shelf part
        path(fill = SolidColor(Color(0xFF6C707E)), pathFillType = PathFillType.EvenOdd, stroke = null) {
            // The top edge dips from y 8 down to 10 between x 4.78 and 11.22, forming a notch; the
            // arrow shaft ends at y 9, inside that dip.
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
            // Inner contour with the same notch, one unit lower; EvenOdd fill turns it into a
            // hole, so only the outline of the tray is painted.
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
        expuiVcsUnshelveCache = build
        return build
    }
