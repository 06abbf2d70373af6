/*
 * Lazily builds a 24 by 24 dp icon and caches it in a private file-level variable, returning the
 * same instance on every access after the first. It is drawn from two filled paths in the same
 * opaque ARGB color. The first is a sharp-cornered upward arrow and the second is three
 * square-ended bars, unlike the rounded shapes of the Day variant.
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
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the first getter call builds the vector; it is assigned only by the getter below.
 */
private var cachedNetIcons32ScrollUpRiderLight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons32ScrollUpRiderLight: ImageVector
    get() {
        if (cachedNetIcons32ScrollUpRiderLight != null) {
            return cachedNetIcons32ScrollUpRiderLight!!
        }
        cachedNetIcons32ScrollUpRiderLight = ImageVector.Builder(
            name = "NetIcons32ScrollUpRiderLight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xff6e6e6e)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The arrow head is a triangle from (7, 9) up to (11, 5) and back to (15, 9). The
                // stem is 2 units wide (x 10 to 12) and runs down to y 14.
                moveTo(10.0f, 9.0f)
                horizontalLineTo(7.0f)
                lineTo(11.0f, 5.0f)
                lineTo(15.0f, 9.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(10.0f)
                close()
            }
            // The bars use NonZero fill. The three rectangles never overlap, so the fill rule
            // makes no visible difference here.
            path(
                fill = SolidColor(Color(0xff6e6e6e)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Rectangles: x 2 to 14 at y 2 to 4, then two short ones from x 2 to 6 at y 6 to 8
                // and y 10 to 12.
                moveTo(14.0f, 4.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(2.0f)
                horizontalLineTo(14.0f)
                close()
                moveTo(6.0f, 8.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(6.0f)
                close()
                moveTo(6.0f, 12.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(6.0f)
                close()
            }
        }.build()

        return cachedNetIcons32ScrollUpRiderLight!!
    }
