/*
 * Defines a 24 by 24 icon as a lazily built Compose ImageVector that is exposed as an extension
 * property on IntellijAIcons.Default. The getter builds the vector on first read, stores it in a
 * private file-level nullable field, and returns that stored instance on every later read. The
 * vector is made of three filled paths drawn in order: a white base shape first, then two shapes
 * in a second colour painted over it. Because the shapes overlap, changing the order of the path
 * calls changes which colour shows where the shapes overlap.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Reads and writes the private field below, so the vector is only built on a read that finds the
 * field still null.
 */
public val IntellijAIcons.Default.ProvidersMysql: ImageVector
    get() {
        // The field is a mutable top-level property, which Kotlin will not smart-cast after a null
        // check, so the return below needs the non-null assertion.
        if (_ProvidersMysql != null) {
            return _ProvidersMysql!!
        }
        // The default size and the viewport are both 24, so one path unit is one dp; at a density
        // of 2, the point 14.96 maps to about 29.9 pixels from the left edge.
        _ProvidersMysql = Builder(name = "ProvidersMysql", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The white shape is emitted first so the two later paths paint on top of it. The top
            // byte FF of the colour literal makes it fully opaque, so fillAlpha 1.0 is the only
            // transparency applied. Stroke is null, so the stroke width, cap, join and miter
            // values have no visible effect. EvenOdd only changes the result where a contour
            // crosses itself.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                    4.0f, fillAlpha = 1.0f, strokeAlpha = 1.0f, pathFillType = EvenOdd) {
                // Each curveTo is a cubic Bézier that runs from the current point through two
                // control points to the last pair given. Each one ends where the next one starts.
                moveTo(14.96f, 14.71f)
                curveTo(14.9f, 14.59f, 14.88f, 14.47f, 14.81f, 14.37f)
                curveTo(14.72f, 14.28f, 14.62f, 14.19f, 14.53f, 14.1f)
                curveTo(14.25f, 13.73f, 13.91f, 13.41f, 13.54f, 13.14f)
                curveTo(13.23f, 12.93f, 12.57f, 12.65f, 12.45f, 12.29f)
                curveTo(12.64f, 12.26f, 12.88f, 12.18f, 13.08f, 12.12f)
                curveTo(13.4f, 12.04f, 13.7f, 12.06f, 14.03f, 11.97f)
                curveTo(14.18f, 11.93f, 14.34f, 11.89f, 14.49f, 11.84f)
                // A straight segment that drops from y 11.84 to 11.75 while x stays at 14.49.
                lineTo(14.49f, 11.75f)
                curveTo(14.32f, 11.58f, 14.19f, 11.35f, 14.01f, 11.19f)
                curveTo(13.53f, 10.77f, 13.0f, 10.37f, 12.45f, 10.02f)
                curveTo(12.15f, 9.83f, 11.77f, 9.71f, 11.46f, 9.55f)
                curveTo(11.34f, 9.49f, 11.15f, 9.46f, 11.09f, 9.37f)
                curveTo(10.92f, 9.16f, 10.82f, 8.88f, 10.7f, 8.64f)
                curveTo(10.42f, 8.12f, 10.16f, 7.54f, 9.92f, 6.99f)
                curveTo(9.75f, 6.62f, 9.64f, 6.24f, 9.44f, 5.9f)
                curveTo(8.46f, 4.29f, 7.39f, 3.31f, 5.76f, 2.35f)
                curveTo(5.41f, 2.15f, 4.99f, 2.07f, 4.55f, 1.96f)
                curveTo(4.31f, 1.95f, 4.07f, 1.93f, 3.83f, 1.92f)
                curveTo(3.68f, 1.86f, 3.53f, 1.68f, 3.4f, 1.59f)
                curveTo(2.85f, 1.25f, 1.46f, 0.51f, 1.06f, 1.49f)
                curveTo(0.8f, 2.1f, 1.44f, 2.71f, 1.66f, 3.03f)
                curveTo(1.82f, 3.24f, 2.03f, 3.49f, 2.14f, 3.74f)
                curveTo(2.21f, 3.9f, 2.23f, 4.07f, 2.29f, 4.24f)
                curveTo(2.45f, 4.66f, 2.59f, 5.12f, 2.79f, 5.51f)
                curveTo(2.89f, 5.71f, 3.01f, 5.92f, 3.14f, 6.1f)
                curveTo(3.22f, 6.21f, 3.35f, 6.25f, 3.38f, 6.43f)
                curveTo(3.24f, 6.62f, 3.23f, 6.9f, 3.16f, 7.14f)
                curveTo(2.82f, 8.21f, 2.95f, 9.54f, 3.43f, 10.33f)
                curveTo(3.59f, 10.57f, 3.95f, 11.09f, 4.43f, 10.89f)
                curveTo(4.86f, 10.72f, 4.76f, 10.18f, 4.89f, 9.7f)
                curveTo(4.92f, 9.59f, 4.9f, 9.51f, 4.95f, 9.44f)
                curveTo(5.09f, 9.72f, 5.22f, 9.98f, 5.34f, 10.24f)
                curveTo(5.64f, 10.71f, 6.15f, 11.19f, 6.58f, 11.51f)
                curveTo(6.8f, 11.69f, 6.99f, 11.98f, 7.27f, 12.09f)
                curveTo(7.19f, 11.97f, 9.0f, 14.0f, 10.0f, 14.1f)
                // The final curve ends at 14.96, 14.71, which is the moveTo point, so the close()
                // below adds a segment of zero length.
                curveTo(11.46f, 14.37f, 14.83f, 14.66f, 14.96f, 14.71f)
                close()
            }
            // The colour here matches the next path, and both are drawn after the white shape, so
            // they cover it wherever they overlap it.
            path(fill = SolidColor(Color(0xFF389FD6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                    4.0f, fillAlpha = 1.0f, strokeAlpha = 1.0f, pathFillType = EvenOdd) {
                // A small closed contour near 4, 3.6 that ends exactly at its start point of 3.92,
                // 3.48.
                moveTo(3.92f, 3.48f)
                curveTo(3.97f, 3.55f, 4.04f, 3.67f, 4.15f, 3.83f)
                curveTo(4.3f, 4.06f, 4.35f, 4.19f, 4.38f, 4.26f)
                curveTo(4.39f, 4.25f, 4.63f, 4.04f, 4.66f, 3.83f)
                curveTo(4.66f, 3.76f, 4.65f, 3.64f, 4.56f, 3.55f)
                curveTo(4.49f, 3.48f, 4.34f, 3.44f, 4.3f, 3.43f)
                curveTo(4.1f, 3.4f, 3.95f, 3.47f, 3.92f, 3.48f)
                close()
            }
            // This is the largest path. It follows much of the white outline and then returns
            // along an inner track, which leaves a band of colour along the edge of the white
            // shape.
            path(fill = SolidColor(Color(0xFF389FD6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                    4.0f, fillAlpha = 1.0f, strokeAlpha = 1.0f, pathFillType = EvenOdd) {
                moveTo(11.63f, 12.1f)
                curveTo(11.71f, 12.18f, 11.71f, 12.3f, 11.78f, 12.41f)
                curveTo(11.9f, 12.6f, 12.09f, 12.85f, 12.27f, 12.99f)
                curveTo(12.47f, 13.14f, 12.67f, 13.4f, 12.88f, 13.53f)
                curveTo(13.25f, 13.76f, 13.67f, 13.9f, 14.03f, 14.13f)
                curveTo(14.24f, 14.26f, 14.45f, 14.32f, 14.66f, 14.46f)
                // This curve reaches 14.96, 14.71, the white shape's start point, before the
                // contour turns back along the outer edge.
                curveTo(14.76f, 14.54f, 14.83f, 14.66f, 14.96f, 14.71f)
                curveTo(14.92f, 14.64f, 14.83f, 14.2f, 14.53f, 13.8f)
                curveTo(14.32f, 13.52f, 13.91f, 13.25f, 13.76f, 13.14f)
                curveTo(13.46f, 12.93f, 13.01f, 12.65f, 12.88f, 12.29f)
                curveTo(13.07f, 12.26f, 13.82f, 12.21f, 14.15f, 12.12f)
                curveTo(14.25f, 12.1f, 14.42f, 12.01f, 14.66f, 11.87f)
                curveTo(14.57f, 11.78f, 14.5f, 11.32f, 14.0f, 10.87f)
                curveTo(13.56f, 10.46f, 12.7f, 10.06f, 12.45f, 9.9f)
                // From here through the curve ending at 4.95, 9.44, the points repeat the white
                // path's outline. For example, the curve ending at 3.83, 1.92 appears in both
                // paths.
                curveTo(12.15f, 9.71f, 11.15f, 9.46f, 11.09f, 9.37f)
                curveTo(10.92f, 9.16f, 10.82f, 8.88f, 10.7f, 8.64f)
                curveTo(10.42f, 8.12f, 10.16f, 7.54f, 9.92f, 6.99f)
                curveTo(9.75f, 6.62f, 9.64f, 6.24f, 9.44f, 5.9f)
                curveTo(8.46f, 4.29f, 7.39f, 3.31f, 5.76f, 2.35f)
                curveTo(5.41f, 2.15f, 4.99f, 2.07f, 4.55f, 1.96f)
                curveTo(4.31f, 1.95f, 4.07f, 1.93f, 3.83f, 1.92f)
                curveTo(3.68f, 1.86f, 3.53f, 1.74f, 3.4f, 1.66f)
                curveTo(2.85f, 1.32f, 1.46f, 0.51f, 1.06f, 1.49f)
                curveTo(0.8f, 2.1f, 1.44f, 2.71f, 1.66f, 3.03f)
                curveTo(1.82f, 3.24f, 2.03f, 3.49f, 2.14f, 3.74f)
                curveTo(2.21f, 3.9f, 2.23f, 4.07f, 2.29f, 4.24f)
                curveTo(2.45f, 4.66f, 2.59f, 5.12f, 2.79f, 5.51f)
                curveTo(2.89f, 5.71f, 3.01f, 5.92f, 3.14f, 6.1f)
                curveTo(3.22f, 6.21f, 3.35f, 6.25f, 3.38f, 6.43f)
                curveTo(3.24f, 6.62f, 3.23f, 6.9f, 3.16f, 7.14f)
                curveTo(2.82f, 8.21f, 2.95f, 9.54f, 3.43f, 10.33f)
                curveTo(3.59f, 10.57f, 3.95f, 11.09f, 4.43f, 10.89f)
                curveTo(4.86f, 10.72f, 4.76f, 10.18f, 4.89f, 9.7f)
                curveTo(4.92f, 9.59f, 4.9f, 9.51f, 4.95f, 9.44f)
                curveTo(5.09f, 9.72f, 5.22f, 9.98f, 5.34f, 10.24f)
                // The contour turns inward at 7.27, 12.09 and runs back over the inner track
                // toward the start. The gap between this track and the outer edge sets how wide
                // the coloured band is.
                curveTo(5.64f, 10.71f, 6.99f, 11.98f, 7.27f, 12.09f)
                curveTo(7.19f, 11.97f, 6.96f, 11.49f, 6.82f, 11.3f)
                curveTo(6.42f, 10.77f, 6.13f, 10.18f, 5.81f, 9.57f)
                curveTo(5.66f, 9.27f, 5.39f, 8.91f, 5.27f, 8.61f)
                curveTo(5.25f, 8.57f, 5.07f, 8.25f, 4.98f, 8.27f)
                curveTo(4.8f, 8.3f, 4.46f, 8.79f, 4.39f, 8.96f)
                curveTo(4.21f, 9.37f, 4.21f, 9.72f, 4.14f, 10.24f)
                curveTo(4.1f, 10.25f, 3.77f, 9.88f, 3.68f, 9.27f)
                curveTo(3.57f, 8.54f, 3.65f, 7.65f, 3.79f, 7.22f)
                curveTo(3.85f, 7.02f, 4.13f, 6.4f, 4.01f, 6.21f)
                curveTo(3.96f, 6.03f, 3.89f, 5.92f, 3.79f, 5.78f)
                curveTo(3.66f, 5.6f, 3.46f, 5.37f, 3.38f, 5.17f)
                curveTo(3.15f, 4.64f, 2.93f, 4.05f, 2.68f, 3.52f)
                curveTo(2.57f, 3.27f, 2.36f, 3.02f, 2.2f, 2.79f)
                curveTo(2.02f, 2.53f, 1.45f, 1.72f, 1.52f, 1.61f)
                curveTo(1.54f, 1.53f, 1.58f, 1.51f, 1.66f, 1.49f)
                curveTo(1.78f, 1.38f, 2.34f, 1.7f, 2.45f, 1.77f)
                curveTo(2.69f, 1.93f, 3.02f, 2.27f, 3.14f, 2.35f)
                curveTo(3.27f, 2.45f, 3.41f, 2.47f, 3.59f, 2.52f)
                // A horizontal segment from x 3.59 to 3.79 at y 2.52.
                lineTo(3.79f, 2.52f)
                curveTo(4.09f, 2.59f, 4.43f, 2.58f, 4.72f, 2.67f)
                curveTo(5.22f, 2.83f, 5.67f, 3.18f, 6.08f, 3.43f)
                curveTo(7.33f, 4.22f, 8.35f, 5.39f, 9.05f, 6.73f)
                curveTo(9.16f, 6.94f, 9.76f, 8.31f, 9.96f, 8.77f)
                curveTo(10.16f, 9.22f, 10.35f, 9.52f, 10.63f, 9.9f)
                curveTo(10.77f, 10.09f, 11.34f, 10.22f, 11.6f, 10.33f)
                curveTo(11.79f, 10.41f, 12.09f, 10.52f, 12.26f, 10.63f)
                curveTo(12.58f, 10.83f, 12.9f, 10.97f, 13.21f, 11.19f)
                curveTo(13.36f, 11.31f, 13.62f, 11.41f, 13.65f, 11.6f)
                curveTo(13.28f, 11.59f, 12.72f, 11.61f, 12.35f, 11.71f)
                curveTo(11.95f, 11.82f, 11.64f, 12.01f, 11.63f, 12.1f)
                // The last curve ended at the start point 11.63, 12.1, so closing adds no visible
                // segment.
                close()
            }
        }.build()
        // The assignment above has just stored a non-null built vector, so this assertion succeeds
        // on the first read.
        return _ProvidersMysql!!
    }

/**
 * Starts as null and is set once, by the first read of the getter. Nothing in the shown code
 * resets it, so every later read returns that same instance.
 */
private var _ProvidersMysql: ImageVector? = null
