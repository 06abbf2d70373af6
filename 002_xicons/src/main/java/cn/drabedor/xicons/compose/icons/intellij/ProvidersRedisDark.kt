/*
 * Supplies a 24 by 24 vector icon as a read-only extension property on IntellijAIcons.Default,
 * building it once and reusing it. The getter checks the private file-level backing field. Only
 * when that field is null does it run the ImageVector builder, store the result and return it. The
 * image is made only of filled paths with no strokes, painted in declaration order: three stacked
 * slabs, each a side band under a top face, then small white marks and a two-tone shape on the top
 * slab.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Every read after the first returns the same ImageVector instance, so callers can hold or compare
 * it without causing a rebuild.
 */
val IntellijAIcons.Default.ProvidersRedisDark: ImageVector
    get() {
        // On the first read the field is null, so control falls through to construction; after
        // that the cached value is returned and the builder never runs again.
        if (_ProvidersRedisDark != null) {
            return _ProvidersRedisDark!!
        }
        // The viewport matches the 24dp default size, so one path unit is one dp at default size.
        // All coordinates below lie within x 0.81 to 15.2 and y 1.92 to 14.09, which leaves the
        // right part of the viewport empty.
        _ProvidersRedisDark = Builder(name = "ProvidersRedisDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Paths paint in order, later over earlier, so the lowest slab comes first and each
            // higher slab covers the one beneath it. Every path uses NonZero filling with stroke
            // null, so the stroke width, cap, join and miter values have no visible effect.
            path(fill = SolidColor(Color(0xFFA42122)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // This is the side band of the lowest slab. It traces the lower edge from right to
                // left, rises along a straight left edge from y 10.98 to 9.56 (a height of 1.42),
                // then returns along the upper edge to x 15.0.
                moveTo(14.45f, 11.25f)
                curveTo(13.7f, 11.64f, 9.83f, 13.23f, 9.01f, 13.66f)
                curveTo(8.19f, 14.09f, 7.73f, 14.09f, 7.08f, 13.78f)
                curveTo(6.43f, 13.47f, 2.31f, 11.8f, 1.57f, 11.45f)
                curveTo(1.2f, 11.27f, 1.0f, 11.12f, 1.0f, 10.98f)
                verticalLineTo(9.56f)
                curveTo(1.0f, 9.56f, 6.36f, 8.4f, 7.23f, 8.09f)
                curveTo(8.09f, 7.78f, 8.39f, 7.76f, 9.13f, 8.03f)
                curveTo(9.87f, 8.3f, 14.27f, 9.1f, 15.0f, 9.37f)
                curveTo(15.0f, 9.37f, 15.0f, 10.63f, 15.0f, 10.76f)
                curveTo(15.0f, 10.9f, 14.83f, 11.05f, 14.45f, 11.25f)
                close()
            }
            // This top face of the lowest slab is drawn after its side band. Its outline sits 1.41
            // units above the band (9.84 against 11.25 at the start point), so it hides the band's
            // upper part and leaves only a thin lower strip visible.
            path(fill = SolidColor(Color(0xFFD82F27)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(14.45f, 9.84f)
                curveTo(13.7f, 10.23f, 9.83f, 11.82f, 9.01f, 12.25f)
                curveTo(8.19f, 12.68f, 7.73f, 12.67f, 7.08f, 12.36f)
                curveTo(6.43f, 12.05f, 2.31f, 10.39f, 1.57f, 10.03f)
                curveTo(0.82f, 9.68f, 0.81f, 9.43f, 1.54f, 9.15f)
                curveTo(2.27f, 8.86f, 6.36f, 7.26f, 7.23f, 6.94f)
                curveTo(8.09f, 6.63f, 8.39f, 6.62f, 9.13f, 6.89f)
                curveTo(9.87f, 7.16f, 13.71f, 8.69f, 14.44f, 8.96f)
                curveTo(15.17f, 9.23f, 15.2f, 9.45f, 14.45f, 9.84f)
                close()
            }
            // The middle slab repeats the lowest slab's shapes shifted upward: its side band
            // starts at y 8.94 instead of 11.25, a lift of 2.31.
            path(fill = SolidColor(Color(0xFFA42122)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(14.45f, 8.94f)
                curveTo(13.7f, 9.33f, 9.83f, 10.93f, 9.01f, 11.35f)
                curveTo(8.19f, 11.78f, 7.73f, 11.78f, 7.08f, 11.47f)
                curveTo(6.43f, 11.16f, 2.31f, 9.49f, 1.57f, 9.14f)
                curveTo(1.2f, 8.96f, 1.0f, 8.81f, 1.0f, 8.67f)
                verticalLineTo(7.26f)
                curveTo(1.0f, 7.26f, 6.36f, 6.09f, 7.23f, 5.78f)
                curveTo(8.09f, 5.47f, 8.39f, 5.46f, 9.13f, 5.73f)
                curveTo(9.87f, 6.0f, 14.27f, 6.79f, 15.0f, 7.06f)
                curveTo(15.0f, 7.06f, 15.0f, 8.32f, 15.0f, 8.45f)
                curveTo(15.0f, 8.59f, 14.83f, 8.75f, 14.45f, 8.94f)
                close()
            }
            // Top face of the middle slab, again 1.41 above its band (7.53 against 8.94).
            path(fill = SolidColor(Color(0xFFD82F27)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(14.45f, 7.53f)
                curveTo(13.7f, 7.92f, 9.83f, 9.51f, 9.01f, 9.94f)
                curveTo(8.19f, 10.37f, 7.73f, 10.36f, 7.08f, 10.05f)
                curveTo(6.43f, 9.74f, 2.31f, 8.08f, 1.57f, 7.72f)
                curveTo(0.82f, 7.37f, 0.81f, 7.13f, 1.54f, 6.84f)
                curveTo(2.27f, 6.55f, 6.36f, 4.95f, 7.23f, 4.64f)
                curveTo(8.09f, 4.33f, 8.39f, 4.32f, 9.13f, 4.59f)
                curveTo(9.87f, 4.86f, 13.71f, 6.39f, 14.44f, 6.65f)
                curveTo(15.17f, 6.92f, 15.2f, 7.14f, 14.45f, 7.53f)
                close()
            }
            // Side band of the upper slab, starting at y 6.55, which is 2.39 above the middle
            // band.
            path(fill = SolidColor(Color(0xFFA42122)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(14.45f, 6.55f)
                curveTo(13.7f, 6.94f, 9.83f, 8.53f, 9.01f, 8.96f)
                curveTo(8.19f, 9.39f, 7.73f, 9.39f, 7.08f, 9.08f)
                curveTo(6.43f, 8.76f, 2.31f, 7.1f, 1.57f, 6.75f)
                curveTo(1.2f, 6.57f, 1.0f, 6.42f, 1.0f, 6.28f)
                verticalLineTo(4.86f)
                curveTo(1.0f, 4.86f, 6.36f, 3.7f, 7.23f, 3.39f)
                curveTo(8.09f, 3.08f, 8.39f, 3.06f, 9.13f, 3.33f)
                curveTo(9.87f, 3.6f, 14.27f, 4.4f, 15.0f, 4.66f)
                curveTo(15.0f, 4.66f, 15.0f, 5.93f, 15.0f, 6.06f)
                curveTo(15.0f, 6.2f, 14.83f, 6.35f, 14.45f, 6.55f)
                close()
            }
            // Top face of the upper slab; only the marks that follow paint over it.
            path(fill = SolidColor(Color(0xFFD82F27)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(14.45f, 5.14f)
                curveTo(13.7f, 5.53f, 9.83f, 7.12f, 9.01f, 7.55f)
                curveTo(8.19f, 7.98f, 7.73f, 7.97f, 7.08f, 7.66f)
                curveTo(6.43f, 7.35f, 2.31f, 5.69f, 1.57f, 5.33f)
                curveTo(0.82f, 4.98f, 0.81f, 4.73f, 1.54f, 4.45f)
                curveTo(2.27f, 4.16f, 6.36f, 2.55f, 7.23f, 2.24f)
                curveTo(8.09f, 1.93f, 8.39f, 1.92f, 9.13f, 2.19f)
                curveTo(9.87f, 2.46f, 13.71f, 3.99f, 14.44f, 4.26f)
                curveTo(15.17f, 4.53f, 15.2f, 4.75f, 14.45f, 5.14f)
                close()
            }
            // A ten-vertex white polygon of straight segments alternating outer and inner points;
            // it ends back on its start point, so close() adds no visible edge.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(9.83f, 3.77f)
                lineTo(8.62f, 3.9f)
                lineTo(8.35f, 4.55f)
                lineTo(7.91f, 3.82f)
                lineTo(6.51f, 3.7f)
                lineTo(7.56f, 3.32f)
                lineTo(7.24f, 2.74f)
                lineTo(8.22f, 3.12f)
                lineTo(9.14f, 2.82f)
                lineTo(8.89f, 3.42f)
                lineTo(9.83f, 3.77f)
                close()
            }
            // White triangle with corners at (8.28, 6.94), (6.01, 6.0) and (9.26, 5.51), returning
            // to its first corner.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.28f, 6.94f)
                lineTo(6.01f, 6.0f)
                lineTo(9.26f, 5.51f)
                lineTo(8.28f, 6.94f)
                close()
            }
            // White ellipse built from four cubic quarter arcs around the centre (5.14, 4.81). Its
            // horizontal radius is 6.87 minus 5.14, which is 1.73, and its vertical radius is 5.48
            // minus 4.81, which is 0.67.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(5.14f, 5.48f)
                curveTo(6.1f, 5.48f, 6.87f, 5.18f, 6.87f, 4.81f)
                curveTo(6.87f, 4.44f, 6.1f, 4.14f, 5.14f, 4.14f)
                curveTo(4.18f, 4.14f, 3.4f, 4.44f, 3.4f, 4.81f)
                curveTo(3.4f, 5.18f, 4.18f, 5.48f, 5.14f, 5.48f)
                close()
            }
            // Triangle whose left edge runs vertically at x 11.27 from y 3.95 to 5.47, with its
            // tip reaching x 13.19.
            path(fill = SolidColor(Color(0xFF791514)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(11.27f, 3.95f)
                lineTo(13.19f, 4.71f)
                lineTo(11.27f, 5.47f)
                lineTo(11.27f, 3.95f)
                close()
            }
            // Quadrilateral that shares the vertical edge at x 11.27 with the previous triangle,
            // so the two fills meet without a gap; it extends leftward to x 9.14.
            path(fill = SolidColor(Color(0xFFAD2524)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(9.14f, 4.79f)
                lineTo(11.27f, 3.95f)
                lineTo(11.27f, 5.47f)
                lineTo(11.06f, 5.55f)
                lineTo(9.14f, 4.79f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the field was assigned just above.
        return _ProvidersRedisDark!!
    }

/**
 * Backing cache for the getter. It is private to this file, so only the getter writes it, and it
 * stays null until the first read.
 */
private var _ProvidersRedisDark: ImageVector? = null
