/*
 * Supplies the mid-gray, light-theme version of the arrow-over-bar icon, with geometry identical
 * to the dark variant. The getter builds it on first read through the ImageVector builder, stores
 * it in the file-private cachedIcon and returns that instance from then on.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Built on first access and cached afterwards.
 */
public val IntellijRIcons.Default.RiderIcons39Restore: ImageVector
    get() {
        // A non-null cache returns at once, so the path data is assembled only on a miss.
        if (cachedIcon != null) return cachedIcon!!
        cachedIcon = ImageVector.Builder(
            name = "RiderIcons39Restore",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Nothing is stroked because stroke is null; the non-zero fill makes the whole shape.
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Traces the arrow clockwise: out to the right edge of the head at x 12, down to
                // the tip (8, 11), across to x 4, then up the stem to y 2.
                moveTo(x = 9.0f, y = 7.0f)
                horizontalLineTo(x = 12.0f)
                lineTo(x = 8.0f, y = 11.0f)
                lineTo(x = 4.0f, y = 7.0f)
                horizontalLineTo(x = 7.0f)
                verticalLineTo(y = 2.0f)
                horizontalLineTo(x = 9.0f)
                close()
                // A separate 12 × 2 rectangle at the bottom, leaving a one-unit gap under the
                // arrow.
                moveTo(x = 2.0f, y = 12.0f)
                horizontalLineTo(x = 14.0f)
                verticalLineTo(y = 14.0f)
                horizontalLineTo(x = 2.0f)
                close()
            }
        }.build()
        return cachedIcon!!
    }

/**
 * Holds the built icon for this file only, so it is separate from the other files' caches of the
 * same name.
 */
private var cachedIcon: ImageVector? = null
