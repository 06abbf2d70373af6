/*
 * Provides another vector icon on IntellijNIcons.Default, built on first access and then reused
 * through a file-private field, on the same 24 by 24 viewport. It draws two even-odd filled paths
 * in different colours that meet edge to edge. The first covers a rounded top bar, with a right
 * arm reaching down to y 8, plus a small cap lower down. The second fills a V-shaped band between
 * them.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

val IntellijNIcons.Default.NetIcons32DpaProgress3RiderNight: ImageVector
    get() {
        if (_NetIcons32DpaProgress3RiderNight != null) {
            return _NetIcons32DpaProgress3RiderNight!!
        }
        _NetIcons32DpaProgress3RiderNight = Builder(name = "NetIcons32DpaProgress3RiderNight", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFFBA9752)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(13.85f, 4.14f)
                // The top contour reaches y 8 at x 11.67 and x 12.82, exactly where the second
                // path begins, so the two colours meet along that line without overlapping.
                lineTo(11.67f, 8.0f)
                horizontalLineTo(12.82f)
                lineTo(14.72f, 4.64f)
                curveTo(15.52f, 3.24f, 14.5f, 1.5f, 12.9f, 1.5f)
                horizontalLineTo(3.1f)
                curveTo(2.11f, 1.5f, 1.34f, 2.16f, 1.09f, 3.0f)
                horizontalLineTo(2.18f)
                curveTo(2.37f, 2.71f, 2.7f, 2.5f, 3.1f, 2.5f)
                horizontalLineTo(12.9f)
                // The positional arcTo arguments are the two radii, rotation, large-arc flag,
                // sweep flag and end point. This arc ends on the sub-path's start, and the fill
                // treats the open sub-path as closed.
                arcTo(1.1f, 1.1f, 0.0f, false, true, 13.85f, 4.14f)
                moveTo(1.0f, 3.61f)
                verticalLineTo(3.6f)
                close()
                // A 1.96-radius arc from (9.31,14) to (6.69,14) forms a thin cap just below the
                // V's tip.
                moveTo(9.0f, 14.0f)
                horizontalLineTo(9.31f)
                arcTo(1.96f, 1.96f, 0.0f, false, true, 6.69f, 14.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFF5D273)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The inner edge runs from (11.67,8) through a 0.95-radius arc between
                // (7.17,13.02) and (8.83,13.02). The outer edge runs from (12.82,8) around the
                // rounded tip. Each arm is about 1.15 units wide at y 8, from 3.18 to 4.33 and
                // from 11.67 to 12.82.
                moveTo(11.67f, 8.0f)
                lineTo(8.83f, 13.02f)
                arcTo(0.95f, 0.95f, 0.0f, false, true, 7.17f, 13.02f)
                lineTo(4.33f, 8.0f)
                horizontalLineTo(3.18f)
                lineTo(6.3f, 13.51f)
                curveTo(7.05f, 14.83f, 8.95f, 14.83f, 9.7f, 13.51f)
                lineTo(12.82f, 8.0f)
                close()
                moveTo(1.0f, 3.57f)
                verticalLineTo(3.64f)
                close()
            }
        }
        .build()
        return _NetIcons32DpaProgress3RiderNight!!
    }

@Suppress("ObjectPropertyName")
private var _NetIcons32DpaProgress3RiderNight: ImageVector? = null
