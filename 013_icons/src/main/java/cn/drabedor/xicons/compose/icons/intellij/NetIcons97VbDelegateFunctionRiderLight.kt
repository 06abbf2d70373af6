/*
 * Builds a 24 by 24 dp vector icon the first time it is read, then returns the same instance from
 * a file-private cache. The getter on IntellijNIcons.Default is the only way to reach the cache.
 * The paths are filled in the order written, so each later path paints over the earlier ones.
 * Every path has a solid fill, no stroke and even-odd filling.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the getter is first read. After that it holds the built vector, because nothing in
 * this file ever resets it.
 */
private var _NetIcons97VbDelegateFunctionRiderLight: ImageVector? = null

val IntellijNIcons.Default.NetIcons97VbDelegateFunctionRiderLight: ImageVector
    get() {
        // Every read after the first returns here, so the Builder work below runs only once.
        if (_NetIcons97VbDelegateFunctionRiderLight != null) {
            return _NetIcons97VbDelegateFunctionRiderLight!!
        }
        // The viewport matches the default size, so one path unit maps to one dp.
        _NetIcons97VbDelegateFunctionRiderLight = Builder(
            name = "NetIcons97VbDelegateFunctionRiderLight", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Light backing made of two rectangles, x 3 to 10 by y 4 to 7 and x 1 to 12 by y 7 to
            // 15. The purple shapes that follow are drawn on top of it.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(10.0f, 7.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(4.0f)
                horizontalLineTo(10.0f)
                close()
                moveTo(12.0f, 15.0f)
                horizontalLineTo(1.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(12.0f)
                close()
            }
            // The first contour is an arch 5 wide and 2 tall, open from x 5 to 8 below y 6. The
            // second contour is a body from y 9.5 to 14 whose top edge dips to y 11 between x 4
            // and 9.
            path(
                fill = SolidColor(Color(0xFF632D8D)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(9.0f, 5.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(5.0f)
                close()
                moveTo(9.0f, 11.0f)
                horizontalLineTo(4.0f)
                lineTo(2.0f, 9.5f)
                verticalLineTo(14.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(9.5f)
                close()
            }
            // This trapezoid runs 9 wide at y 8 and narrows to x 4.5 to 8.5 at y 10. It fills in
            // above the dipped top of the body from the previous path.
            path(
                fill = SolidColor(Color(0xFF632D8D)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(2.0f, 8.0f)
                lineTo(4.5f, 10.0f)
                horizontalLineTo(8.5f)
                lineTo(11.0f, 8.0f)
                close()
            }
            // A light 1 by 2 rectangle drawn over the purple body at x 6 to 7, y 10 to 12, so it
            // appears as a slot.
            path(
                fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(6.0f, 12.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(6.0f)
                close()
            }
            // Light backing for the glyph at the top right. It has no close(), so the fill joins
            // the last point back to the start at (11.67, 7.83).
            path(
                fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(11.67f, 7.83f)
                lineTo(11.0f, 8.06f)
                verticalLineTo(11.0f)
                horizontalLineTo(11.31f)
                lineTo(12.25f, 10.76f)
                curveTo(14.46f, 10.18f, 16.0f, 8.21f, 16.0f, 5.95f)
                arcTo(4.94f, 4.94f, 0.0f, false, false, 15.02f, 3.0f)
                horizontalLineTo(16.0f)
                verticalLineTo(1.59f)
                lineTo(14.41f, 0.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(4.41f)
                lineTo(12.65f, 7.07f)
                arcTo(2.01f, 2.01f, 0.0f, false, true, 11.67f, 7.83f)
            }
            // Dark glyph whose two arcs, of radius about 3, sweep from (12.58, 3.42) around to
            // (12, 8.77). The two curves return along a wider outline, so the fill forms a ring
            // segment with a pointed tip near (11, 1).
            path(
                fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(13.29f, 2.71f)
                lineTo(14.0f, 2.0f)
                horizontalLineTo(15.0f)
                lineTo(14.0f, 1.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(4.0f)
                lineTo(12.0f, 5.0f)
                verticalLineTo(4.0f)
                lineTo(12.58f, 3.42f)
                arcTo(2.98f, 2.98f, 0.0f, false, true, 14.0f, 5.95f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 12.0f, 8.77f)
                verticalLineTo(9.79f)
                curveTo(13.72f, 9.34f, 15.0f, 7.81f, 15.0f, 5.95f)
                curveTo(15.0f, 4.6f, 14.32f, 3.43f, 13.29f, 2.71f)
            }
        }
        .build()
        // The !! cannot throw here, because the assignment just above stored a non-null value.
        return _NetIcons97VbDelegateFunctionRiderLight!!
    }
