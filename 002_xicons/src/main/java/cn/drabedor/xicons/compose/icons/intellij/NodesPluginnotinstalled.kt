/*
 * Builds a 24 by 24 dp vector image once and serves it through an extension property on
 * IntellijAIcons.Default. The getter checks a private file-level nullable cache. On first access
 * it runs the Compose ImageVector Builder, adds six filled paths, calls build() and stores the
 * result. Every later access returns that same stored instance without rebuilding. Paths are
 * painted in the order they are added, so the two opaque paths at the end draw over the
 * translucent shapes added before them.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * The getter reads and writes only _NodesPluginnotinstalled, so the image is built at most once
 * per cache reset. Callers get the same ImageVector object on every access after the first.
 */
public val IntellijAIcons.Default.NodesPluginnotinstalled: ImageVector
    get() {
        // A non-null cache means the builder already ran, so the getter returns at once and skips
        // the whole path-building block below.
        if (_NodesPluginnotinstalled != null) {
            // The !! is needed even after the null check. Kotlin does not smart-cast a top-level
            // var, since its value could change between the check and the read.
            return _NodesPluginnotinstalled!!
        }
        // The default size (24 dp) equals the viewport size (24 units), so at default size one
        // path unit maps to one dp. Every coordinate below is in this 0 to 24 viewport space, and
        // scaling the image scales all paths together.
        _NodesPluginnotinstalled = Builder(name = "NodesPluginnotinstalled", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // The color is made translucent with copy(alpha = 0.6f), while fillAlpha stays 1.0f,
            // so the painted alpha is 0.6. Because stroke is null, the stroke width, cap, join and
            // miter arguments have no visible effect.
            path(fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.6f)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Four cubic curves pass through (3,10), (0,13), (3,16) and (6,13), approximating
                // a circle of radius 3 centred at (3,13). Each control point sits 1.65 units from
                // its end point. That is 0.55 times the radius, the usual factor for a
                // quarter-circle cubic.
                moveTo(3.0f, 10.0f)
                curveTo(1.35f, 10.0f, 0.0f, 11.35f, 0.0f, 13.0f)
                curveTo(0.0f, 14.65f, 1.35f, 16.0f, 3.0f, 16.0f)
                curveTo(4.65f, 16.0f, 6.0f, 14.65f, 6.0f, 13.0f)
                curveTo(6.0f, 11.35f, 4.65f, 10.0f, 3.0f, 10.0f)
            }
            // This path uses alpha 0.8 and holds three subpaths started by moveTo with no close().
            // A fill closes each open subpath back to its start point. EvenOdd matters only where
            // subpaths overlap.
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The first subpath is a one-unit-high bar from y 14 to y 15, ending at x 11. Its
                // left end is a short curve from (6.54,14) to (6.1,15) instead of a vertical edge,
                // so it starts just right of the circle, whose rightmost point is x 6.
                moveTo(6.1f, 15.0f)
                lineTo(11.0f, 15.0f)
                lineTo(11.0f, 14.0f)
                lineTo(6.54f, 14.0f)
                curveTo(6.44f, 14.36f, 6.3f, 14.7f, 6.1f, 15.0f)
                // The second subpath spans x 5 to 11 and y 1 to 9. Its left corners are rounded by
                // curves reaching 2.14 units across and 2.4 units down, and its right side is
                // straight. The points (9.5,9) and (11,8.5) lie on straight edges, so they add
                // vertices without changing the outline.
                moveTo(5.0f, 3.4f)
                lineTo(5.0f, 6.6f)
                curveTo(5.0f, 7.92f, 5.96f, 9.0f, 7.14f, 9.0f)
                lineTo(9.5f, 9.0f)
                lineTo(11.0f, 9.0f)
                lineTo(11.0f, 8.5f)
                lineTo(11.0f, 1.0f)
                lineTo(7.14f, 1.0f)
                curveTo(5.96f, 1.0f, 5.0f, 2.08f, 5.0f, 3.4f)
                // The third subpath runs from (2,9.45) up to the right edge at x 4.5, between y
                // 3.08 and 6.92, and back down to (1,9.89). The closing curve returns to (2,9.45),
                // so its two ends sit just above the circle's top at y 10.
                moveTo(2.0f, 9.45f)
                lineTo(2.0f, 8.0f)
                curveTo(2.0f, 6.58f, 2.57f, 6.0f, 3.0f, 6.0f)
                // This step moves only 0.01 units, from y 6.0 to 5.99. It still splits the path
                // into separate segments, so removing it would change how the next curve joins.
                lineTo(3.0f, 5.99f)
                curveTo(3.0f, 6.31f, 3.18f, 6.61f, 3.47f, 6.75f)
                lineTo(3.78f, 6.91f)
                curveTo(4.02f, 7.04f, 4.28f, 7.02f, 4.5f, 6.92f)
                lineTo(4.5f, 5.51f)
                lineTo(4.5f, 4.49f)
                lineTo(4.5f, 3.08f)
                curveTo(4.28f, 2.98f, 4.02f, 2.97f, 3.78f, 3.09f)
                lineTo(3.47f, 3.25f)
                curveTo(3.18f, 3.39f, 3.0f, 3.69f, 3.0f, 4.01f)
                lineTo(3.0f, 4.0f)
                curveTo(1.9f, 4.0f, 1.0f, 6.08f, 1.0f, 8.0f)
                lineTo(1.0f, 9.89f)
                curveTo(1.31f, 9.7f, 1.64f, 9.56f, 2.0f, 9.45f)
            }
            // This closed rectangle spans x 11.5 to 15 and y 7 to 8, giving a 3.5 by 1 bar. It
            // begins 0.5 units right of the x 11 edge of the shape above, leaving a visible gap.
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(11.5f, 8.0f)
                lineTo(15.0f, 8.0f)
                lineTo(15.0f, 7.0f)
                lineTo(11.5f, 7.0f)
                close()
            }
            // This rectangle has the same 3.5 by 1 size as the previous one, placed 5 units higher
            // at y 2 to 3. It also keeps the 0.5-unit gap from x 11.
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(11.5f, 3.0f)
                lineTo(15.0f, 3.0f)
                lineTo(15.0f, 2.0f)
                lineTo(11.5f, 2.0f)
                close()
            }
            // This path uses the same base color as the circle but at full alpha, and it is added
            // after the circle. Where its subpaths fall inside the circle, they paint over it in
            // the opaque color. All three subpaths lie within about x 0.57 to 5.95 and y 10 to
            // 15.25, inside the circle's bounding box.
            path(fill = SolidColor(Color(0xFF40B6E0)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // This small closed subpath stays within about x 3.79 to 4.2 and y 11.42 to 11.89.
                // Because the fill is EvenOdd, any part of it that overlaps the large subpath
                // below would be left unpainted rather than painted twice.
                moveTo(4.15f, 11.89f)
                lineTo(4.0f, 11.89f)
                curveTo(4.0f, 11.85f, 4.0f, 11.8f, 4.02f, 11.76f)
                lineTo(3.93f, 11.67f)
                lineTo(3.84f, 11.67f)
                curveTo(3.82f, 11.65f, 3.79f, 11.62f, 3.79f, 11.58f)
                lineTo(3.82f, 11.56f)
                curveTo(3.84f, 11.56f, 3.9f, 11.58f, 3.93f, 11.58f)
                curveTo(3.93f, 11.54f, 3.95f, 11.45f, 3.95f, 11.42f)
                curveTo(3.95f, 11.45f, 4.0f, 11.49f, 4.0f, 11.49f)
                curveTo(4.04f, 11.49f, 4.06f, 11.51f, 4.08f, 11.54f)
                curveTo(4.06f, 11.56f, 4.04f, 11.58f, 4.04f, 11.62f)
                curveTo(4.08f, 11.62f, 4.08f, 11.65f, 4.11f, 11.69f)
                curveTo(4.08f, 11.76f, 4.17f, 11.78f, 4.2f, 11.83f)
                lineTo(4.15f, 11.89f)
                close()
                // This is the largest subpath, starting at (5.9,12.41) and ending with close()
                // back at the same point. It reaches as low as (2.63,15.25) and as far left as x
                // 0.88. Many of its segments are a few hundredths of a unit long, so changing any
                // single point shifts only a small part of the edge.
                moveTo(5.9f, 12.41f)
                curveTo(5.85f, 12.14f, 5.73f, 11.79f, 5.59f, 11.57f)
                curveTo(5.34f, 11.15f, 4.99f, 10.75f, 4.66f, 10.53f)
                curveTo(4.45f, 10.39f, 4.17f, 10.24f, 3.95f, 10.17f)
                lineTo(3.88f, 10.16f)
                curveTo(3.87f, 10.18f, 3.86f, 10.19f, 3.85f, 10.19f)
                lineTo(3.85f, 10.19f)
                curveTo(3.83f, 10.19f, 3.8f, 10.23f, 3.77f, 10.23f)
                curveTo(3.8f, 10.29f, 3.77f, 10.26f, 3.8f, 10.33f)
                lineTo(3.7f, 10.33f)
                curveTo(3.7f, 10.39f, 3.75f, 10.46f, 3.77f, 10.49f)
                curveTo(3.72f, 10.53f, 3.64f, 10.49f, 3.57f, 10.49f)
                curveTo(3.54f, 10.43f, 3.51f, 10.33f, 3.43f, 10.33f)
                curveTo(3.43f, 10.36f, 3.41f, 10.39f, 3.41f, 10.43f)
                curveTo(3.43f, 10.46f, 3.49f, 10.56f, 3.51f, 10.59f)
                curveTo(3.41f, 10.59f, 3.31f, 10.73f, 3.17f, 10.66f)
                curveTo(3.23f, 10.53f, 2.89f, 10.49f, 2.84f, 10.49f)
                lineTo(2.79f, 10.56f)
                curveTo(2.73f, 10.53f, 2.47f, 10.76f, 2.42f, 10.83f)
                lineTo(2.5f, 10.93f)
                curveTo(2.72f, 10.79f, 2.71f, 10.86f, 2.81f, 10.73f)
                curveTo(2.86f, 10.73f, 2.97f, 10.69f, 2.94f, 10.76f)
                curveTo(2.99f, 10.69f, 2.84f, 10.89f, 2.84f, 10.93f)
                curveTo(2.84f, 10.96f, 2.86f, 10.99f, 2.86f, 11.03f)
                curveTo(2.81f, 11.06f, 2.73f, 11.09f, 2.71f, 11.12f)
                curveTo(2.68f, 11.12f, 2.65f, 11.09f, 2.63f, 11.09f)
                curveTo(2.63f, 11.06f, 2.68f, 10.99f, 2.68f, 10.96f)
                curveTo(2.65f, 10.93f, 2.67f, 10.93f, 2.67f, 10.9f)
                curveTo(2.64f, 10.9f, 2.63f, 10.92f, 2.6f, 10.92f)
                lineTo(2.54f, 10.93f)
                curveTo(2.53f, 11.01f, 2.55f, 10.99f, 2.55f, 11.03f)
                curveTo(2.52f, 11.06f, 2.45f, 11.12f, 2.42f, 11.12f)
                curveTo(2.47f, 11.06f, 2.29f, 11.12f, 2.24f, 11.12f)
                lineTo(2.16f, 11.23f)
                curveTo(2.05f, 11.23f, 1.92f, 11.19f, 1.85f, 11.23f)
                curveTo(1.85f, 11.26f, 1.9f, 11.29f, 1.92f, 11.29f)
                curveTo(1.92f, 11.36f, 1.9f, 11.39f, 1.87f, 11.42f)
                curveTo(1.82f, 11.42f, 1.82f, 11.39f, 1.77f, 11.42f)
                lineTo(1.67f, 11.29f)
                curveTo(1.64f, 11.29f, 1.61f, 11.33f, 1.59f, 11.33f)
                curveTo(1.59f, 11.39f, 1.56f, 11.49f, 1.56f, 11.56f)
                lineTo(1.48f, 11.66f)
                lineTo(1.48f, 11.79f)
                curveTo(1.51f, 11.79f, 1.53f, 11.82f, 1.56f, 11.82f)
                curveTo(1.63f, 11.79f, 1.73f, 11.85f, 1.8f, 11.86f)
                curveTo(1.81f, 11.85f, 1.82f, 11.85f, 1.82f, 11.85f)
                curveTo(1.83f, 11.81f, 1.88f, 11.72f, 1.9f, 11.69f)
                curveTo(1.95f, 11.69f, 1.98f, 11.72f, 2.03f, 11.72f)
                curveTo(2.08f, 11.66f, 2.16f, 11.56f, 2.24f, 11.56f)
                lineTo(2.37f, 11.72f)
                curveTo(2.34f, 11.76f, 2.34f, 11.79f, 2.34f, 11.82f)
                curveTo(2.34f, 11.82f, 2.26f, 11.82f, 2.29f, 11.89f)
                curveTo(2.29f, 11.92f, 2.42f, 11.99f, 2.45f, 12.02f)
                curveTo(2.47f, 11.99f, 2.55f, 11.89f, 2.6f, 11.86f)
                lineTo(2.6f, 11.72f)
                lineTo(2.65f, 11.79f)
                lineTo(2.65f, 11.92f)
                curveTo(2.71f, 11.92f, 2.76f, 11.99f, 2.76f, 12.06f)
                curveTo(2.76f, 11.99f, 2.88f, 11.78f, 2.9f, 11.75f)
                curveTo(2.93f, 11.74f, 2.94f, 11.79f, 2.97f, 11.79f)
                lineTo(3.0f, 11.76f)
                curveTo(3.03f, 11.76f, 3.06f, 11.79f, 3.08f, 11.79f)
                curveTo(3.08f, 11.73f, 3.11f, 11.68f, 3.11f, 11.65f)
                curveTo(3.19f, 11.65f, 3.25f, 11.7f, 3.33f, 11.7f)
                curveTo(3.33f, 11.68f, 3.36f, 11.62f, 3.36f, 11.57f)
                lineTo(3.42f, 11.51f)
                curveTo(3.36f, 11.62f, 3.61f, 11.76f, 3.67f, 11.82f)
                curveTo(3.61f, 11.84f, 3.53f, 11.84f, 3.47f, 11.84f)
                lineTo(3.42f, 11.79f)
                curveTo(3.36f, 11.79f, 3.28f, 11.79f, 3.22f, 11.76f)
                lineTo(3.14f, 11.84f)
                curveTo(3.08f, 11.84f, 3.06f, 11.82f, 3.0f, 11.82f)
                lineTo(2.89f, 11.8f)
                lineTo(2.94f, 11.82f)
                lineTo(2.94f, 12.02f)
                curveTo(2.99f, 12.02f, 3.07f, 12.09f, 3.1f, 12.09f)
                curveTo(3.15f, 12.06f, 3.23f, 12.06f, 3.28f, 12.06f)
                lineTo(3.33f, 12.12f)
                curveTo(3.31f, 12.16f, 3.25f, 12.19f, 3.23f, 12.22f)
                curveTo(3.17f, 12.19f, 3.17f, 12.19f, 3.12f, 12.22f)
                lineTo(3.07f, 12.22f)
                curveTo(2.99f, 12.19f, 2.89f, 12.19f, 2.81f, 12.16f)
                lineTo(2.76f, 12.16f)
                curveTo(2.71f, 12.19f, 2.52f, 12.16f, 2.45f, 12.16f)
                lineTo(2.42f, 12.19f)
                curveTo(2.37f, 12.19f, 2.24f, 12.06f, 2.19f, 12.02f)
                curveTo(2.19f, 11.99f, 2.21f, 11.96f, 2.21f, 11.92f)
                curveTo(2.19f, 11.92f, 2.13f, 11.89f, 2.08f, 11.89f)
                curveTo(2.05f, 11.86f, 2.03f, 11.82f, 1.98f, 11.82f)
                lineTo(1.98f, 11.76f)
                // This segment returns to (1.82,11.85), the point the curve near the start of this
                // subpath already touched. The outline meets itself there. Under EvenOdd, any
                // region enclosed twice by such a crossing is not filled.
                curveTo(1.95f, 11.78f, 1.88f, 11.82f, 1.82f, 11.85f)
                lineTo(1.82f, 11.86f)
                curveTo(1.81f, 11.86f, 1.81f, 11.86f, 1.8f, 11.86f)
                curveTo(1.76f, 11.88f, 1.72f, 11.89f, 1.69f, 11.89f)
                curveTo(1.51f, 11.92f, 1.25f, 12.16f, 1.06f, 12.16f)
                curveTo(0.88f, 12.39f, 0.88f, 12.59f, 0.88f, 12.92f)
                curveTo(0.99f, 13.06f, 1.04f, 13.29f, 1.17f, 13.46f)
                curveTo(1.25f, 13.42f, 1.59f, 13.42f, 1.69f, 13.42f)
                lineTo(1.69f, 13.55f)
                curveTo(1.77f, 13.55f, 1.82f, 13.59f, 1.9f, 13.55f)
                curveTo(1.92f, 13.62f, 1.9f, 13.72f, 1.9f, 13.82f)
                curveTo(2.03f, 13.99f, 2.16f, 14.02f, 2.16f, 14.32f)
                lineTo(2.11f, 14.39f)
                curveTo(2.11f, 14.75f, 2.45f, 15.02f, 2.63f, 15.25f)
                curveTo(2.79f, 15.25f, 2.94f, 15.19f, 3.1f, 15.19f)
                curveTo(3.15f, 15.05f, 3.25f, 14.95f, 3.33f, 14.92f)
                lineTo(3.33f, 14.72f)
                curveTo(3.49f, 14.72f, 3.62f, 14.49f, 3.67f, 14.32f)
                curveTo(3.64f, 14.29f, 3.59f, 14.25f, 3.57f, 14.22f)
                curveTo(3.57f, 14.16f, 3.59f, 14.05f, 3.59f, 13.99f)
                curveTo(3.62f, 13.85f, 4.17f, 13.46f, 4.14f, 13.42f)
                curveTo(4.14f, 13.29f, 4.14f, 13.32f, 4.22f, 13.22f)
                lineTo(4.04f, 13.22f)
                curveTo(3.98f, 13.29f, 3.88f, 13.25f, 3.8f, 13.25f)
                curveTo(3.76f, 13.2f, 3.71f, 13.15f, 3.65f, 13.06f)
                curveTo(3.62f, 13.02f, 3.63f, 12.98f, 3.6f, 12.94f)
                curveTo(3.58f, 12.89f, 3.49f, 12.87f, 3.46f, 12.82f)
                curveTo(3.42f, 12.77f, 3.44f, 12.7f, 3.43f, 12.65f)
                curveTo(3.42f, 12.6f, 3.37f, 12.56f, 3.35f, 12.51f)
                curveTo(3.29f, 12.41f, 3.18f, 12.31f, 3.18f, 12.22f)
                curveTo(3.26f, 12.22f, 3.34f, 12.41f, 3.4f, 12.37f)
                lineTo(3.52f, 12.57f)
                lineTo(3.55f, 12.78f)
                lineTo(3.74f, 12.95f)
                lineTo(3.83f, 13.16f)
                curveTo(4.09f, 13.16f, 4.27f, 12.79f, 4.5f, 12.79f)
                lineTo(4.55f, 12.66f)
                curveTo(4.55f, 12.62f, 4.53f, 12.59f, 4.53f, 12.56f)
                lineTo(4.42f, 12.56f)
                lineTo(4.37f, 12.49f)
                curveTo(4.22f, 12.49f, 4.01f, 12.52f, 3.9f, 12.32f)
                curveTo(3.83f, 12.32f, 3.8f, 12.22f, 3.77f, 12.16f)
                curveTo(3.88f, 12.09f, 4.01f, 12.29f, 4.09f, 12.39f)
                curveTo(4.19f, 12.39f, 4.35f, 12.49f, 4.45f, 12.42f)
                lineTo(4.5f, 12.49f)
                curveTo(4.53f, 12.49f, 4.61f, 12.42f, 4.63f, 12.39f)
                lineTo(4.74f, 12.39f)
                curveTo(4.76f, 12.42f, 4.84f, 12.52f, 4.89f, 12.52f)
                curveTo(4.89f, 12.59f, 4.95f, 12.66f, 4.97f, 12.69f)
                curveTo(4.97f, 12.59f, 4.97f, 12.42f, 4.95f, 12.32f)
                curveTo(5.0f, 12.39f, 5.08f, 12.59f, 5.05f, 12.66f)
                curveTo(5.05f, 12.66f, 5.1f, 12.72f, 5.13f, 12.72f)
                curveTo(5.13f, 12.82f, 5.15f, 13.02f, 5.26f, 13.02f)
                curveTo(5.26f, 13.09f, 5.31f, 13.16f, 5.36f, 13.16f)
                curveTo(5.36f, 13.09f, 5.39f, 13.06f, 5.42f, 13.02f)
                curveTo(5.36f, 13.09f, 5.44f, 12.92f, 5.44f, 12.92f)
                lineTo(5.39f, 12.86f)
                lineTo(5.39f, 12.59f)
                curveTo(5.42f, 12.56f, 5.49f, 12.49f, 5.52f, 12.46f)
                curveTo(5.49f, 12.39f, 5.49f, 12.39f, 5.52f, 12.32f)
                curveTo(5.55f, 12.32f, 5.6f, 12.36f, 5.65f, 12.36f)
                curveTo(5.65f, 12.46f, 5.73f, 12.56f, 5.81f, 12.56f)
                curveTo(5.81f, 12.49f, 5.78f, 12.48f, 5.83f, 12.41f)
                lineTo(5.9f, 12.41f)
                close()
                // The third subpath follows the circle's upper-left edge. It runs from
                // (0.57,11.35) up to (3.31,10.03) near the circle's top at y 10, then back along
                // the rim, and close() seals it.
                moveTo(0.57f, 11.35f)
                curveTo(0.87f, 11.25f, 1.08f, 10.69f, 1.35f, 10.63f)
                lineTo(1.41f, 10.63f)
                curveTo(1.51f, 10.63f, 1.58f, 10.73f, 1.71f, 10.73f)
                lineTo(1.78f, 10.79f)
                curveTo(1.85f, 10.76f, 1.88f, 10.76f, 1.91f, 10.69f)
                lineTo(2.15f, 10.69f)
                curveTo(2.38f, 10.46f, 2.88f, 10.53f, 2.98f, 10.19f)
                lineTo(3.11f, 10.19f)
                curveTo(3.14f, 10.16f, 3.25f, 10.03f, 3.31f, 10.03f)
                curveTo(2.72f, 9.95f, 2.08f, 10.08f, 1.57f, 10.37f)
                curveTo(1.32f, 10.51f, 0.83f, 10.85f, 0.6f, 11.21f)
                lineTo(0.57f, 11.29f)
                lineTo(0.57f, 11.35f)
                close()
            }
            // The last path is another opaque path in the circle's color. It holds two small open
            // subpaths, and the fill closes each one implicitly.
            path(fill = SolidColor(Color(0xFF40B6E0)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The first subpath covers about x 3.78 to 4.24 and y 14.29 to 14.84. Its final
                // curve ends back at the start point (3.92,14.84), so the implicit close adds no
                // extra edge.
                moveTo(3.92f, 14.84f)
                curveTo(3.89f, 14.84f, 3.81f, 14.81f, 3.78f, 14.81f)
                curveTo(3.78f, 14.75f, 3.81f, 14.72f, 3.83f, 14.69f)
                lineTo(3.78f, 14.63f)
                lineTo(3.78f, 14.58f)
                lineTo(3.83f, 14.52f)
                lineTo(3.95f, 14.52f)
                curveTo(4.01f, 14.46f, 4.15f, 14.29f, 4.24f, 14.29f)
                curveTo(4.21f, 14.32f, 4.15f, 14.35f, 4.12f, 14.37f)
                lineTo(4.18f, 14.43f)
                curveTo(4.15f, 14.49f, 4.15f, 14.55f, 4.15f, 14.61f)
                curveTo(4.04f, 14.72f, 3.98f, 14.84f, 3.92f, 14.84f)
                // The second subpath is a thin sliver from x 5.67 to 5.95 and y 12.82 to 13.48,
                // near the circle's right edge at x 6. It ends at its start point (5.91,13.48).
                moveTo(5.91f, 13.48f)
                lineTo(5.9f, 13.32f)
                lineTo(5.74f, 13.16f)
                lineTo(5.74f, 12.96f)
                curveTo(5.7f, 12.92f, 5.67f, 12.89f, 5.67f, 12.82f)
                curveTo(5.74f, 12.89f, 5.8f, 12.92f, 5.87f, 12.96f)
                lineTo(5.87f, 13.09f)
                lineTo(5.95f, 13.16f)
                curveTo(5.95f, 13.25f, 5.93f, 13.36f, 5.91f, 13.48f)
            }
        }
        .build()
        // At this point the cache was just assigned from build(), so the !! only converts the
        // nullable type for the return value.
        return _NodesPluginnotinstalled!!
    }

/**
 * This backing store is null until the first read of the property. Only the getter above writes
 * it, and because it is private, no other file can reset or replace the cached image.
 */
private var _NodesPluginnotinstalled: ImageVector? = null
