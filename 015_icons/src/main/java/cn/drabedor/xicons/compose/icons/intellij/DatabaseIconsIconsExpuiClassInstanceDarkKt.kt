/*
 * Builds a two-colour vector icon and exposes it as an extension property on
 * IntellijDIcons.Default, reading a private file-level cache first and building only on a miss.
 * The icon has five filled paths on a 24 by 24 viewport, all unstroked, with no stroke, so the
 * stroke settings have no visible effect. Paths paint in call order, so later ones cover earlier
 * ones where they overlap.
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

import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * Holds the built icon; it stays null until the first read of the property.
 */
private var _DatabaseIconsIconsExpuiClassInstanceDark: ImageVector? = null

public val IntellijDIcons.Default.DatabaseIconsIconsExpuiClassInstanceDark: ImageVector
    get() {
        // Kotlin cannot smart-cast a mutable top-level var, so copying it to a local lets the null
        // check yield a non-null ImageVector.
        val current = _DatabaseIconsIconsExpuiClassInstanceDark
        if (current != null) return current
        return ImageVector.Builder(
            name = "DatabaseIconsIconsExpuiClassInstanceDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
            ).apply {
            // First grey path, filled with the same colour as the ring path below.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
                ) {
                // One closed contour runs out along an outer arc, spanning x 4.79 to 11.21 and y
                // 4.5 to 11.5. It comes back along an inner arc at x 5.8 to 10.61, so only the
                // band between them fills. The band stays open on the right between the cuts at y
                // 6.66 and y 9.34.
                moveTo(8.13f, 11.5f)
                curveTo(9.61f, 11.5f, 10.88f, 10.61f, 11.21f, 9.34f)
                horizontalLineTo(10.22f)
                curveTo(9.9f, 10.07f, 9.12f, 10.61f, 8.13f, 10.61f)
                curveTo(6.78f, 10.61f, 5.8f, 9.52f, 5.8f, 8f)
                curveTo(5.8f, 6.48f, 6.78f, 5.39f, 8.13f, 5.39f)
                curveTo(9.12f, 5.39f, 9.9f, 5.93f, 10.22f, 6.66f)
                horizontalLineTo(11.21f)
                curveTo(10.88f, 5.39f, 9.61f, 4.5f, 8.13f, 4.5f)
                curveTo(6.22f, 4.5f, 4.79f, 5.99f, 4.79f, 8f)
                curveTo(4.79f, 10.01f, 6.22f, 11.5f, 8.13f, 11.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF548AF7)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
                ) {
                // L-shaped outline: a bar from x 12 to 14 at y 10 to 11 with a rounded corner, and
                // a stem x 13 to 14 running down to y 15. With one simple contour, EvenOdd fills
                // the same as NonZero.
                moveTo(12f, 10f)
                horizontalLineTo(13.5f)
                curveTo(13.78f, 10f, 14f, 10.22f, 14f, 10.5f)
                verticalLineTo(15f)
                horizontalLineTo(13f)
                verticalLineTo(11f)
                horizontalLineTo(12f)
                verticalLineTo(10f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF548AF7)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
                ) {
                // A 4 by 1 bar at y 15 to 16, meeting the stem's bottom edge at y 15.
                moveTo(15.5f, 16f)
                horizontalLineTo(11.5f)
                verticalLineTo(15f)
                horizontalLineTo(15.5f)
                verticalLineTo(16f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF548AF7)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
                ) {
                // A 1.5 unit square at y 7.5 to 9, leaving a gap of one unit above the bar at y
                // 10.
                moveTo(12.5f, 7.5f)
                horizontalLineTo(14f)
                verticalLineTo(9f)
                horizontalLineTo(12.5f)
                verticalLineTo(7.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
                ) {
                // Band between circles of radius 7 and 6 centred at (8, 8). It is cut off by a
                // horizontal edge at y 6.5 and a vertical edge at x 10.5, so the lower right of
                // the ring stays empty.
                moveTo(13.81f, 6.5f)
                curveTo(13.14f, 3.91f, 10.8f, 2f, 8f, 2f)
                curveTo(4.69f, 2f, 2f, 4.69f, 2f, 8f)
                curveTo(2f, 11.31f, 4.69f, 14f, 8f, 14f)
                curveTo(8.89f, 14f, 9.74f, 13.81f, 10.5f, 13.46f)
                verticalLineTo(14.54f)
                curveTo(9.72f, 14.84f, 8.88f, 15f, 8f, 15f)
                curveTo(4.13f, 15f, 1f, 11.87f, 1f, 8f)
                curveTo(1f, 4.13f, 4.13f, 1f, 8f, 1f)
                curveTo(11.35f, 1f, 14.15f, 3.35f, 14.84f, 6.5f)
                horizontalLineTo(13.81f)
                close()
                // Second subpath: a thin sliver between x 13.98 and 14 for y 7.5 to 8. It fills
                // the gap between the inner arc and the square's right edge.
                moveTo(14f, 8f)
                verticalLineTo(7.5f)
                horizontalLineTo(13.98f)
                curveTo(13.99f, 7.66f, 14f, 7.83f, 14f, 8f)
                close()
            }
        }.build().also {
            // Caching here means later reads return this same instance without running the builder
            // again.
            _DatabaseIconsIconsExpuiClassInstanceDark = it
        }
    }
