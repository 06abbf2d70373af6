/*
 * Builds the sharp-style SevereCold vector icon on the first read of the MaterialIcons.Sharp
 * extension property and returns the cached instance afterwards. It draws the same figure as the
 * rounded style but with square ends, as one black-filled path made of three closed subpaths.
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
 * File-private cache, separate from the Round file's variable of the same name, and set once by
 * the getter.
 */
private var _SevereCold: ImageVector? = null

public val MaterialIcons.Sharp.SevereCold: ImageVector
    get() {
        if (_SevereCold != null) {
            return _SevereCold!!
        }
        _SevereCold = ImageVector.Builder(name = "SevereCold", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                // This is the same cross as the rounded icon, centered at (11, 13), but each
                // branch ends in a straight cut. For example, (16, 6.41) to (14.59, 5) differ by
                // 1.41 on each axis, which keeps the branch 2 units wide.
                moveTo(12.0f, 10.41f)
                lineTo(16.0f, 6.41f)
                lineTo(14.59f, 5.0f)
                lineTo(12.0f, 7.59f)
                verticalLineTo(4.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(7.59f)
                lineTo(7.41f, 5.0f)
                lineTo(6.0f, 6.41f)
                lineTo(10.0f, 10.41f)
                verticalLineTo(12.0f)
                horizontalLineTo(8.41f)
                lineTo(4.41f, 8.0f)
                lineTo(3.0f, 9.41f)
                lineTo(5.59f, 12.0f)
                // The horizontal arm reaches x 2 here and x 20 at its far end, and the vertical
                // arm spans y 4 to 22, matching the rounded version's extents without the radius-1
                // caps.
                horizontalLineTo(2.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(5.59f)
                lineTo(3.0f, 16.59f)
                lineTo(4.41f, 18.0f)
                lineTo(8.41f, 14.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(15.59f)
                lineTo(6.0f, 19.59f)
                lineTo(7.41f, 21.0f)
                lineTo(10.0f, 18.41f)
                verticalLineTo(22.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(18.41f)
                lineTo(14.59f, 21.0f)
                lineTo(16.0f, 19.59f)
                lineTo(12.0f, 15.59f)
                verticalLineTo(14.0f)
                horizontalLineTo(13.59f)
                lineTo(17.59f, 18.0f)
                lineTo(19.0f, 16.59f)
                lineTo(16.41f, 14.0f)
                horizontalLineTo(20.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(12.0f)
                close()
                // Rectangles at x 19 to 21, spanning y 2 to 7 and y 8 to 10, replace the rounded
                // bar and dot. They don't overlap the cross, so NonZero filling paints all three
                // subpaths.
                moveTo(19.0f, 2.0f)
                horizontalLineTo(21.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(19.0f)
                close()
                moveTo(19.0f, 8.0f)
                horizontalLineTo(21.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(19.0f)
                close()
            }
        }
        .build()
        return _SevereCold!!
    }
