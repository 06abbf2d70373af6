/*
 * Builds a 24 by 24 dp Compose vector icon the first time the extension property is read, and
 * keeps it in a private top-level variable so later reads return the same ImageVector. The getter
 * checks that cache first. If it is empty, ImageVector.Builder adds five paths in order: a filled
 * background shape, two stroked outlines in one color, and a stroked curve and a filled dot in a
 * second color. It then stores the built vector and returns it. Paths added later paint over
 * earlier ones.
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

public val IntellijNIcons.Default.NetIcons96UnresolvedMethodRiderDay: ImageVector
    get() {
        // A non-null cache means an earlier read already built the icon, so it is returned without
        // building again.
        if (_NetIcons96UnresolvedMethodRiderDay != null) {
            return _NetIcons96UnresolvedMethodRiderDay!!
        }
        // The viewport equals the default size, so one path unit maps to one dp; for example, x
        // 12.49 lies 12.49 dp from the left edge.
        _NetIcons96UnresolvedMethodRiderDay = ImageVector.Builder(
            name = "NetIcons96UnresolvedMethodRiderDay",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Fill with no stroke, closed by close() so the filled region is bounded; the outlines
            // drawn afterwards sit on top of it.
            path(
                fill = SolidColor(Color(0xFFFAF2FF)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(9.72f, 11.04f)
                curveTo(9.45f, 10.74f, 9.31f, 10.36f, 9.33f, 9.96f)
                curveTo(9.39f, 8.53f, 10.66f, 6.98f, 12.59f, 6.98f)
                curveTo(12.91f, 6.98f, 13.21f, 7.03f, 13.5f, 7.1f)
                verticalLineTo(4.98f)
                lineTo(8.0f, 1.95f)
                lineTo(2.5f, 4.98f)
                verticalLineTo(11.03f)
                lineTo(8.0f, 14.06f)
                lineTo(11.02f, 12.4f)
                curveTo(10.83f, 12.0f, 9.83f, 11.16f, 9.72f, 11.05f)
                close()
            }
            // This polyline is left open: it runs from 10.58,12.63 to 13.5,6.57, leaving a gap on
            // the right where the curved stroke is drawn. Round caps soften both ends.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFB153E0)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(10.58f, 12.63f)
                lineTo(8.0f, 14.05f)
                lineTo(2.5f, 11.02f)
                verticalLineTo(4.98f)
                lineTo(8.0f, 1.95f)
                lineTo(13.5f, 4.98f)
                verticalLineTo(6.57f)
            }
            // This stroke goes from x 2.5 through the point 8.0,8.0 to x 13.5, and its two ends
            // meet corners of the previous outline.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFB153E0)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(2.5f, 4.98f)
                lineTo(8.0f, 8.0f)
                lineTo(13.5f, 4.98f)
            }
            // Stroke only, made of four cubic curves from 10.83,10.02 to 12.5,13.35, which ends
            // just above the dot's top at y 14.43.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(10.83f, 10.02f)
                curveTo(10.86f, 9.43f, 11.42f, 8.47f, 12.59f, 8.47f)
                curveTo(13.76f, 8.47f, 14.38f, 9.13f, 14.38f, 10.25f)
                curveTo(14.38f, 11.37f, 13.33f, 11.92f, 12.92f, 12.36f)
                curveTo(12.71f, 12.58f, 12.5f, 12.95f, 12.5f, 13.35f)
            }
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The two arcs of radius 0.58 join points 15.59 minus 14.43, or 1.16, apart, which
                // is exactly one diameter. So each arc is a half circle, and together they fill a
                // dot centered at 12.49,15.01.
                moveTo(12.49f, 15.59f)
                arcTo(0.58f, 0.58f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 12.49f, 14.43f)
                arcTo(0.58f, 0.58f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 12.49f, 15.59f)
            }
        }.build()

        // The non-null assertion holds because the variable was assigned just above.
        return _NetIcons96UnresolvedMethodRiderDay!!
    }

/**
 * Cache that stays null until the first read of the property; being private, it is written only by
 * the getter.
 */
private var _NetIcons96UnresolvedMethodRiderDay: ImageVector? = null
