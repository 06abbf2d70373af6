/*
 * Builds a 24 by 24 dp vector icon once and keeps it in a file-level variable, so later reads of
 * this extension property return the same ImageVector instance. On the first read, the getter
 * finds the cache empty. It then adds four paths to an ImageVector.Builder, builds the icon, and
 * stores the result through also before returning it. Paths are painted in the order they are
 * declared, so later strokes are drawn over earlier fills.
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

/**
 * Holds the built icon, and null means it has not been built yet. Only the getter below writes to
 * it.
 */
private var _NetIconsAssembliesRiderDay: ImageVector? = null

public val IntellijNIcons.Default.NetIconsAssembliesRiderDay: ImageVector
    get() {
        // The cache is read into a local once, so the null check and the return use the same
        // value.
        val current = _NetIconsAssembliesRiderDay
        if (current != null) return current
        // The viewport matches the default size, so one path unit maps to one dp.
        return ImageVector.Builder(
            name = "NetIconsAssembliesRiderDay",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Shape 0 (Part 0)
            path(
                fill = SolidColor(Color(4293651696)), strokeLineWidth = 1f, strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f, fillAlpha = 1f, strokeAlpha = 1f,
            ) {
                // This fill contour starts at (3,11.5) and curves over a box corner to (5.5,9). It
                // then runs right and up to x 14.5 and y 6, and follows a tabbed outline back down
                // to (3,13.26). Its lower edge stops above the area that shape 2 covers.
                moveTo(3f, 11.5f)
                curveTo(3f, 10.12f, 4.12f, 9f, 5.5f, 9f)
                horizontalLineTo(9.5f)
                curveTo(10.53f, 9f, 11.41f, 9.63f, 11.79f, 10.52f)
                lineTo(12.14f, 10.41f)
                // A radius 2.48 arc bends the edge from (12.14,10.41) to (13.45,10) before the
                // flat run to x 14.5.
                arcTo(2.48f, 2.48f, 0f, isMoreThanHalf = false, isPositiveArc = true, 13.45f, 10f)
                horizontalLineTo(14.5f)
                verticalLineTo(6f)
                arcTo(1.5f, 1.5f, 0f, isMoreThanHalf = false, isPositiveArc = false, 13f, 4.5f)
                horizontalLineTo(8.19f)
                lineTo(6.3f, 2.5f)
                horizontalLineTo(3f)
                arcTo(1.5f, 1.5f, 0f, isMoreThanHalf = false, isPositiveArc = false, 1.5f, 4f)
                verticalLineTo(12f)
                arcTo(1.5f, 1.5f, 0f, isMoreThanHalf = false, isPositiveArc = false, 2.5f, 13.41f)
                lineTo(3f, 13.26f)
                verticalLineTo(11.5f)
                // This line has zero length, because the pen is already at (3,11.5).
                lineTo(3f, 11.5f)
                close()
            }
            // Shape 1 (Part 0)
            path(
                stroke = SolidColor(Color(4285296766)), strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f, strokeAlpha = 1f,
            ) {
                // This open path is stroked only. It retraces shape 0's outer tabbed edge from
                // (14.5,9.68) to (2.5,13.42) and leaves the lower notched edge unstroked. Round
                // caps shape its two open ends.
                moveTo(14.5f, 9.68f)
                verticalLineTo(6f)
                arcTo(1.5f, 1.5f, 0f, isMoreThanHalf = false, isPositiveArc = false, 13f, 4.5f)
                horizontalLineTo(8.19f)
                lineTo(6.3f, 2.5f)
                horizontalLineTo(3f)
                arcTo(1.5f, 1.5f, 0f, isMoreThanHalf = false, isPositiveArc = false, 1.5f, 4f)
                verticalLineTo(12f)
                arcTo(1.5f, 1.5f, 0f, isMoreThanHalf = false, isPositiveArc = false, 2.5f, 13.42f)
            }
            // Shape 2 (Part 0)
            path(
                fill = SolidColor(Color(4293784575)), stroke = SolidColor(Color(4281693424)),
                strokeLineWidth = 1f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f, fillAlpha = 1f, strokeAlpha = 1f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The first subpath is a rectangle from (4.5,10.5) to (10.5,14.5) with four radius
                // 1 corners, traced counterclockwise from its top right.
                moveTo(9.5f, 10.5f)
                horizontalLineTo(5.5f)
                arcTo(1f, 1f, 0f, isMoreThanHalf = false, isPositiveArc = false, 4.5f, 11.5f)
                verticalLineTo(13.5f)
                arcTo(1f, 1f, 0f, isMoreThanHalf = false, isPositiveArc = false, 5.5f, 14.5f)
                horizontalLineTo(9.5f)
                arcTo(1f, 1f, 0f, isMoreThanHalf = false, isPositiveArc = false, 10.5f, 13.5f)
                verticalLineTo(11.5f)
                arcTo(1f, 1f, 0f, isMoreThanHalf = false, isPositiveArc = false, 9.5f, 10.5f)
                close()
                // The second subpath is a circle of radius 1 centred at (13.5,12.5). It is drawn
                // as a large arc from the bottom to the top and a small arc back.
                moveTo(13.5f, 13.5f)
                arcTo(1f, 1f, 0f, isMoreThanHalf = true, isPositiveArc = false, 13.5f, 11.5f)
                arcTo(1f, 1f, 0f, isMoreThanHalf = false, isPositiveArc = false, 13.5f, 13.5f)
                close()
            }
            // Shape 3 (Part 0)
            path(
                stroke = SolidColor(Color(4281693424)), strokeLineWidth = 1f, strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f, strokeAlpha = 1f,
            ) {
                // This segment runs along y 12.5 from the circle's left edge at x 12.5 to the
                // rectangle's right edge at x 10.5, joining the two shapes of the previous path.
                moveTo(12.5f, 12.5f)
                horizontalLineTo(10.5f)
            }
        }.build().also { _NetIconsAssembliesRiderDay = it }
    }
