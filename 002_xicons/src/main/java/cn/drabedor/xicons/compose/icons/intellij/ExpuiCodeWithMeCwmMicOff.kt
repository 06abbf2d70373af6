/*
 * Builds a 24 by 24 dp vector icon from six filled paths in two colours, and returns it through an
 * extension property on IntellijAIcons.Default. The getter builds the icon once, stores it in a
 * private top-level nullable field, and returns that stored instance on every later read. The
 * paths are painted in the order they are added. The last three use the second colour and exactly
 * retrace the closed regions of the earlier outlines, so they fill the areas those outlines leave
 * open.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Reading this property is the only way the cache field below gets filled.
 */
@Suppress("unused")
public val IntellijAIcons.Default.ExpuiCodeWithMeCwmMicOff: ImageVector
    get() {
        // The field is copied into a local first because Kotlin cannot smart-cast a mutable
        // top-level var to non-null, but it can smart-cast a local val.
        val current = expuiCodeWithMeCwmMicOffCache
        if (current != null) {
            return current
        }

        // The default size equals the viewport, so one path unit is 1 dp at default size. All
        // coordinates below stay within 1 to 15 on both axes.
        return ImageVector.Builder(
            name = "ExpuiCodeWithMeCwmMicOff",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The outer curve (11,4 through 8,1) and the inner curve (10,4 through 8,2) have radii
            // 3 and 2 around the centre (8,4). Together with the short diagonal joins at (6,3.88)
            // and (10.9,8.78), they enclose a band one unit thick.
            path(
                fill = SolidColor(Color(0xFFDB3B4B)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(10.9f, 8.78f)
                curveTo(10.96f, 8.53f, 11f, 8.27f, 11f, 8f)
                verticalLineTo(4f)
                curveTo(11f, 2.34f, 9.66f, 1f, 8f, 1f)
                curveTo(6.68f, 1f, 5.56f, 1.85f, 5.16f, 3.04f)
                lineTo(6f, 3.88f)
                curveTo(6.06f, 2.83f, 6.94f, 2f, 8f, 2f)
                curveTo(9.1f, 2f, 10f, 2.9f, 10f, 4f)
                verticalLineTo(7.88f)
                lineTo(10.9f, 8.78f)
                close()
            }
            // EvenOdd is used because the two later subpaths lie inside the first one and must be
            // left unpainted. Under NonZero, regions with the same winding direction would be
            // filled solid.
            path(
                fill = SolidColor(Color(0xFFDB3B4B)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(9.74f, 10.45f)
                curveTo(9.25f, 10.79f, 8.65f, 11f, 8f, 11f)
                curveTo(6.34f, 11f, 5f, 9.66f, 5f, 8f)
                verticalLineTo(5.71f)
                // From here to (13.85,13.15), the outline runs along a 45 degree bar from about
                // (2,2) to (14,14). Its ends are rounded by curves about 0.5 units from the corner
                // points.
                lineTo(2.15f, 2.85f)
                curveTo(1.95f, 2.66f, 1.95f, 2.34f, 2.15f, 2.15f)
                curveTo(2.34f, 1.95f, 2.66f, 1.95f, 2.85f, 2.15f)
                lineTo(13.85f, 13.15f)
                curveTo(14.05f, 13.34f, 14.05f, 13.66f, 13.85f, 13.85f)
                curveTo(13.66f, 14.05f, 13.34f, 14.05f, 13.15f, 13.85f)
                lineTo(11.16f, 11.87f)
                curveTo(10.81f, 12.16f, 10.42f, 12.4f, 10f, 12.58f)
                verticalLineTo(13.5f)
                curveTo(10f, 14.33f, 9.33f, 15f, 8.5f, 15f)
                horizontalLineTo(7.5f)
                curveTo(6.67f, 15f, 6f, 14.33f, 6f, 13.5f)
                verticalLineTo(12.58f)
                curveTo(4.23f, 11.81f, 3f, 10.05f, 3f, 8f)
                curveTo(3f, 7.72f, 3.22f, 7.5f, 3.5f, 7.5f)
                curveTo(3.78f, 7.5f, 4f, 7.72f, 4f, 8f)
                curveTo(4f, 9.74f, 5.11f, 11.22f, 6.67f, 11.77f)
                curveTo(7.08f, 11.92f, 7.53f, 12f, 8f, 12f)
                curveTo(8.47f, 12f, 8.92f, 11.92f, 9.33f, 11.77f)
                curveTo(9.74f, 11.63f, 10.12f, 11.42f, 10.45f, 11.16f)
                lineTo(9.74f, 10.45f)
                close()
                // This is the first cut-out. It is a closed region bounded by the bar edge at
                // (6,6.71)-(9.02,9.72) and a radius 2 arc around (8,8).
                moveTo(9.02f, 9.72f)
                curveTo(8.72f, 9.9f, 8.37f, 10f, 8f, 10f)
                curveTo(6.9f, 10f, 6f, 9.1f, 6f, 8f)
                verticalLineTo(6.71f)
                lineTo(9.02f, 9.72f)
                close()
                // This is the second cut-out, a rounded slot from x 7 to 9 and y 12.9 to 14. It
                // sits inside the stem drawn from (6,12.58) to (10,15).
                moveTo(7f, 13.5f)
                verticalLineTo(12.9f)
                curveTo(7.32f, 12.97f, 7.66f, 13f, 8f, 13f)
                curveTo(8.34f, 13f, 8.68f, 12.97f, 9f, 12.9f)
                verticalLineTo(13.5f)
                curveTo(9f, 13.78f, 8.78f, 14f, 8.5f, 14f)
                horizontalLineTo(7.5f)
                curveTo(7.22f, 14f, 7f, 13.78f, 7f, 13.5f)
                close()
            }
            // This is a separate arc of radius 1 outside the right side, from (12.43,10.31)
            // curving to (12,8). It stops short of the bar at (11.68,9.56).
            path(
                fill = SolidColor(Color(0xFFDB3B4B)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(12.43f, 10.31f)
                curveTo(12.8f, 9.62f, 13f, 8.83f, 13f, 8f)
                curveTo(13f, 7.72f, 12.78f, 7.5f, 12.5f, 7.5f)
                curveTo(12.22f, 7.5f, 12f, 7.72f, 12f, 8f)
                curveTo(12f, 8.55f, 11.89f, 9.08f, 11.68f, 9.56f)
                lineTo(12.43f, 10.31f)
                close()
            }
            // The start point (6,3.88), the line to (10,7.88) and the arc back match the inner
            // edge of the first path. This fill therefore exactly covers the area that path
            // encloses without overlapping it.
            path(
                fill = SolidColor(Color(0xFFFFF7F7)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(6f, 3.88f)
                lineTo(10f, 7.88f)
                verticalLineTo(4f)
                curveTo(10f, 2.9f, 9.1f, 2f, 8f, 2f)
                curveTo(6.94f, 2f, 6.06f, 2.83f, 6f, 3.88f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFFFF7F7)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The coordinates are identical to the first EvenOdd cut-out, so this fills that
                // hole and nothing else.
                moveTo(9.02f, 9.72f)
                curveTo(8.72f, 9.9f, 8.37f, 10f, 8f, 10f)
                curveTo(6.9f, 10f, 6f, 9.1f, 6f, 8f)
                verticalLineTo(6.71f)
                lineTo(9.02f, 9.72f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFFFF7F7)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The coordinates are identical to the second EvenOdd cut-out. Both holes
                // therefore end up painted in the second colour on top of an unpainted gap.
                moveTo(7f, 13.5f)
                verticalLineTo(12.9f)
                curveTo(7.32f, 12.97f, 7.66f, 13f, 8f, 13f)
                curveTo(8.34f, 13f, 8.68f, 12.97f, 9f, 12.9f)
                verticalLineTo(13.5f)
                curveTo(9f, 13.78f, 8.78f, 14f, 8.5f, 14f)
                horizontalLineTo(7.5f)
                curveTo(7.22f, 14f, 7f, 13.78f, 7f, 13.5f)
                close()
            }
        }.build().also { expuiCodeWithMeCwmMicOffCache = it }
    }

/**
 * The value is null until the first read of the property. After that it holds the built
 * ImageVector, and nothing in this file ever resets it.
 */
private var expuiCodeWithMeCwmMicOffCache: ImageVector? = null
