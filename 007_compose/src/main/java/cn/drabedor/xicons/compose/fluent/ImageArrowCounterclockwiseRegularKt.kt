/*
 * Supplies the outlined counterpart on FluentIcons.Regular, with the same build-once cache: a
 * file-private nullable variable holds the ImageVector after the first read, and later reads
 * return it. One opaque black path draws the same top-left circle and small shape as the filled
 * variant. It then traces outlines rather than solid areas: a rounded frame that stops short of
 * the circle, a peak inside it, a bottom piece and a ring.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Null until first read, and private to this file, so the Filled variant's variable of the same
 * name is separate.
 */
private var _ImageArrowCounterclockwise: ImageVector? = null

public val FluentIcons.Regular.ImageArrowCounterclockwise: ImageVector
    get() {
        // A cached vector is returned unchanged, so the path is built at most once per cache fill.
        if (_ImageArrowCounterclockwise != null) {
            return _ImageArrowCounterclockwise!!
        }
        // A 24-unit viewport at 24 dp default size maps one unit to 1 dp.
        _ImageArrowCounterclockwise = ImageVector.Builder(
            name = "ImageArrowCounterclockwise",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Color(0xFF000000) is opaque black, the same color as Color.Black in the filled
            // variant. The stroke is null, so only the fill shows.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType
            ) {
                moveTo(12.0f, 6.5f)
                // A chord of 11 equals the diameter for radius 5.5, so the two arcs close a circle
                // centered at (6.5, 6.5).
                arcTo(5.5f, 5.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 1.0f, 6.5f)
                arcTo(5.5f, 5.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 12.0f, 6.5f)
                close()
                moveTo(4.0f, 3.5f)
                verticalLineTo(4.05f)
                arcTo(3.5f, 3.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 3.81f, 8.74f)
                curveTo(3.55f, 8.43f, 3.81f, 8.0f, 4.22f, 8.0f)
                curveTo(4.4f, 8.0f, 4.56f, 8.09f, 4.68f, 8.21f)
                arcTo(2.5f, 2.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 4.5f, 5.0f)
                horizontalLineTo(5.5f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 5.5f, 6.0f)
                horizontalLineTo(3.5f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 3.0f, 5.5f)
                verticalLineTo(3.5f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 4.0f, 3.5f)
                close()
                // Outer corners use radius 3.25 and inner corners 1.75, and 22 minus 20.5 is 1.5,
                // so the frame band is 1.5 units wide.
                moveTo(18.75f, 5.5f)
                horizontalLineTo(12.92f)
                // This arc bends around the circle at about 6.5 from its center, and the left side
                // stops at y 12.5, so the frame stays open near the circle.
                arcTo(6.45f, 6.45f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 12.5f, 4.0f)
                horizontalLineTo(18.75f)
                arcTo(3.25f, 3.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 22.0f, 7.25f)
                verticalLineTo(18.75f)
                arcTo(3.25f, 3.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 18.75f, 22.0f)
                horizontalLineTo(7.25f)
                arcTo(3.25f, 3.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 4.0f, 18.75f)
                verticalLineTo(12.5f)
                curveTo(4.47f, 12.7f, 4.98f, 12.84f, 5.5f, 12.92f)
                verticalLineTo(18.75f)
                curveTo(5.5f, 18.96f, 5.54f, 19.16f, 5.6f, 19.34f)
                // From the frame's inner bottom-left, the edge climbs to a 2.25 arc and comes back
                // down, forming a peak inside the frame.
                lineTo(11.43f, 13.64f)
                arcTo(2.25f, 2.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 14.45f, 13.53f)
                lineTo(14.57f, 13.64f)
                lineTo(20.4f, 19.35f)
                curveTo(20.46f, 19.16f, 20.5f, 18.96f, 20.5f, 18.75f)
                verticalLineTo(7.25f)
                arcTo(1.75f, 1.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 18.75f, 5.5f)
                close()
                // Fills between the peak's lower lines and the inner bottom edge at y 20.5.
                moveTo(19.33f, 20.4f)
                lineTo(13.52f, 14.72f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 12.56f, 14.64f)
                lineTo(12.48f, 14.71f)
                lineTo(6.67f, 20.4f)
                curveTo(6.85f, 20.47f, 7.05f, 20.5f, 7.25f, 20.5f)
                horizontalLineTo(18.75f)
                curveTo(18.95f, 20.5f, 19.15f, 20.47f, 19.33f, 20.4f)
                close()
                moveTo(16.25f, 7.5f)
                // A vertical diameter from y 7.5 to 12 gives a radius 2.25 circle centered at
                // (16.25, 9.75). The 0.75 circle after it shares that center but sweeps the other
                // way, so under non-zero winding its inside stays unfilled, leaving a 1.5-wide
                // ring.
                arcTo(2.25f, 2.25f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 16.25f, 12.0f)
                arcTo(2.25f, 2.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 16.25f, 7.5f)
                close()
                moveTo(16.25f, 9.0f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 16.25f, 10.5f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 16.25f, 9.0f)
                close()
            }
        }.build()

        // Returns the vector assigned just above.
        return _ImageArrowCounterclockwise!!
    }
