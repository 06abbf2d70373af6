/*
 * Defines a 24 dp icon as a Compose ImageVector, exposed as an extension property on
 * IntellijRIcons.Default. The getter builds the vector on first access and stores it in the
 * private file-level variable at the bottom, and every later access returns that same instance.
 * The vector is made of seven paths drawn in order, so later paths paint over earlier ones. They
 * draw a disc with globe lines, centred at (9, 9) with radius 5.5, whose top-left quarter is cut
 * away to hold a 2-by-2 grid of small coloured squares.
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
import cn.drabedor.xicons.compose.icons.IntellijRIcons

public val IntellijRIcons.Default.RiderIcons24PublishIIS: ImageVector
    get() {
        // A non-null cache means the vector was already built, so it is returned without building
        // it again.
        if (_RiderIcons24PublishIIS != null) {
            return _RiderIcons24PublishIIS!!
        }
        // Viewport units equal dp here (24 by 24), so path coordinates map one to one onto the
        // default size; every shape stays between about 1.5 and 14.5 on both axes.
        _RiderIcons24PublishIIS = ImageVector.Builder(
            name = "RiderIcons24PublishIIS",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Filled body of the disc with no stroke; its outline steps around the top-left
            // quarter, so the squares drawn later sit on empty space rather than on the disc.
            path(
                fill = SolidColor(Color(0xFFEBECF0)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // From (9, 3.5), the top of the circle, the outline runs down the notch's right
                // side to y 7.5, rounds the corner to (7.5, 9), then runs left to (3.5, 9), the
                // circle's left edge.
                moveTo(9.0f, 3.5f)
                curveTo(9.0f, 3.89f, 8.85f, 4.23f, 8.61f, 4.5f)
                curveTo(8.85f, 4.77f, 9.0f, 5.11f, 9.0f, 5.5f)
                verticalLineTo(7.5f)
                curveTo(9.0f, 8.33f, 8.33f, 9.0f, 7.5f, 9.0f)
                horizontalLineTo(5.5f)
                curveTo(5.11f, 9.0f, 4.77f, 8.85f, 4.5f, 8.61f)
                curveTo(4.23f, 8.85f, 3.89f, 9.0f, 3.5f, 9.0f)
                // The chord from (3.5, 9) to (14.5, 9) is 11, exactly the diameter, so this arc is
                // a half circle through the bottom; the next arc closes the top-right quarter back
                // to (9, 3.5).
                arcTo(5.5f, 5.5f, 0.0f, true, false, 14.5f, 9.0f)
                arcTo(5.5f, 5.5f, 0.0f, false, false, 9.0f, 3.5f)
                close()
            }
            // Open outline stroke: three clockwise quarter arcs from just right of the top,
            // through the right and bottom, to just below the left edge, leaving the notch
            // unoutlined.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(9.5f, 3.52f)
                arcTo(5.5f, 5.5f, 0.0f, false, true, 14.46f, 9.51f)
                arcTo(5.5f, 5.5f, 0.0f, false, true, 9.0f, 14.5f)
                arcTo(5.5f, 5.5f, 0.0f, false, true, 3.52f, 9.5f)
            }
            // A meridian bulging right to x 11.5 runs from the top to (9, 14.5), then returns up
            // the left side only as far as y 9.5, below the notch.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(9.5f, 3.63f)
                curveTo(9.6f, 3.68f, 9.71f, 3.75f, 9.82f, 3.84f)
                curveTo(10.11f, 4.09f, 10.41f, 4.47f, 10.66f, 4.98f)
                curveTo(11.17f, 5.99f, 11.5f, 7.41f, 11.5f, 9.0f)
                curveTo(11.5f, 10.59f, 11.17f, 12.02f, 10.66f, 13.02f)
                curveTo(10.41f, 13.53f, 10.11f, 13.91f, 9.82f, 14.16f)
                curveTo(9.52f, 14.41f, 9.25f, 14.5f, 9.0f, 14.5f)
                curveTo(8.75f, 14.5f, 8.48f, 14.41f, 8.18f, 14.16f)
                curveTo(7.88f, 13.91f, 7.59f, 13.53f, 7.34f, 13.02f)
                curveTo(6.88f, 12.12f, 6.57f, 10.89f, 6.51f, 9.5f)
                // Both latitude lines sit 1.5 from the centre, where the circle's half-width is
                // sqrt(28), about 5.29, so they end at 14.26 and 3.74, just inside the rim; the
                // upper one stops at x 9.33 to clear the notch.
                moveTo(14.26f, 7.5f)
                horizontalLineTo(9.33f)
                moveTo(14.26f, 10.5f)
                horizontalLineTo(3.74f)
            }
            // The four 2-by-2 squares fill the notch as a grid, with columns at x 1.5 and 5.5 and
            // rows at y 1.5 and 5.5, leaving a 2-unit gap between them; each has its own fill and
            // stroke colour.
            path(
                fill = SolidColor(Color(0xFFF2FCF3)),
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF369650)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Top-right cell.
                moveTo(7.5f, 1.5f)
                horizontalLineTo(5.5f)
                verticalLineTo(3.5f)
                horizontalLineTo(7.5f)
                verticalLineTo(1.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFFFF7F7)),
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFDB3B4B)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Top-left cell.
                moveTo(3.5f, 1.5f)
                horizontalLineTo(1.5f)
                verticalLineTo(3.5f)
                horizontalLineTo(3.5f)
                verticalLineTo(1.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFFFFAEB)),
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFFFAF0F)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Bottom-right cell.
                moveTo(7.5f, 5.5f)
                horizontalLineTo(5.5f)
                verticalLineTo(7.5f)
                horizontalLineTo(7.5f)
                verticalLineTo(5.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFEDF3FF)),
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF3574F0)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Bottom-left cell.
                moveTo(3.5f, 5.5f)
                horizontalLineTo(1.5f)
                verticalLineTo(7.5f)
                horizontalLineTo(3.5f)
                verticalLineTo(5.5f)
                close()
            }
        }.build()
        // The assignment above always stores a non-null value before this read, so the non-null
        // assertion holds.
        return _RiderIcons24PublishIIS!!
    }

/**
 * Backing cache, null until the first getter call; being private to the file, only the getter
 * writes it.
 */
private var _RiderIcons24PublishIIS: ImageVector? = null
