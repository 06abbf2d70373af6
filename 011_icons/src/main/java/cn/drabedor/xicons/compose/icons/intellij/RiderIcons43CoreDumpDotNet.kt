/*
 * Builds and caches a 24 by 24 vector icon the same lazy way, with three filled paths painted in
 * order. The first path uses NonZero fill: an outer outline made of lines and small arcs, plus two
 * small rectangles inside it. The second and third paths take their colours from copy(alpha =
 * ...), so whatever lies beneath them shows through. Because the third path is added last, it
 * paints over both earlier paths wherever they overlap.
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

/**
 * Null until the getter's first build, and reused afterwards.
 */
private var _RiderIcons43CoreDumpDotNet: ImageVector? = null

public val IntellijRIcons.Default.RiderIcons43CoreDumpDotNet: ImageVector
    get() {
        if (_RiderIcons43CoreDumpDotNet != null) {
            return _RiderIcons43CoreDumpDotNet!!
        }
        _RiderIcons43CoreDumpDotNet = ImageVector.Builder(
            name = "RiderIcons43CoreDumpDotNet",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF62B543)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The outline starts at (16,10). Each step pair, such as the move to x 9 and back
                // to x 10, adds a one-unit tab on the left edge at rows y 10–11, 12–13 and 14–15.
                // The right edge gets matching tabs at x 15–16. Arcs of radius about 2.5 round the
                // top and bottom between these tabs.
                moveTo(16.0f, 10.0f)
                horizontalLineTo(14.49f)
                arcTo(2.49f, 2.49f, 0.0f, false, false, 13.82f, 9.39f)
                lineTo(14.85f, 8.35f)
                lineTo(14.15f, 7.65f)
                lineTo(12.77f, 9.03f)
                arcTo(2.33f, 2.33f, 0.0f, false, false, 12.5f, 9.0f)
                arcTo(2.33f, 2.33f, 0.0f, false, false, 12.23f, 9.03f)
                lineTo(10.85f, 7.65f)
                lineTo(10.15f, 8.35f)
                lineTo(11.18f, 9.39f)
                arcTo(2.49f, 2.49f, 0.0f, false, false, 10.51f, 10.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(10.05f)
                arcTo(2.58f, 2.58f, 0.0f, false, false, 10.0f, 11.5f)
                verticalLineTo(12.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(13.5f)
                arcTo(2.58f, 2.58f, 0.0f, false, false, 10.05f, 14.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(10.51f)
                // This single arc spans the bottom, from (10.51,15) to (14.49,15).
                arcTo(2.48f, 2.48f, 0.0f, false, false, 14.49f, 15.0f)
                horizontalLineTo(16.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(14.95f)
                arcTo(2.58f, 2.58f, 0.0f, false, false, 15.0f, 13.5f)
                verticalLineTo(13.0f)
                horizontalLineTo(16.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(11.5f)
                arcTo(2.58f, 2.58f, 0.0f, false, false, 14.95f, 11.0f)
                horizontalLineTo(16.0f)
                close()
                // The outer outline runs leftward along its top edge, while these 2-by-1
                // rectangles run the opposite way. Under NonZero fill their winding cancels to
                // zero, so they are cut out as holes. If either rectangle's direction were
                // reversed, it would be filled instead.
                moveTo(13.5f, 14.0f)
                horizontalLineTo(11.5f)
                verticalLineTo(13.0f)
                horizontalLineTo(13.5f)
                close()
                moveTo(13.5f, 12.0f)
                horizontalLineTo(11.5f)
                verticalLineTo(11.0f)
                horizontalLineTo(13.5f)
                close()
            }
            // Its 0.8 opacity is carried in the colour itself, and fillAlpha is left at 1.0.
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(10.85f, 6.23f)
                lineTo(12.5f, 7.88f)
                lineTo(12.96f, 7.42f)
                curveTo(12.97f, 7.28f, 13.0f, 7.14f, 13.0f, 7.0f)
                // This is a radius-6 arc from (13,7) to (3.13,2.42). With largeArc and sweep both
                // false, it takes the shorter way round.
                arcTo(6.0f, 6.0f, 0.0f, false, false, 3.13f, 2.42f)
                lineTo(8.9f, 8.19f)
                close()
            }
            // This path is painted last and sits above the other two, at 0.7 opacity taken from
            // its colour.
            path(
                fill = SolidColor(Color(0xFFF26522).copy(alpha = 0.7f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(8.0f, 8.71f)
                lineTo(2.42f, 3.13f)
                // This radius-5.98 arc runs from (2.42,3.13) down to (8,12.91). The vertical line
                // then returns to the start point (8,8.71), so close() adds no length.
                arcTo(5.98f, 5.98f, 0.0f, false, false, 8.0f, 12.91f)
                verticalLineTo(8.71f)
                close()
            }
        }
            .build()
        // The cache is set just above, so this return is never null.
        return _RiderIcons43CoreDumpDotNet!!
    }
