/*
 * Lazily builds and caches a 24 by 24 dp vector icon, exposed as an extension property on
 * IntellijNIcons.Default. The icon is made of filled paths drawn in order, so each later path
 * paints over the earlier ones. The getter reads a private file-level backing field. It runs the
 * Builder DSL only while that field is null, stores the result, and returns the stored value, so
 * every later read gets the same instance.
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

public val IntellijNIcons.Default.NetIcons97VbExtensionFunctionRiderLight: ImageVector
    get() {
        // Null means the icon has not been built yet. Nothing in this file clears the field, so
        // the builder runs only on the first read.
        if (_NetIcons97VbExtensionFunctionRiderLight != null) {
            return _NetIcons97VbExtensionFunctionRiderLight!!
        }
        // The viewport equals the default size, so one path unit maps to one dp. Every coordinate
        // below stays within 0..16, which leaves the right and bottom of the 24-unit canvas empty.
        _NetIcons97VbExtensionFunctionRiderLight = Builder(name =
                "NetIcons97VbExtensionFunctionRiderLight", defaultWidth = 24.0.dp, defaultHeight
                = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Every path has no stroke, so the stroke width, cap, join and miter arguments have no
            // visible effect. The six points (0,8.25), (0,2.75), (5,0), (10,2.75), (10,8.25) and
            // (5,11) form a hexagon 10 units wide and 11 tall.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 8.25f)
                verticalLineTo(2.75f)
                lineTo(5.0f, 0.0f)
                lineTo(10.0f, 2.75f)
                verticalLineTo(8.25f)
                lineTo(5.0f, 11.0f)
                close()
            }
            // Two subpaths form a left quad spanning x 1..5 and a right quad spanning x 5..9,
            // which meet along x=5 between y 6 and 9.86. The first subpath returns to its start
            // with lineTo rather than close().
            path(fill = SolidColor(Color(0xFF632D8D)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(1.0f, 3.8f)
                verticalLineTo(7.66f)
                lineTo(5.0f, 9.86f)
                verticalLineTo(6.0f)
                lineTo(1.0f, 3.8f)
                moveTo(9.0f, 3.8f)
                lineTo(5.0f, 6.0f)
                verticalLineTo(9.86f)
                lineTo(9.0f, 7.66f)
                close()
            }
            // A thin band spanning x 1..9 that fills the strip between y 3 and y 6, directly above
            // the two quads.
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(8.38f, 3.0f)
                lineTo(5.0f, 4.86f)
                lineTo(1.62f, 3.0f)
                lineTo(1.0f, 3.34f)
                verticalLineTo(3.8f)
                lineTo(5.0f, 6.0f)
                lineTo(9.0f, 3.8f)
                verticalLineTo(3.34f)
                close()
            }
            // A diamond with vertices (5,4.86), (8.38,3), (5,1.14) and (1.62,3). Its lower two
            // edges match the band's upper edges, so the two shapes meet without a gap.
            path(fill = SolidColor(Color(0xFF632D8D)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(5.0f, 4.86f)
                lineTo(8.38f, 3.0f)
                lineTo(5.0f, 1.14f)
                lineTo(1.62f, 3.0f)
                close()
            }
            // This path has no close(). The fill still treats the outline as closed, running from
            // (6.59,16) back to its start.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(6.59f, 16.0f)
                lineTo(3.0f, 12.41f)
                verticalLineTo(8.38f)
                lineTo(5.0f, 9.38f)
                verticalLineTo(5.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(9.38f)
                lineTo(11.0f, 8.38f)
                verticalLineTo(12.41f)
                lineTo(7.41f, 16.0f)
                horizontalLineTo(6.59f)
            }
            // Under EvenOdd fill, the second subpath starting here adds a separate 2 by 1
            // rectangle (x 6..8, y 6..7). The first subpath reaches its lowest point at (7,15).
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(8.0f, 11.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(11.0f)
                lineTo(4.0f, 10.0f)
                verticalLineTo(12.0f)
                lineTo(7.0f, 15.0f)
                lineTo(10.0f, 12.0f)
                verticalLineTo(10.0f)
                moveTo(8.0f, 7.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(8.0f)
                close()
            }
            // The outline ends with an arc that lands exactly on the start point (11.67,7.83)
            // instead of calling close().
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(11.67f, 7.83f)
                lineTo(11.0f, 8.06f)
                verticalLineTo(11.0f)
                horizontalLineTo(11.31f)
                lineTo(12.25f, 10.76f)
                curveTo(14.46f, 10.18f, 16.0f, 8.21f, 16.0f, 5.95f)
                curveTo(16.0f, 4.88f, 15.65f, 3.85f, 15.02f, 3.0f)
                horizontalLineTo(16.0f)
                verticalLineTo(1.59f)
                lineTo(14.41f, 0.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(4.41f)
                lineTo(12.65f, 7.07f)
                arcTo(2.01f, 2.01f, 0.0f, false, true, 11.67f, 7.83f)
            }
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(13.29f, 2.71f)
                lineTo(14.0f, 2.0f)
                horizontalLineTo(15.0f)
                lineTo(14.0f, 1.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(4.0f)
                lineTo(12.0f, 5.0f)
                verticalLineTo(4.0f)
                lineTo(12.58f, 3.42f)
                // Two arcs with radii 2.98 and 3 sweep from (12.58,3.42) through (14,5.95) to
                // (12,8.77). The two curves then trace an outer edge back to (13.29,2.71), forming
                // a curved band.
                arcTo(2.98f, 2.98f, 0.0f, false, true, 14.0f, 5.95f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 12.0f, 8.77f)
                verticalLineTo(9.79f)
                curveTo(13.72f, 9.34f, 15.0f, 7.81f, 15.0f, 5.95f)
                curveTo(15.0f, 4.6f, 14.32f, 3.43f, 13.29f, 2.71f)
            }
        }
        .build()
        // The !! cannot throw here, because the assignment just above stored a built, non-null
        // vector.
        return _NetIcons97VbExtensionFunctionRiderLight!!
    }

/**
 * Backing store shared by every read of the property; it starts as null.
 */
private var _NetIcons97VbExtensionFunctionRiderLight: ImageVector? = null
