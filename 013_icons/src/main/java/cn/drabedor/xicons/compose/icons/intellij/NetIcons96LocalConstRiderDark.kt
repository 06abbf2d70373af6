/*
 * Defines a 24 by 24 vector icon as an extension property and builds it lazily, keeping the
 * finished ImageVector in a file-private variable so later reads reuse it. The getter returns the
 * cached value if there is one. Otherwise it stacks six even-odd filled paths in order, so each
 * later path paints over the ones before it. The first two paths form a framed rounded rectangle
 * with two bars across it, and the last three form a pointed outline with a ring inside it.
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
 * Holds null until the getter first runs, then holds the built icon for every later read.
 */
private var _NetIcons96LocalConstRiderDark: ImageVector? = null

val IntellijNIcons.Default.NetIcons96LocalConstRiderDark: ImageVector
    get() {
        // An early return here means the builder below runs only while the cache is still empty.
        _NetIcons96LocalConstRiderDark?.let{ return it }
        // The viewport matches the default size, so one path unit maps to one dp.
        return ImageVector.Builder(
                name = "NetIcons96LocalConstRiderDark",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 24f,
                viewportHeight = 24f,
        ).apply {
            // Draws the outer rounded rectangle from (2,3) to (14,13) with corner curves of about
            // radius 3, as the frame behind the next path.
            path(
                fill = SolidColor(Color(0xFF242424)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(5f, 13f)
                curveTo(3.35f, 13f, 2f, 11.65f, 2f, 10f)
                verticalLineTo(6f)
                curveTo(2f, 4.35f, 3.35f, 3f, 5f, 3f)
                horizontalLineTo(11f)
                curveTo(12.65f, 3f, 14f, 4.35f, 14f, 6f)
                verticalLineTo(10f)
                curveTo(14f, 11.65f, 12.65f, 13f, 11f, 13f)
                close()
            }
            // Fills a rectangle inset by one unit, from (3,4) to (13,12), with radius 2 corners.
            // The fill closes the shape from (11,12) even though no close() call is made.
            path(
                fill = SolidColor(Color(0xFF75BCFF)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(11f, 12f)
                horizontalLineTo(5f)
                arcTo(2f, 2f, 0f, isMoreThanHalf=false, isPositiveArc=true, 3f, 10f)
                verticalLineTo(6f)
                arcTo(2f, 2f, 0f, isMoreThanHalf=false, isPositiveArc=true, 5f, 4f)
                horizontalLineTo(11f)
                arcTo(2f, 2f, 0f, isMoreThanHalf=false, isPositiveArc=true, 13f, 6f)
                verticalLineTo(10f)
                arcTo(2f, 2f, 0f, isMoreThanHalf=false, isPositiveArc=true, 11f, 12f)
            }
            path(
                fill = SolidColor(Color(0xFF282828)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Draws two bars, each 6 wide and 1 tall, at y 6 to 7 and y 9 to 10. The second
                // moveTo starts a separate subpath, so the bars are filled apart from each other.
                moveTo(11f, 7f)
                horizontalLineTo(5f)
                verticalLineTo(6f)
                horizontalLineTo(11f)
                moveTo(11f, 10f)
                horizontalLineTo(5f)
                verticalLineTo(9f)
                horizontalLineTo(11f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF242424)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Draws a pointed outline whose tip runs down to about (12.5,16). Its top is a
                // radius 3.5 arc, and a curve leads back from (9,8.5) on the left side.
                moveTo(9.34f, 9.82f)
                curveTo(9.57f, 10.52f, 10.2f, 11.92f, 11.59f, 15.01f)
                lineTo(12.03f, 16f)
                horizontalLineTo(12.97f)
                lineTo(15.73f, 9.84f)
                arcTo(3.5f, 3.5f, 0f, isMoreThanHalf=false, isPositiveArc=false, 12.5f, 5f)
                curveTo(10.57f, 5f, 9f, 6.57f, 9f, 8.5f)
                curveTo(9f, 8.97f, 9.09f, 9.42f, 9.27f, 9.85f)
                lineTo(9.34f, 9.82f)
            }
            path(
                fill = SolidColor(Color(0xFFC3C3C3)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Fills the inner shape of the outline. It uses a large radius 2.5 arc from
                // (14.81,9.46) over the top to (10.19,9.46), then straight lines meet at the point
                // (12.5,14.6).
                moveTo(14.81f, 9.46f)
                arcTo(2.5f, 2.5f, 0f, isMoreThanHalf=true, isPositiveArc=false, 10.19f, 9.46f)
                lineTo(12.5f, 14.6f)
                lineTo(14.81f, 9.46f)
            }
            path(
                fill = SolidColor(Color(0xFF282828)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Two radius 1.5 arcs between (14,8.5) and (11,8.5) are each exactly half of a
                // circle, because the points are 3 apart. Together they make a full circle centred
                // at (12.5,8.5), drawn on top of the inner shape.
                moveTo(14f, 8.5f)
                arcTo(1.5f, 1.5f, 0f, isMoreThanHalf=true, isPositiveArc=true, 11f, 8.5f)
                arcTo(1.5f, 1.5f, 0f, isMoreThanHalf=false, isPositiveArc=true, 14f, 8.5f)
            }
        }.build().also { _NetIcons96LocalConstRiderDark = it }
    }
