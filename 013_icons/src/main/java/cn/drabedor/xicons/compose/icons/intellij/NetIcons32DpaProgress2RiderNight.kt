/*
 * Provides a second cached 24 by 24 dp icon on IntellijNIcons.Default, built the same way. The
 * getter returns the stored ImageVector if one exists; otherwise it builds the icon once from two
 * EvenOdd-filled paths in different colours and keeps it in a private field.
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

private var _NetIcons32DpaProgress2RiderNight: ImageVector? = null

val IntellijNIcons.Default.NetIcons32DpaProgress2RiderNight: ImageVector
    get() {
        if (_NetIcons32DpaProgress2RiderNight != null) {
            return _NetIcons32DpaProgress2RiderNight!!
        }
        _NetIcons32DpaProgress2RiderNight = ImageVector.Builder(
            name = "NetIcons32DpaProgress2RiderNight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // With EvenOdd fill, regions covered by an even number of this path's subpaths stay
            // empty, whatever direction those subpaths run.
            path(
                fill = SolidColor(Color(0xFFBA9752)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(12.9f, 2.5f)
                curveTo(13.3f, 2.5f, 13.63f, 2.71f, 13.82f, 3.0f)
                horizontalLineTo(14.91f)
                // A radius 2.09 arc from (14.91, 3.0) to (12.9, 1.5). The subpath then runs left
                // and back along an inner edge, and close() joins (3.1, 2.5) to the start at
                // (12.9, 2.5).
                arcTo(2.09f, 2.09f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 12.9f,
                    1.5f)
                horizontalLineTo(3.1f)
                curveTo(1.49f, 1.5f, 0.48f, 3.24f, 1.28f, 4.64f)
                lineTo(3.18f, 8.0f)
                horizontalLineTo(4.33f)
                lineTo(2.15f, 4.14f)
                arcTo(1.1f, 1.1f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 3.1f, 2.5f)
                close()
                // This subpath has no close(), but its arc ends exactly at its start point (9.31,
                // 14.0), so for filling it forms a small closed sliver.
                moveTo(9.31f, 14.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(14.23f)
                arcTo(1.9f, 1.9f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 9.31f,
                    14.0f)
            }
            // This path is drawn after the first, so its colour paints over it wherever the two
            // overlap.
            path(
                fill = SolidColor(Color(0xFFF5D273)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(1.0f, 3.6f)
                verticalLineTo(3.61f)
                close()
                moveTo(8.0f, 14.5f)
                curveTo(8.66f, 14.5f, 9.32f, 14.17f, 9.7f, 13.51f)
                lineTo(14.72f, 4.64f)
                curveTo(15.03f, 4.1f, 15.07f, 3.52f, 14.91f, 3.0f)
                horizontalLineTo(13.82f)
                curveTo(14.03f, 3.32f, 14.07f, 3.76f, 13.85f, 4.14f)
                lineTo(8.83f, 13.02f)
                arcTo(0.94f, 0.94f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 8.0f,
                    13.5f)
                close()
            }
        }.build()
        // Returns the freshly stored instance; the assertion cannot fail right after the
        // assignment.
        return _NetIcons32DpaProgress2RiderNight!!
    }
