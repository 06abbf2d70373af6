/*
 * Supplies the 24 by 24 dp variant with a dark fill and a light outline, built on first read and
 * cached in a file-private variable for later reads. A single path holds a rounded toothed outline
 * plus a central hole, and the same path is both filled and stroked.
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
 * Null until the getter below first runs; then it holds the single built vector.
 */
private var _NetIcons10BehaiviorRiderNight: ImageVector? = null

val IntellijNIcons.Default.NetIcons10BehaiviorRiderNight: ImageVector
    get() {
        // Returns the cached instance without rebuilding.
        if (_NetIcons10BehaiviorRiderNight != null) {
            return _NetIcons10BehaiviorRiderNight!!
        }
        // One viewport unit per dp; coordinates span about 1.57 to 14.43, inside the upper-left
        // part of the area.
        _NetIcons10BehaiviorRiderNight = ImageVector.Builder(
            name = "NetIcons10BehaiviorRiderNight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The width-1 stroke is centered on the path, reaching 0.5 units past the fill edge
            // and also tracing the hole's rim; round caps and joins smooth the corners where arcs
            // meet lines.
            path(
                fill = SolidColor(Color(0xFF43454A)),
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Outline runs counterclockwise on screen; tiny arcs of radius 0.23 to 0.24 round
                // tooth corners, while large arcs make tooth tips nearly flat, e.g. radius 6.61
                // across the 1.94-wide chord from x 8.97 to 7.03.
                moveTo(13.12f, 8.65f)
                arcTo(1.28f, 1.28f, 0.0f, false, true, 13.12f, 7.35f)
                lineTo(14.03f, 5.82f)
                arcTo(0.23f, 0.23f, 0.0f, false, false, 14.05f, 5.62f)
                arcTo(6.47f, 6.47f, 0.0f, false, false, 13.08f, 3.95f)
                arcTo(0.24f, 0.24f, 0.0f, false, false, 12.89f, 3.87f)
                lineTo(11.11f, 3.89f)
                curveTo(10.65f, 3.89f, 10.22f, 3.64f, 10.0f, 3.24f)
                lineTo(9.13f, 1.69f)
                arcTo(0.24f, 0.24f, 0.0f, false, false, 8.97f, 1.57f)
                arcTo(6.61f, 6.61f, 0.0f, false, false, 7.03f, 1.57f)
                arcTo(0.24f, 0.24f, 0.0f, false, false, 6.87f, 1.7f)
                lineTo(6.0f, 3.24f)
                arcTo(1.28f, 1.28f, 0.0f, false, true, 4.87f, 3.89f)
                lineTo(3.1f, 3.87f)
                arcTo(0.24f, 0.24f, 0.0f, false, false, 2.92f, 3.95f)
                arcTo(6.5f, 6.5f, 0.0f, false, false, 1.95f, 5.62f)
                arcTo(0.23f, 0.23f, 0.0f, false, false, 1.97f, 5.82f)
                lineTo(2.87f, 7.35f)
                // Cubic curve in place of a 1.28-radius arc: from (2.87, 7.35) to (2.87, 8.65),
                // with both control points at x 3.11 bowing it outward.
                curveTo(3.11f, 7.75f, 3.11f, 8.25f, 2.87f, 8.65f)
                lineTo(1.97f, 10.18f)
                arcTo(0.23f, 0.23f, 0.0f, false, false, 1.95f, 10.38f)
                curveTo(2.19f, 10.98f, 2.51f, 11.54f, 2.92f, 12.05f)
                curveTo(2.96f, 12.1f, 3.03f, 12.13f, 3.1f, 12.13f)
                lineTo(4.89f, 12.11f)
                curveTo(5.35f, 12.11f, 5.78f, 12.36f, 6.0f, 12.76f)
                lineTo(6.87f, 14.31f)
                arcTo(0.24f, 0.24f, 0.0f, false, false, 7.03f, 14.43f)
                arcTo(6.61f, 6.61f, 0.0f, false, false, 8.97f, 14.43f)
                arcTo(0.24f, 0.24f, 0.0f, false, false, 9.13f, 14.31f)
                lineTo(10.0f, 12.76f)
                arcTo(1.28f, 1.28f, 0.0f, false, true, 11.12f, 12.11f)
                lineTo(12.9f, 12.13f)
                curveTo(12.97f, 12.13f, 13.04f, 12.1f, 13.08f, 12.05f)
                curveTo(13.49f, 11.54f, 13.81f, 10.98f, 14.05f, 10.38f)
                arcTo(0.24f, 0.24f, 0.0f, false, false, 14.03f, 10.18f)
                // Ends at the start point, so close() adds no visible segment.
                lineTo(13.12f, 8.65f)
                close()
                // Circle of radius 2.5 around (8, 8), wound clockwise against the outline, so
                // NonZero filling leaves it empty.
                moveTo(8.0f, 10.5f)
                arcTo(2.5f, 2.5f, 0.0f, true, true, 8.0f, 5.5f)
                arcTo(2.5f, 2.5f, 0.0f, false, true, 8.0f, 10.5f)
                close()
            }
        }.build()

        // Non-null because the assignment above always runs first.
        return _NetIcons10BehaiviorRiderNight!!
    }
