/*
 * Returns a vector image that is built once on the first read and then served from a private cache
 * field. The builder lays down the same geometry as the PreviewDark property: a square frame
 * pierced by two openings, plus a dot. It differs only in the fill color given to both paths.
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
 * Reads before the first build see null here and trigger construction.
 */
private var _RiderIcons33Preview: ImageVector? = null

public val IntellijRIcons.Default.RiderIcons33Preview: ImageVector
    get() {
        if (_RiderIcons33Preview != null) {
            return _RiderIcons33Preview!!
        }
        // The result is stored before the return, so the next read takes the early exit above.
        _RiderIcons33Preview = Builder(name = "RiderIcons33Preview", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF6E6E6E)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(2.0f, 2.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(2.0f)
                close()
                // This subpath is wound opposite to the outer square, so NonZero leaves this
                // region unfilled.
                moveTo(12.5f, 3.5f)
                verticalLineTo(10.28f)
                curveTo(9.15f, 9.47f, 8.49f, 7.9f, 6.87f, 7.61f)
                curveTo(5.84f, 7.42f, 4.71f, 7.76f, 3.5f, 8.61f)
                verticalLineTo(3.5f)
                close()
                // This is the lower opening. Its top curve goes from y 9.86 at the left to 11.31
                // at the right, about one unit below the upper opening's edge, which keeps a
                // filled band between them.
                moveTo(3.5f, 12.5f)
                verticalLineTo(9.86f)
                curveTo(4.7f, 8.86f, 5.78f, 8.42f, 6.69f, 8.59f)
                curveTo(7.9f, 8.81f, 8.94f, 10.52f, 12.5f, 11.31f)
                verticalLineTo(12.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6E6E6E)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // This is a separate path on top: a radius 1.25 circle around (10, 6) traced with
                // four cubic segments.
                moveTo(11.25f, 6.0f)
                curveTo(11.25f, 5.31f, 10.69f, 4.75f, 10.0f, 4.75f)
                curveTo(9.31f, 4.75f, 8.75f, 5.31f, 8.75f, 6.0f)
                curveTo(8.75f, 6.69f, 9.31f, 7.25f, 10.0f, 7.25f)
                curveTo(10.69f, 7.25f, 11.25f, 6.69f, 11.25f, 6.0f)
                close()
            }
        }
        .build()
        return _RiderIcons33Preview!!
    }
