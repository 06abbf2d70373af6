/*
 * Builds a Compose ImageVector on first access and caches it in a file-private variable, so every
 * later read returns the same instance. Paths are painted in declaration order, so each later path
 * draws over the earlier ones: a light filled shape with purple outlines, then a blue-outlined
 * shape with small blue marks near the top-left.
 */
@file:JvmName("NetIcons96AnonymousMethodRiderDayKt")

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
 * Stays null until the getter first runs and is never cleared afterwards.
 */
private var netIcons96AnonymousMethodRiderDayCache: ImageVector? = null

val IntellijNIcons.Default.NetIcons96AnonymousMethodRiderDay: ImageVector
    get() {
        // Fast path: once the cache is set, the builder below is skipped entirely.
        netIcons96AnonymousMethodRiderDayCache?.let { return it }
        // Viewport units map 1:1 to dp at the default 24×24 size, but all coordinates stay within
        // x 0.5–13.5 and y 0.5–14.1.
        return ImageVector.Builder(
            name = "NetIcons96AnonymousMethodRiderDay",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Fill only, with no stroke; the purple outlines drawn afterwards trace most of this
            // region's edge.
            path(
                fill = SolidColor(Color(0xFFFAF2FF)),
                stroke = null,
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(8.94f, 2.52f)
                // The two curves cut into the region's top-left, leaving room for the blue shape
                // drawn later at x 0.5–7.5, y 0.5–6.5.
                curveTo(8.6f, 5.66f, 6.55f, 8f, 4f, 8f)
                curveTo(3.48f, 8f, 2.97f, 7.9f, 2.5f, 7.72f)
                verticalLineTo(11.08f)
                lineTo(8f, 14.11f)
                lineTo(13.5f, 11.08f)
                verticalLineTo(5.03f)
                lineTo(8.94f, 2.52f)
                close()
            }
            // The open outline starts at (9.42, 2.78) rather than at the fill's (8.94, 2.52) and
            // stops at y 8.25, so it never crosses the cut-out corner.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFFB153E0)),
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Traces the right and lower edges clockwise: right corner (13.5, 5.03), bottom
                // (8, 14.1), left side (2.5, 11.07).
                moveTo(9.42f, 2.78f)
                lineTo(13.5f, 5.03f)
                verticalLineTo(11.07f)
                lineTo(8f, 14.1f)
                lineTo(2.5f, 11.07f)
                verticalLineTo(8.25f)
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFFB153E0)),
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Inner edge that meets the centre point (8, 8.05) and rejoins the outer outline's
                // right corner at (13.5, 5.03).
                moveTo(6.94f, 7.47f)
                lineTo(8f, 8.05f)
                lineTo(13.5f, 5.03f)
            }
            // Fill and stroke in one path; because it is declared after the purple paths, it
            // paints over the overlapping corner.
            path(
                fill = SolidColor(Color(0xFFEDF3FF)),
                stroke = SolidColor(Color(0xFF3574F0)),
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(4f, 6.5f)
                curveTo(2.07f, 6.5f, 0.5f, 4.3f, 0.5f, 1.59f)
                curveTo(0.5f, 1.17f, 0.54f, 0.81f, 0.59f, 0.5f)
                // The first control point equals the start point, so the top edge leaves (0.59,
                // 0.5) flat and then bends up slightly to y 0.75 at x 4.
                curveTo(0.59f, 0.5f, 2.67f, 0.75f, 4f, 0.75f)
                curveTo(5.33f, 0.75f, 7.41f, 0.5f, 7.41f, 0.5f)
                curveTo(7.46f, 0.81f, 7.5f, 1.16f, 7.5f, 1.59f)
                curveTo(7.5f, 4.3f, 5.93f, 6.5f, 4f, 6.5f)
                close()
            }
            // The stroke is 1 unit wide with round caps, so this 1-unit segment renders about 2
            // units long, spanning x 3–5.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF3574F0)),
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Centred on x 4, the midline of the shape above, which runs from 0.5 to 7.5.
                moveTo(3.5f, 4.5f)
                horizontalLineTo(4.5f)
            }
            path(
                fill = SolidColor(Color(0xFFEDF3FF)),
                stroke = null,
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(2.5f, 2.5f)
                horizontalLineTo(2.25f)
                close()
            }
            // Round caps add 0.5 at each end, so the 0.25-unit segment draws a small rounded mark
            // roughly 1.25 units across.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF3574F0)),
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Midpoint x 2.375 sits 1.625 left of x 4.
                moveTo(2.5f, 2.5f)
                horizontalLineTo(2.25f)
            }
            path(
                fill = SolidColor(Color(0xFFEDF3FF)),
                stroke = null,
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(5.75f, 2.5f)
                horizontalLineTo(5.5f)
                close()
            }
            // Matching mark for the one at x 2.25–2.5.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF3574F0)),
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Midpoint x 5.625 sits 1.625 right of x 4, so the two marks mirror each other
                // around the shape's centre line.
                moveTo(5.75f, 2.5f)
                horizontalLineTo(5.5f)
            }
        }.build().also { netIcons96AnonymousMethodRiderDayCache = it }
    }
