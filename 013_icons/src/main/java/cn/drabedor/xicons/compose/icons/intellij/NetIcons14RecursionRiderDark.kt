/*
 * Lazily builds a 24×24 vector icon on first read of the extension property and caches it in a
 * file-private variable for all later reads. It draws one filled NonZero path: a hollow square, a
 * loop from its lower left, and an arrowhead entering the square's left side.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the first getter call, after which it holds the single shared instance.
 */
private var _NetIcons14RecursionRiderDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons14RecursionRiderDark: ImageVector
    get() {
        if (_NetIcons14RecursionRiderDark != null) {
            return _NetIcons14RecursionRiderDark!!
        }
        _NetIcons14RecursionRiderDark = Builder(name = "NetIcons14RecursionRiderDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // One contour traces both the outer and inner edges of a 1.5-unit band, e.g. x 14
            // versus 12.5 and y 2 versus 3.5. The hollow comes from the outline itself rather than
            // from a winding-rule hole.
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(14.0f, 2.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(3.53f)
                // Together with the matching slant at y 8.22 to 9.47, this cuts the left side open
                // for the arrowhead.
                lineTo(6.5f, 4.78f)
                verticalLineTo(3.5f)
                horizontalLineTo(12.5f)
                verticalLineTo(9.5f)
                horizontalLineTo(6.5f)
                verticalLineTo(8.22f)
                lineTo(5.0f, 9.47f)
                verticalLineTo(11.0f)
                horizontalLineTo(9.0f)
                // Inner edge of the loop, one unit inside its outer edge, e.g. bottom y 14 here
                // versus 15 in the later curves.
                curveTo(8.99f, 13.94f, 8.76f, 14.0f, 5.5f, 14.0f)
                curveTo(2.07f, 14.0f, 2.0f, 13.93f, 2.0f, 10.5f)
                curveTo(2.0f, 7.66f, 2.05f, 7.13f, 4.0f, 7.02f)
                // Arrowhead: a triangle from x 4 to its tip at (7, 6.5), spanning y 4 to 9.
                verticalLineTo(9.0f)
                lineTo(7.0f, 6.5f)
                lineTo(4.0f, 4.0f)
                verticalLineTo(6.04f)
                curveTo(1.38f, 6.22f, 1.0f, 7.07f, 1.0f, 10.5f)
                curveTo(1.0f, 14.5f, 1.5f, 15.0f, 5.5f, 15.0f)
                curveTo(9.5f, 15.0f, 9.95f, 14.53f, 10.0f, 11.0f)
                horizontalLineTo(14.0f)
                close()
            }
        }
        .build()
        return _NetIcons14RecursionRiderDark!!
    }
