/*
 * Supplies one vector icon as an extension property on IntellijNIcons.Default, building it once
 * and caching it in a private file-level variable. On a read, the getter returns the cached
 * ImageVector if one exists. Otherwise it runs ImageVector.Builder, adds ten filled paths, builds
 * the icon, stores it and returns it. Paths paint in the order they are added, so each later path
 * covers earlier ones where they overlap. All coordinates lie within 0..16 of the 24-unit
 * viewport, so the drawing fills only the upper-left part of the 24dp square.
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
 * Null until the first read of the property. It is written only by the also block at the end of
 * the getter.
 */
private var _NetIcons4BrowserChromeGray: ImageVector? = null

/**
 * Every read comes through this getter. After the first read, callers get the same ImageVector
 * instance each time.
 */
val IntellijNIcons.Default.NetIcons4BrowserChromeGray: ImageVector
    get() {
        // Once the cache is filled, this early return skips the builder entirely.
        _NetIcons4BrowserChromeGray?.let { return it }
        // The 24dp default size maps one-to-one onto the 24x24 viewport, so one path unit is one
        // dp at default size. Setting autoMirror to false keeps the drawing unflipped in
        // right-to-left layouts.
        return ImageVector.Builder(
            name = "NetIcons4BrowserChromeGray",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
            autoMirror = false
        ).apply {
            // First layer is a 16x16 square filled with 0xFFFFFFFF at alpha 0. It paints nothing
            // visible but covers the whole 0..16 area the other paths use.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0f)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(0f, 0f)
                lineTo(16f, 0f)
                lineTo(16f, 16f)
                lineTo(0f, 16f)
                close()
            }
            // Base disc in 0xFFF4F4F4, the lowest visible layer, centred at (8,8) with radius 8.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Four cubic segments run through (16,8), (8,16), (0,8) and (8,0), a quarter turn
                // each. Each control point sits 4.42 units from its end point along the tangent,
                // for example (16,12.42) next to (16,8).
                moveTo(16f, 8f)
                curveTo(16f, 12.42f, 12.42f, 16f, 8f, 16f)
                curveTo(3.58f, 16f, 0f, 12.42f, 0f, 8f)
                curveTo(0f, 3.58f, 3.58f, 0f, 8f, 0f)
                curveTo(12.42f, 0f, 16f, 3.58f, 16f, 8f)
                close()
            }
            // Segment in 0xFFDEB300 on the right and lower side. Its outer boundary is an arc of
            // radius 7 about (8,8), reaching (8,15). Its inner boundary is an arc of radius 3.1
            // (11.1 − 8), which passes through (11.1,8).
            path(
                fill = SolidColor(Color(0xFFDEB300)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(14.36f, 5.08f)
                curveTo(14.34f, 5.02f, 14.31f, 4.96f, 14.28f, 4.9f)
                lineTo(8.03f, 4.9f)
                curveTo(8.5f, 4.91f, 8.96f, 5.02f, 9.38f, 5.23f)
                curveTo(9.8f, 5.43f, 10.16f, 5.73f, 10.45f, 6.1f)
                curveTo(10.87f, 6.64f, 11.1f, 7.31f, 11.1f, 8f)
                curveTo(11.1f, 8.55f, 10.95f, 9.1f, 10.67f, 9.57f)
                // This straight edge to (7.49,14.97) is the same line the 0xFF28A62A path follows
                // from (10.67,9.57), so the two segments meet without a gap.
                lineTo(7.49f, 14.97f)
                curveTo(7.66f, 14.99f, 7.83f, 15f, 8f, 15f)
                curveTo(9.57f, 15f, 11.1f, 14.47f, 12.33f, 13.5f)
                curveTo(13.56f, 12.53f, 14.43f, 11.17f, 14.8f, 9.64f)
                curveTo(15.17f, 8.11f, 15.02f, 6.51f, 14.36f, 5.08f)
                close()
                moveTo(14.36f, 5.08f)
            }
            // Thin wedge in 0xFF997D00 lying just below the straight edge y = 4.9. It is closed
            // off by the line from (14.36,5.08) to (10.45,6.1) and the inner arc back to
            // (8.03,4.9).
            path(
                fill = SolidColor(Color(0xFF997D00)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(14.28f, 4.9f)
                curveTo(14.31f, 4.96f, 14.34f, 5.02f, 14.36f, 5.08f)
                lineTo(10.45f, 6.1f)
                curveTo(10.16f, 5.73f, 9.8f, 5.43f, 9.38f, 5.23f)
                curveTo(8.96f, 5.02f, 8.5f, 4.91f, 8.03f, 4.9f)
                lineTo(14.28f, 4.9f)
                close()
                moveTo(14.28f, 4.9f)
            }
            // Segment in 0xFFCF3731 across the top. It is bounded by an outer arc of radius 7
            // starting at (8,1), an inner arc of radius 3.1 ending at (8,4.9), and the straight
            // edge y = 4.9 out to x = 14.27.
            path(
                fill = SolidColor(Color(0xFFCF3731)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(8f, 1f)
                curveTo(6.89f, 1f, 5.8f, 1.26f, 4.81f, 1.76f)
                curveTo(3.83f, 2.27f, 2.98f, 3f, 2.33f, 3.9f)
                curveTo(2.29f, 3.95f, 2.25f, 4f, 2.21f, 4.06f)
                // This line from (2.21,4.06) to (5.3,9.52) is also an edge of the 0xFF28A62A
                // segment, so red and green share it exactly.
                lineTo(5.3f, 9.52f)
                curveTo(5.04f, 9.06f, 4.9f, 8.53f, 4.9f, 8f)
                curveTo(4.9f, 7.58f, 4.98f, 7.17f, 5.14f, 6.79f)
                curveTo(5.38f, 6.23f, 5.78f, 5.75f, 6.29f, 5.42f)
                curveTo(6.8f, 5.08f, 7.39f, 4.9f, 8f, 4.9f)
                lineTo(14.27f, 4.9f)
                curveTo(13.7f, 3.73f, 12.8f, 2.74f, 11.69f, 2.05f)
                curveTo(10.59f, 1.36f, 9.31f, 1f, 8f, 1f)
                close()
                moveTo(8f, 1f)
            }
            // Segment in 0xFF28A62A on the left and bottom, lying between two straight edges
            // shared with the other segments: (2.21,4.06) to (5.3,9.52), and (10.67,9.57) to
            // (7.49,14.97).
            path(
                fill = SolidColor(Color(0xFF28A62A)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(8.42f, 11.07f)
                curveTo(8.28f, 11.09f, 8.14f, 11.1f, 8f, 11.1f)
                curveTo(7.45f, 11.1f, 6.91f, 10.95f, 6.44f, 10.68f)
                curveTo(5.96f, 10.4f, 5.57f, 10f, 5.3f, 9.52f)
                lineTo(2.21f, 4.06f)
                curveTo(1.3f, 5.4f, 0.88f, 7.03f, 1.03f, 8.65f)
                curveTo(1.18f, 10.26f, 1.89f, 11.78f, 3.04f, 12.93f)
                curveTo(4.19f, 14.08f, 5.7f, 14.8f, 7.32f, 14.96f)
                curveTo(7.38f, 14.97f, 7.43f, 14.98f, 7.49f, 14.97f)
                lineTo(10.67f, 9.57f)
                curveTo(10.43f, 9.97f, 10.11f, 10.32f, 9.72f, 10.58f)
                curveTo(9.33f, 10.84f, 8.88f, 11.01f, 8.42f, 11.07f)
                close()
                moveTo(8.42f, 11.07f)
            }
            // Wedge in 0xFFB00900, bounded by the short line to (5.14,6.79) and the inner arc
            // through (4.9,8) down to (5.3,9.52). Calling close() adds the straight return to
            // (2.21,4.06).
            path(
                fill = SolidColor(Color(0xFFB00900)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(2.21f, 4.06f)
                curveTo(2.25f, 4f, 2.29f, 3.95f, 2.33f, 3.9f)
                lineTo(5.14f, 6.79f)
                curveTo(4.98f, 7.17f, 4.9f, 7.58f, 4.9f, 8f)
                curveTo(4.9f, 8.53f, 5.04f, 9.06f, 5.3f, 9.52f)
                close()
                moveTo(2.21f, 4.06f)
            }
            // Wedge in 0xFF2D8A2D along the straight edge toward (7.49,14.97). It closes along the
            // inner arc from (8.42,11.07) back to (10.67,9.57).
            path(
                fill = SolidColor(Color(0xFF2D8A2D)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(10.67f, 9.57f)
                lineTo(7.49f, 14.97f)
                curveTo(7.43f, 14.98f, 7.38f, 14.97f, 7.32f, 14.96f)
                lineTo(8.42f, 11.07f)
                curveTo(8.88f, 11.01f, 9.33f, 10.84f, 9.72f, 10.58f)
                curveTo(10.11f, 10.32f, 10.43f, 9.97f, 10.67f, 9.57f)
                close()
                moveTo(10.67f, 9.57f)
            }
            // Disc in 0xFFFFFFFF of radius 3.5 (11.5 − 8) about (8,8). It is wider than the 3.1
            // inner radius of the segments, so it hides their inner arcs and the inner ends of the
            // wedges, such as (10.45,6.1), which lies 3.1 from the centre.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // The outline is traced in short cubic pieces, passing through (11.5,8), (8,11.5),
                // (4.5,8) and (8,4.5) before returning to the start.
                moveTo(10.77f, 5.86f)
                curveTo(11.25f, 6.47f, 11.5f, 7.22f, 11.5f, 8f)
                curveTo(11.5f, 8.62f, 11.34f, 9.24f, 11.02f, 9.77f)
                curveTo(10.75f, 10.23f, 10.38f, 10.62f, 9.94f, 10.91f)
                curveTo(9.5f, 11.21f, 9f, 11.4f, 8.47f, 11.47f)
                curveTo(8.32f, 11.49f, 8.16f, 11.5f, 8f, 11.5f)
                curveTo(7.38f, 11.5f, 6.77f, 11.33f, 6.23f, 11.02f)
                curveTo(5.7f, 10.71f, 5.26f, 10.26f, 4.95f, 9.72f)
                curveTo(4.65f, 9.19f, 4.5f, 8.6f, 4.5f, 8f)
                curveTo(4.5f, 7.53f, 4.59f, 7.07f, 4.77f, 6.63f)
                curveTo(5.04f, 6f, 5.49f, 5.46f, 6.07f, 5.08f)
                curveTo(6.64f, 4.71f, 7.31f, 4.5f, 8f, 4.5f)
                lineTo(8.03f, 4.5f)
                curveTo(8.56f, 4.51f, 9.08f, 4.63f, 9.55f, 4.87f)
                curveTo(10.03f, 5.1f, 10.44f, 5.44f, 10.77f, 5.86f)
                close()
                moveTo(10.77f, 5.86f)
            }
            // Topmost layer is a disc in 0xFF2C87D1 of radius 2.25 (10.25 − 8). Around it, a band
            // of the white disc 3.5 − 2.25 = 1.25 units wide stays visible.
            path(
                fill = SolidColor(Color(0xFF2C87D1)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Same four-arc construction as the base disc, scaled down. The control points sit
                // 1.24 units from each end point, for example (10.25,9.24) next to (10.25,8).
                moveTo(10.25f, 8f)
                curveTo(10.25f, 9.24f, 9.24f, 10.25f, 8f, 10.25f)
                curveTo(6.76f, 10.25f, 5.75f, 9.24f, 5.75f, 8f)
                curveTo(5.75f, 6.76f, 6.76f, 5.75f, 8f, 5.75f)
                curveTo(9.24f, 5.75f, 10.25f, 6.76f, 10.25f, 8f)
                close()
            }
        }.build().also { _NetIcons4BrowserChromeGray = it }
    }
