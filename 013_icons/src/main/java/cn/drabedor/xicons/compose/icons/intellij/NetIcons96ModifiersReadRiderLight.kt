/*
 * Lazily builds and caches a 24 by 24 dp icon made of two even-odd filled polygons drawn in
 * declaration order. The first is a right-pointing arrow about one unit larger on each side. The
 * second, smaller arrow is painted over it, so the first shows only as a border. After the first
 * call, the getter returns the cached ImageVector.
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

private var _NetIcons96ModifiersReadRiderLight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons96ModifiersReadRiderLight: ImageVector
    get() {
        if (_NetIcons96ModifiersReadRiderLight != null) {
            return _NetIcons96ModifiersReadRiderLight!!
        }
        _NetIcons96ModifiersReadRiderLight = ImageVector.Builder(
            name = "NetIcons96ModifiersReadRiderLight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(12.91f, 0.00f)
                horizontalLineTo(11.0f)
                verticalLineTo(2.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(12.91f)
                // The tip is flattened: the outline runs from (12.91,0) to (16,3.91), then
                // straight up to (16,3.09) before closing back, so the point is a 0.82 unit
                // vertical edge.
                lineTo(16.0f, 3.91f)
                verticalLineTo(3.09f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF388934)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(12.5f, 1.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(2.0f)
                lineTo(13.0f, 3.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(4.0f)
                horizontalLineTo(13.0f)
                lineTo(12.0f, 5.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(12.5f)
                // The tip reaches (15,3.5), one unit inside the outer tip at x 16; the path never
                // crosses itself, so EvenOdd fills it exactly as NonZero would.
                lineTo(15.0f, 3.5f)
                close()
            }
        }
        .build()
        // The value cannot be null here because the assignment above has just run.
        return _NetIcons96ModifiersReadRiderLight!!
    }
