/*
 * Builds this 24 by 24 vector icon once, on the first read of the extension property, and returns
 * that same ImageVector on every later read. The getter checks the private top-level backing field
 * at the end of the file, fills it through ImageVector.Builder when it is empty, and returns it,
 * so the drawing commands below run only on first access. Paths paint in the order they are
 * declared: one filled body first, then three stroked outline runs on top of it, then three small
 * filled dots last so they sit above everything else.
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

public val IntellijRIcons.Default.RiderIcons28TemplateRedux: ImageVector
    get() {
        // A non-null field means the vector is already built, so returning early skips rebuilding
        // every path.
        if (_RiderIcons28TemplateRedux != null) {
            return _RiderIcons28TemplateRedux!!
        }
        // The 24.dp default size matches the 24f viewport, so at default size one path unit maps
        // to one dp, and all coordinates below are in viewport units.
        _RiderIcons28TemplateRedux = ImageVector.Builder(
            name = "RiderIcons28TemplateRedux",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Fill only: the stroke settings are passed but have no effect while stroke is null.
            // The curves form one contour that ends at its start point (15.15, 13.32), and NonZero
            // decides the filled interior.
            path(
                fill = SolidColor(Color(0xFFEBECF0)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(15.15f, 13.32f)
                curveTo(14.1f, 15.14f, 11.03f, 15.34f, 8.3f, 13.77f)
                curveTo(8.2f, 13.71f, 8.11f, 13.64f, 8.01f, 13.56f)
                curveTo(7.91f, 13.64f, 7.81f, 13.7f, 7.7f, 13.77f)
                curveTo(4.97f, 15.34f, 1.9f, 15.14f, 0.85f, 13.32f)
                curveTo(-0.2f, 11.51f, 1.15f, 8.73f, 3.89f, 7.18f)
                curveTo(4.0f, 7.12f, 4.11f, 7.06f, 4.22f, 7.01f)
                curveTo(4.22f, 6.89f, 4.2f, 6.77f, 4.2f, 6.65f)
                curveTo(4.2f, 3.5f, 5.9f, 0.95f, 8.0f, 0.95f)
                curveTo(10.1f, 0.95f, 11.8f, 3.5f, 11.8f, 6.65f)
                curveTo(11.8f, 6.77f, 11.79f, 6.89f, 11.78f, 7.01f)
                curveTo(11.89f, 7.06f, 12.0f, 7.12f, 12.11f, 7.18f)
                curveTo(14.85f, 8.73f, 16.2f, 11.51f, 15.15f, 13.32f)
            }
            // Stroke-only open subpath, so the Round caps shape both loose ends and the Round
            // joins soften the points where arcs meet curves.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(10.74f, 10.58f)
                // Circular arc with radius 8.58, no rotation, small-arc choice and sweep flag
                // true, ending at (7.70, 13.76).
                arcTo(8.58f, 8.58f, 0.0f, false, true, 7.7f, 13.76f)
                curveTo(6.46f, 14.47f, 5.16f, 14.82f, 4.0f, 14.82f)
                curveTo(2.61f, 14.82f, 1.43f, 14.31f, 0.86f, 13.32f)
                arcTo(2.76f, 2.76f, 0.0f, false, true, 0.5f, 11.94f)
                curveTo(0.5f, 10.74f, 1.18f, 9.4f, 2.36f, 8.29f)
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Second open outline stroke with the same style; its two ends are left uncapped
                // by any fill.
                moveTo(5.44f, 10.87f)
                curveTo(4.68f, 9.61f, 4.24f, 8.17f, 4.2f, 6.65f)
                curveTo(4.2f, 3.5f, 5.9f, 0.95f, 8.0f, 0.95f)
                curveTo(9.65f, 0.95f, 11.06f, 2.53f, 11.58f, 4.74f)
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(7.82f, 6.1f)
                curveTo(9.29f, 6.07f, 10.78f, 6.43f, 12.1f, 7.18f)
                curveTo(14.21f, 8.37f, 15.49f, 10.29f, 15.49f, 11.94f)
                curveTo(15.49f, 12.43f, 15.38f, 12.9f, 15.13f, 13.32f)
                curveTo(14.56f, 14.31f, 13.38f, 14.82f, 11.99f, 14.82f)
                curveTo(11.4f, 14.82f, 10.77f, 14.73f, 10.13f, 14.54f)
            }
            // Filled and stroked in the same color, so each 1.5-wide dot gains half of the 1.0
            // stroke on every side and ends up about 2.5 units across.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(7.07f, 6.9f)
                // Each dot is two semicircles. From (7.07, 6.9) to (7.07, 5.4) is exactly 1.5,
                // twice the 0.75 radius, so the first arc spans half the circle and the second
                // returns to the start.
                arcTo(0.75f, 0.75f, 0.0f, true, false, 7.07f, 5.4f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 7.07f, 6.9f)
                moveTo(5.86f, 12.24f)
                arcTo(0.75f, 0.75f, 0.0f, true, false, 5.86f, 10.74f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 5.86f, 12.24f)
                moveTo(11.07f, 10.66f)
                arcTo(0.75f, 0.75f, 0.0f, true, false, 11.07f, 9.16f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 11.07f, 10.66f)
            }
        }.build()

        // The assertion holds because the field was assigned just above.
        return _RiderIcons28TemplateRedux!!
    }

/**
 * Cache read and written only by the getter above; it stays null until first access.
 */
private var _RiderIcons28TemplateRedux: ImageVector? = null
