/*
 * Defines a 24 by 24 dp vector icon as an extension property on IntellijNIcons.Default, backed by
 * a file-private cache. The getter returns the cached ImageVector when there is one. Otherwise it
 * assembles eight paths in a 24-unit viewport, builds the vector and stores it before returning,
 * so every later read yields the same instance. Paths are drawn in order, so each stroke-only path
 * paints over the fill just before it, and later shapes paint over earlier ones.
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
 * Holds the built icon after the first read. Null means nothing has been built yet, and nothing in
 * this file ever resets it.
 */
private var cachedNetIcons150PluginGameRiderNight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons150PluginGameRiderNight: ImageVector
    get() {
        if (cachedNetIcons150PluginGameRiderNight != null) {
            // The !! is needed because Kotlin cannot smart-cast a mutable top-level property after
            // the null check.
            return cachedNetIcons150PluginGameRiderNight!!
        }
        // Viewport and default size are both 24, so one viewport unit equals one dp: a coordinate
        // of 4.5 lands 4.5 dp from the left edge.
        return ImageVector.Builder(
            name = "NetIcons150PluginGameRiderNight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF43454A)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // This subpath is left open, but filling treats it as closed, giving a 3 by 2
                // block from x 1.5 to 4.5 and y 8.5 to 10.5.
                moveTo(4.5f, 10.5f)
                horizontalLineTo(1.5f)
                verticalLineTo(8.5f)
                horizontalLineTo(4.5f)
            }
            // Uses the same points as the fill above, but stroked and unclosed, so only the top,
            // left and bottom sides are outlined and the right side at x 4.5 stays open.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(4.5f, 10.5f)
                horizontalLineTo(1.5f)
                verticalLineTo(8.5f)
                horizontalLineTo(4.5f)
            }
            path(
                fill = SolidColor(Color(0xFF43454A)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Repeats the lower block shifted up 5 units, so it spans y 3.5 to 5.5.
                moveTo(4.5f, 5.5f)
                horizontalLineTo(1.5f)
                verticalLineTo(3.5f)
                horizontalLineTo(4.5f)
            }
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(4.5f, 5.5f)
                horizontalLineTo(1.5f)
                verticalLineTo(3.5f)
                horizontalLineTo(4.5f)
            }
            // Unlike the separate fill and stroke paths elsewhere, this one path both fills and
            // outlines its shape.
            path(
                fill = SolidColor(Color(0xFF25324D)),
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF548AF7)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Traces a plus sign centered on (12, 12). Each arm runs from 8.5 to 15.5 along
                // its axis and is 3 units wide, from 10.5 to 13.5.
                moveTo(13.5f, 10.5f)
                verticalLineTo(8.5f)
                horizontalLineTo(10.5f)
                verticalLineTo(10.5f)
                horizontalLineTo(8.5f)
                verticalLineTo(13.5f)
                horizontalLineTo(10.5f)
                verticalLineTo(15.5f)
                horizontalLineTo(13.5f)
                verticalLineTo(13.5f)
                horizontalLineTo(15.5f)
                verticalLineTo(10.5f)
                horizontalLineTo(13.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF548AF7)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Each dot is a full circle of radius 0.5 made from two arcs. Starting at (10,
                // 12.5), the first arc reaches (10, 11.5) and the second returns, which centers
                // this dot on (10, 12), two units left of the plus center.
                moveTo(10.0f, 12.5f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 10.0f, 11.5f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 10.0f, 12.5f)
                close()
                // The other three dots sit two units below, above and right of the plus center, at
                // (12, 14), (12, 10) and (14, 12).
                moveTo(12.0f, 14.5f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 12.0f, 13.5f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 12.0f, 14.5f)
                close()
                moveTo(12.0f, 10.5f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 12.0f, 9.5f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 12.0f, 10.5f)
                close()
                moveTo(14.0f, 12.5f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 14.0f, 11.5f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 14.0f, 12.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF43454A)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The edge facing the plus runs 1.5 units outside the plus's upper-left corners.
                // It curves from (7, 10.5) to (8.5, 9) and from (9, 8.5) to (10.5, 7), so this
                // fill stops short of the plus and leaves a gap around it.
                moveTo(7.0f, 10.5f)
                curveTo(7.0f, 9.67f, 7.67f, 9.0f, 8.5f, 9.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(8.5f)
                curveTo(9.0f, 7.67f, 9.67f, 7.0f, 10.5f, 7.0f)
                horizontalLineTo(11.5f)
                verticalLineTo(5.5f)
                // This radius 3 arc rounds the upper-right corner, joining (11.5, 5.5) to (8.5,
                // 2.5).
                arcTo(3.0f, 3.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 8.5f, 2.5f)
                horizontalLineTo(4.5f)
                verticalLineTo(11.5f)
                horizontalLineTo(7.0f)
                verticalLineTo(10.5f)
                close()
                // The second subpath fills a thin strip from x 11.5 to 14.5 and y 6 to 7, with its
                // lower-right edge bending toward (14.5, 7.22).
                moveTo(13.5f, 7.0f)
                curveTo(13.78f, 7.0f, 14.03f, 7.08f, 14.25f, 7.21f)
                lineTo(14.5f, 7.22f)
                verticalLineTo(6.0f)
                horizontalLineTo(11.5f)
                verticalLineTo(7.0f)
                lineTo(13.5f, 7.0f)
                close()
            }
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Outlines the same shape only in open segments. The first segment ends at (6.5,
                // 11.5) and the second starts at (14.5, 6.78), so the stroke never runs along the
                // edges that face the plus.
                moveTo(11.5f, 6.5f)
                verticalLineTo(5.5f)
                arcTo(3.0f, 3.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 8.5f, 2.5f)
                horizontalLineTo(4.5f)
                verticalLineTo(11.5f)
                horizontalLineTo(6.5f)
                // moveTo starts a new subpath without drawing, so no line joins (6.5, 11.5) to
                // this point.
                moveTo(14.5f, 6.78f)
                verticalLineTo(6.0f)
                horizontalLineTo(11.5f)
                verticalLineTo(6.5f)
            }
        }.build().also { cachedNetIcons150PluginGameRiderNight = it }
    }
