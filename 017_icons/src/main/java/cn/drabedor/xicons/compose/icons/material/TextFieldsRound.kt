/*
 * Builds a 24 by 24 vector of two T shapes with rounded ends, a large one at top left and a
 * smaller one at lower right, and exposes it as the Round TextFields member of MaterialIcons. The
 * getter builds the icon only while the file-private cache is null, then stores it, so later reads
 * get the same instance.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Null until the first read of the getter, then holds the built icon.
 */
private var _TextFields: ImageVector? = null

public val MaterialIcons.Round.TextFields: ImageVector
    get() {
        if (_TextFields != null) {
            return _TextFields!!
        }
        _TextFields = Builder(
            name = "TextFields", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            path(
                fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(2.5f, 5.5f)
                // Each corner curve is a quarter turn of radius 1.5, here from (2.5, 5.5) to (4,
                // 7). Its control points sit 0.83 along each tangent, about 0.55 of the radius,
                // which is the usual cubic approximation of a quarter circle.
                curveTo(2.5f, 6.33f, 3.17f, 7.0f, 4.0f, 7.0f)
                horizontalLineTo(7.5f)
                verticalLineTo(17.5f)
                curveTo(7.5f, 18.33f, 8.17f, 19.0f, 9.0f, 19.0f)
                curveTo(9.83f, 19.0f, 10.5f, 18.33f, 10.5f, 17.5f)
                verticalLineTo(7.0f)
                horizontalLineTo(14.0f)
                curveTo(14.83f, 7.0f, 15.5f, 6.33f, 15.5f, 5.5f)
                curveTo(15.5f, 4.67f, 14.83f, 4.0f, 14.0f, 4.0f)
                horizontalLineTo(4.0f)
                curveTo(3.17f, 4.0f, 2.5f, 4.67f, 2.5f, 5.5f)
                close()
                // The second T has its bar from x 12.5 to 21.5 between y 9 and 12, and its stem
                // from x 15.5 to 18.5 reaching y 19. It never touches the first T, so NonZero
                // fills both whole.
                moveTo(20.0f, 9.0f)
                horizontalLineTo(14.0f)
                curveTo(13.17f, 9.0f, 12.5f, 9.67f, 12.5f, 10.5f)
                curveTo(12.5f, 11.33f, 13.17f, 12.0f, 14.0f, 12.0f)
                horizontalLineTo(15.5f)
                verticalLineTo(17.5f)
                curveTo(15.5f, 18.33f, 16.17f, 19.0f, 17.0f, 19.0f)
                curveTo(17.83f, 19.0f, 18.5f, 18.33f, 18.5f, 17.5f)
                verticalLineTo(12.0f)
                horizontalLineTo(20.0f)
                curveTo(20.83f, 12.0f, 21.5f, 11.33f, 21.5f, 10.5f)
                curveTo(21.5f, 9.67f, 20.83f, 9.0f, 20.0f, 9.0f)
                close()
            }
        }
            .build()
        return _TextFields!!
    }
