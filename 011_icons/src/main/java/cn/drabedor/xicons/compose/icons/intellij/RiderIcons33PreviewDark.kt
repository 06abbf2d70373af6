/*
 * Lazily builds a 24 by 24 dp vector image and caches it in a file-private field, so every read
 * after the first returns the same ImageVector. The first path draws a square frame with a wavy
 * band across it, and the second adds a small dot inside the upper opening. Both paths use the
 * same solid fill.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Null until the getter first runs; after that it only ever holds the built image.
 */
private var _RiderIcons33PreviewDark: ImageVector? = null

public val IntellijRIcons.Default.RiderIcons33PreviewDark: ImageVector
    get() {
        if (_RiderIcons33PreviewDark != null) {
            return _RiderIcons33PreviewDark!!
        }
        _RiderIcons33PreviewDark = Builder(name = "RiderIcons33PreviewDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFFAFB1B3)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(2.0f, 2.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(2.0f)
                close()
                // This subpath runs down the right side and back along the top, the reverse of the
                // outer square's direction. Under NonZero winding that cuts a hole from y 3.5 down
                // to the curve that drops from 10.28 at x 12.5 to 8.61 at x 3.5.
                moveTo(12.5f, 3.5f)
                verticalLineTo(10.28f)
                curveTo(9.15f, 9.47f, 8.49f, 7.9f, 6.87f, 7.61f)
                curveTo(5.84f, 7.42f, 4.71f, 7.76f, 3.5f, 8.61f)
                verticalLineTo(3.5f)
                close()
                // This subpath is also reversed, so a second hole runs from the lower curve to y
                // 12.5, and the strip between the two curves stays filled.
                moveTo(3.5f, 12.5f)
                verticalLineTo(9.86f)
                curveTo(4.7f, 8.86f, 5.78f, 8.42f, 6.69f, 8.59f)
                curveTo(7.9f, 8.81f, 8.94f, 10.52f, 12.5f, 11.31f)
                verticalLineTo(12.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFFAFB1B3)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Four cubic segments approximate a circle of radius 1.25 centred at (10, 6),
                // which lies inside the upper hole.
                moveTo(11.25f, 6.0f)
                curveTo(11.25f, 5.31f, 10.69f, 4.75f, 10.0f, 4.75f)
                curveTo(9.31f, 4.75f, 8.75f, 5.31f, 8.75f, 6.0f)
                curveTo(8.75f, 6.69f, 9.31f, 7.25f, 10.0f, 7.25f)
                curveTo(10.69f, 7.25f, 11.25f, 6.69f, 11.25f, 6.0f)
                close()
            }
        }
        .build()
        return _RiderIcons33PreviewDark!!
    }
