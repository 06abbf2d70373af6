/*
 * Builds the Sharp-style "Sos" icon the first time the property is read and returns the cached
 * ImageVector after that. It draws the same S, O, S layout as the rounded style, but uses only
 * straight horizontal and vertical lines, so every corner is square.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Holds the icon once built. It is private to this file and separate from the Round style's field
 * of the same name.
 */
private var _Sos: ImageVector? = null

val MaterialIcons.Sharp.Sos: ImageVector
    get() {
        if (_Sos != null) return _Sos!!
        _Sos = ImageVector.Builder(
            name = "Sos",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // The O's outer edge is a plain rectangle from x 8.5 to 15.5 and from y 7 to 17.
                moveTo(15.5f, 7f)
                horizontalLineTo(8.5f)
                verticalLineTo(17f)
                horizontalLineTo(15.5f)
                verticalLineTo(7f)
                close()
                // This rectangle is wound opposite to the outer one, so under NonZero it cuts a 3
                // by 6 hole in the O.
                moveTo(13.5f, 15f)
                horizontalLineTo(10.5f)
                verticalLineTo(9f)
                horizontalLineTo(13.5f)
                verticalLineTo(15f)
                close()
                // The left S is a twelve-sided outline that zigzags through y 7, 9, 11, 13, 15 and
                // 17 between x 1 and 7.
                moveTo(1f, 15f)
                horizontalLineTo(5f)
                verticalLineTo(13f)
                horizontalLineTo(1f)
                verticalLineTo(7f)
                horizontalLineTo(7f)
                verticalLineTo(9f)
                horizontalLineTo(3f)
                verticalLineTo(11f)
                horizontalLineTo(7f)
                verticalLineTo(17f)
                horizontalLineTo(1f)
                verticalLineTo(15f)
                close()
                // The right S is the left S moved 16 units to the right, so x 1 becomes 17 and x 7
                // becomes 23.
                moveTo(17f, 15f)
                horizontalLineTo(21f)
                verticalLineTo(13f)
                horizontalLineTo(17f)
                verticalLineTo(7f)
                horizontalLineTo(23f)
                verticalLineTo(9f)
                horizontalLineTo(19f)
                verticalLineTo(11f)
                horizontalLineTo(23f)
                verticalLineTo(17f)
                horizontalLineTo(17f)
                verticalLineTo(15f)
                close()
            }
        }.build()
        return _Sos!!
    }
