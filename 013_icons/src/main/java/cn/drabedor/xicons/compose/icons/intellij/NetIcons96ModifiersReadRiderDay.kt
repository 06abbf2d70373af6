/*
 * Builds a 24 by 24 dp vector icon on first access and keeps it in a private top-level variable,
 * so later reads return the same ImageVector. Two paths are drawn in order: a filled rounded
 * square, then a stroked arrow painted over it.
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

private var _NetIcons96ModifiersReadRiderDay: ImageVector? = null

public val IntellijNIcons.Default.NetIcons96ModifiersReadRiderDay: ImageVector
    get() {
        // Null means not yet built; nothing ever resets the value, so the builder below runs only
        // on a call that finds it null.
        if (_NetIcons96ModifiersReadRiderDay != null) {
            return _NetIcons96ModifiersReadRiderDay!!
        }
        _NetIcons96ModifiersReadRiderDay = ImageVector.Builder(
            name = "NetIcons96ModifiersReadRiderDay",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF369650)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(16.0f, 6.0f)
                // Each corner curve spans one unit with control points 0.55 in from the corner,
                // the usual cubic approximation of a quarter circle; e.g. (16,6) to (15,7) rounds
                // the bottom-right corner of the square spanning x 9 to 16 and y 0 to 7.
                curveTo(16.0f, 6.55f, 15.55f, 7.0f, 15.0f, 7.0f)
                horizontalLineTo(10.0f)
                curveTo(9.45f, 7.0f, 9.0f, 6.55f, 9.0f, 6.0f)
                verticalLineTo(1.0f)
                curveTo(9.0f, 0.45f, 9.45f, 0.0f, 10.0f, 0.0f)
                horizontalLineTo(15.0f)
                curveTo(15.55f, 0.0f, 16.0f, 0.45f, 16.0f, 1.0f)
                verticalLineTo(6.0f)
                close()
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFFFFFFFF)),
                strokeLineWidth = 1.00f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.00f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Each moveTo restarts from (10.5, 3.5), giving a 4 unit shaft and two 1.92 by
                // 1.92 diagonal strokes that form a left-pointing head, with round caps on every
                // end.
                moveTo(14.5f, 3.5f)
                horizontalLineTo(10.5f)
                moveTo(10.5f, 3.5f)
                lineTo(12.42f, 5.42f)
                moveTo(10.5f, 3.5f)
                lineTo(12.42f, 1.58f)
            }
        }
        .build()
        return _NetIcons96ModifiersReadRiderDay!!
    }
