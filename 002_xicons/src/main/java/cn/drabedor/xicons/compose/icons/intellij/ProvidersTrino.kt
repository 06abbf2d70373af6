/*
 * Defines an icon as a Compose vector image, exposed as an extension property on
 * IntellijAIcons.Default and built lazily. The first read assembles an ImageVector in a 24 by 24
 * viewport from ten filled paths, stores it in a file-private variable and returns it. Later reads
 * return that same stored object without rebuilding. Paths are painted in the order they are
 * added, so each one covers those before it. A final even-odd layer then cuts holes through which
 * the lower layers stay visible.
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
 * Cache read and written only by the getter below. It is null until the first build, and the only
 * assignment stores a non-null image, so it never returns to null afterwards.
 */
private var providersTrinoImage: ImageVector? = null

/**
 * The getter returns the cache when it is set and otherwise builds, stores and returns the image,
 * so reads after the first build do no path work.
 */
val IntellijAIcons.Default.ProvidersTrino: ImageVector
    get() {
        // Kotlin cannot smart-cast a mutable top-level property, so the value is asserted with !!
        // after this check. Since the cache is never reset to null, the assertion holds once the
        // check passes.
        if (providersTrinoImage != null) {
            return providersTrinoImage!!
        }
        // The default size equals the viewport, 24 dp to 24 units, so at default size one path
        // unit is one dp. Drawn at 48 dp, the same coordinates scale by 2, and x = 6.0 lands at 12
        // dp.
        providersTrinoImage = ImageVector.Builder(
            name = "ProvidersTrino",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Base layer, painted first. With stroke set to null nothing is stroked, so the stroke
            // width, cap, join and miter values here and in every later path have no visible
            // effect; only the fill and fill type matter.
            path(
                fill = SolidColor(Color(0xFF515151)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // One closed outline made of absolute cubic curves, each giving two control points
                // and then an end point. It spans about x 3.4 to 13.9 and y -0.05 to 14.3; the
                // -0.05 control point lies just past the viewport's top edge at y 0.
                moveTo(6.26f, 14.18f)
                curveTo(6.49f, 14.03f, 5.87f, 14.09f, 5.82f, 13.98f)
                curveTo(5.58f, 13.96f, 5.34f, 13.92f, 5.1f, 13.85f)
                curveTo(4.66f, 13.74f, 3.61f, 13.03f, 3.5f, 12.36f)
                curveTo(3.39f, 11.7f, 3.5f, 10.4f, 3.96f, 9.64f)
                curveTo(4.26f, 9.18f, 4.65f, 8.78f, 5.1f, 8.45f)
                curveTo(5.1f, 8.45f, 4.19f, 6.28f, 4.11f, 4.64f)
                curveTo(4.03f, 3.0f, 4.14f, 0.05f, 5.23f, 0.0f)
                curveTo(6.32f, -0.05f, 6.12f, 2.69f, 5.95f, 4.47f)
                curveTo(5.84f, 5.65f, 5.88f, 8.01f, 5.95f, 9.19f)
                curveTo(7.89f, 8.63f, 8.85f, 9.1f, 8.85f, 9.1f)
                curveTo(8.85f, 9.1f, 8.88f, 7.57f, 9.3f, 7.66f)
                lineTo(8.65f, 7.44f)
                curveTo(8.8f, 6.63f, 9.2f, 4.96f, 10.04f, 3.81f)
                curveTo(11.17f, 2.23f, 12.34f, 0.61f, 13.11f, 1.07f)
                curveTo(13.88f, 1.53f, 12.9f, 3.17f, 12.22f, 4.02f)
                curveTo(11.55f, 4.88f, 10.37f, 6.16f, 9.98f, 6.84f)
                curveTo(9.72f, 7.3f, 9.49f, 7.77f, 9.3f, 8.25f)
                curveTo(10.0f, 8.61f, 10.57f, 9.18f, 10.94f, 9.87f)
                curveTo(11.47f, 10.97f, 11.52f, 12.33f, 11.23f, 12.91f)
                curveTo(11.08f, 13.17f, 10.87f, 13.4f, 10.63f, 13.58f)
                curveTo(10.38f, 13.76f, 10.09f, 13.88f, 9.79f, 13.93f)
                curveTo(9.46f, 13.96f, 8.02f, 14.31f, 8.02f, 14.31f)
                // Returns exactly to the start (6.26, 14.18), so close() adds no extra segment.
                lineTo(6.26f, 14.18f)
                close()
            }
            // Painted over the base. Its points stay within x 8.76 to 12.81 and y 2.24 to 8.12,
            // inside the span of the base outline's right lobe, which reaches x 13.88.
            path(
                fill = SolidColor(Color(0xFFDD00A1)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(8.76f, 7.93f)
                curveTo(8.76f, 7.93f, 9.61f, 5.7f, 10.38f, 4.44f)
                curveTo(11.14f, 3.19f, 12.17f, 2.24f, 12.49f, 2.43f)
                curveTo(12.81f, 2.63f, 11.83f, 3.8f, 10.97f, 4.95f)
                curveTo(10.27f, 5.96f, 9.64f, 7.02f, 9.07f, 8.12f)
                lineTo(8.76f, 7.93f)
                close()
            }
            // Same color as the previous shape, but a separate path lying within the base
            // outline's left lobe: x stays between 4.46 and 5.68, and y between 1.48 and 8.31.
            path(
                fill = SolidColor(Color(0xFFDD00A1)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(5.33f, 8.31f)
                lineTo(5.58f, 8.12f)
                curveTo(5.58f, 8.12f, 5.54f, 5.89f, 5.58f, 4.53f)
                curveTo(5.61f, 3.17f, 5.68f, 1.48f, 5.23f, 1.5f)
                curveTo(4.77f, 1.52f, 4.46f, 2.82f, 4.64f, 4.67f)
                curveTo(4.77f, 5.9f, 5.0f, 7.12f, 5.33f, 8.31f)
                verticalLineTo(8.31f)
                close()
            }
            // Light layer, painted over the base and both colored shapes wherever they overlap.
            path(
                fill = SolidColor(Color(0xFFE8F5F5)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Four quarter curves around the center (7.57, 11.52) form an oval with half-width
                // 11.18 - 7.57 = 3.61 and half-height 14.12 - 11.52 = 2.60. The last path's oval
                // hole spans only x 4.2 to 10.83, so that path covers a rim of this oval, 0.25
                // units on the left and 0.35 on the right.
                moveTo(7.57f, 14.12f)
                curveTo(9.56f, 14.12f, 11.18f, 12.95f, 11.18f, 11.52f)
                curveTo(11.18f, 10.08f, 9.56f, 8.91f, 7.57f, 8.91f)
                curveTo(5.57f, 8.91f, 3.95f, 10.08f, 3.95f, 11.52f)
                curveTo(3.95f, 12.95f, 5.57f, 14.12f, 7.57f, 14.12f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFF9D8D2)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Circle of radius about 0.49 around (4.57, 12.6), since 5.06 - 4.57 = 0.49 and
                // 13.09 - 12.6 = 0.49. It is built from four curves starting at its bottom point.
                moveTo(4.57f, 13.09f)
                curveTo(4.84f, 13.09f, 5.06f, 12.87f, 5.06f, 12.6f)
                curveTo(5.06f, 12.32f, 4.84f, 12.1f, 4.57f, 12.1f)
                curveTo(4.29f, 12.1f, 4.07f, 12.32f, 4.07f, 12.6f)
                curveTo(4.07f, 12.87f, 4.29f, 13.09f, 4.57f, 13.09f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFF9D8D2)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Matching dot shifted right. Its center x of 10.44 and the first dot's 4.57
                // average to about 7.5, close to the oval's center x of 7.57.
                moveTo(10.44f, 13.09f)
                curveTo(10.71f, 13.09f, 10.94f, 12.87f, 10.94f, 12.6f)
                curveTo(10.94f, 12.32f, 10.71f, 12.1f, 10.44f, 12.1f)
                curveTo(10.16f, 12.1f, 9.94f, 12.32f, 9.94f, 12.6f)
                curveTo(9.94f, 12.87f, 10.16f, 13.09f, 10.44f, 13.09f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF10110E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // A single winding outline within x 6.64 to 8.37 and y 11.63 to 12.95. Short
                // horizontalLineTo and verticalLineTo steps join curve ends along the same row or
                // column, so the whole shape is one closed subpath filled as a unit.
                moveTo(8.33f, 12.55f)
                curveTo(8.32f, 12.55f, 8.31f, 12.54f, 8.3f, 12.54f)
                curveTo(8.28f, 12.54f, 8.27f, 12.55f, 8.26f, 12.55f)
                verticalLineTo(12.55f)
                curveTo(8.26f, 12.55f, 8.12f, 12.81f, 7.9f, 12.83f)
                curveTo(7.83f, 12.82f, 7.76f, 12.81f, 7.69f, 12.78f)
                curveTo(7.63f, 12.74f, 7.57f, 12.7f, 7.52f, 12.65f)
                verticalLineTo(12.3f)
                curveTo(7.66f, 12.22f, 7.88f, 11.99f, 7.88f, 11.91f)
                curveTo(7.86f, 11.83f, 7.81f, 11.75f, 7.74f, 11.7f)
                curveTo(7.67f, 11.65f, 7.58f, 11.63f, 7.5f, 11.63f)
                curveTo(7.24f, 11.63f, 7.06f, 11.8f, 7.06f, 11.94f)
                curveTo(7.06f, 12.08f, 7.34f, 12.25f, 7.42f, 12.31f)
                verticalLineTo(12.68f)
                curveTo(7.38f, 12.73f, 7.33f, 12.77f, 7.27f, 12.81f)
                curveTo(7.22f, 12.84f, 7.15f, 12.85f, 7.09f, 12.86f)
                curveTo(6.88f, 12.86f, 6.73f, 12.58f, 6.73f, 12.58f)
                curveTo(6.72f, 12.57f, 6.71f, 12.56f, 6.7f, 12.56f)
                curveTo(6.69f, 12.55f, 6.68f, 12.55f, 6.67f, 12.56f)
                verticalLineTo(12.56f)
                curveTo(6.65f, 12.56f, 6.65f, 12.57f, 6.64f, 12.58f)
                curveTo(6.64f, 12.6f, 6.64f, 12.61f, 6.64f, 12.62f)
                verticalLineTo(12.62f)
                curveTo(6.64f, 12.63f, 6.83f, 12.95f, 7.09f, 12.95f)
                curveTo(7.16f, 12.95f, 7.23f, 12.93f, 7.3f, 12.9f)
                curveTo(7.37f, 12.86f, 7.42f, 12.82f, 7.47f, 12.76f)
                curveTo(7.58f, 12.87f, 7.73f, 12.94f, 7.88f, 12.95f)
                horizontalLineTo(7.92f)
                curveTo(8.01f, 12.93f, 8.09f, 12.9f, 8.17f, 12.84f)
                curveTo(8.25f, 12.79f, 8.31f, 12.71f, 8.35f, 12.63f)
                curveTo(8.36f, 12.62f, 8.37f, 12.61f, 8.37f, 12.6f)
                curveTo(8.37f, 12.59f, 8.36f, 12.58f, 8.35f, 12.57f)
                curveTo(8.35f, 12.56f, 8.34f, 12.56f, 8.33f, 12.55f)
                verticalLineTo(12.55f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF10110E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Outer loop of a small ring, running from the top point (5.58, 10.98) through the
                // left, bottom and right points back to the top.
                moveTo(5.58f, 10.98f)
                curveTo(5.5f, 10.98f, 5.43f, 11.0f, 5.36f, 11.04f)
                curveTo(5.3f, 11.09f, 5.25f, 11.15f, 5.22f, 11.22f)
                curveTo(5.19f, 11.29f, 5.18f, 11.37f, 5.2f, 11.44f)
                curveTo(5.21f, 11.52f, 5.25f, 11.59f, 5.3f, 11.64f)
                curveTo(5.36f, 11.7f, 5.43f, 11.73f, 5.5f, 11.75f)
                curveTo(5.58f, 11.76f, 5.66f, 11.76f, 5.73f, 11.73f)
                curveTo(5.8f, 11.7f, 5.86f, 11.65f, 5.9f, 11.58f)
                curveTo(5.95f, 11.52f, 5.97f, 11.44f, 5.97f, 11.37f)
                verticalLineTo(11.37f)
                curveTo(5.97f, 11.27f, 5.93f, 11.17f, 5.86f, 11.09f)
                curveTo(5.78f, 11.02f, 5.69f, 10.98f, 5.58f, 10.98f)
                horizontalLineTo(5.58f)
                close()
                // Inner loop, starting at its bottom point and passing left, top and right. On
                // screen, where y grows downward, it turns opposite to the outer loop, so under
                // NonZero the winding counts cancel and this area stays unfilled. The hole's
                // center (5.68, 11.23) sits up and right of the outer loop's center near (5.59,
                // 11.37).
                moveTo(5.68f, 11.34f)
                curveTo(5.66f, 11.34f, 5.64f, 11.33f, 5.62f, 11.32f)
                curveTo(5.6f, 11.31f, 5.59f, 11.29f, 5.58f, 11.27f)
                curveTo(5.57f, 11.25f, 5.57f, 11.23f, 5.58f, 11.21f)
                curveTo(5.58f, 11.19f, 5.59f, 11.17f, 5.61f, 11.16f)
                curveTo(5.62f, 11.14f, 5.64f, 11.13f, 5.66f, 11.13f)
                curveTo(5.68f, 11.12f, 5.7f, 11.12f, 5.72f, 11.13f)
                curveTo(5.74f, 11.14f, 5.76f, 11.15f, 5.77f, 11.17f)
                curveTo(5.78f, 11.19f, 5.79f, 11.21f, 5.79f, 11.23f)
                verticalLineTo(11.23f)
                curveTo(5.79f, 11.25f, 5.79f, 11.26f, 5.78f, 11.27f)
                curveTo(5.78f, 11.29f, 5.77f, 11.3f, 5.76f, 11.31f)
                curveTo(5.75f, 11.32f, 5.74f, 11.33f, 5.72f, 11.33f)
                curveTo(5.71f, 11.34f, 5.7f, 11.34f, 5.68f, 11.34f)
                verticalLineTo(11.34f)
                lineTo(5.68f, 11.34f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF10110E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Mirror of the previous mark. Its top point at x 9.41 lies about 1.9 units right
                // of x 7.5, just as 5.58 lies about 1.9 units left of it.
                moveTo(9.41f, 10.98f)
                curveTo(9.33f, 10.98f, 9.26f, 11.0f, 9.19f, 11.04f)
                curveTo(9.13f, 11.09f, 9.08f, 11.15f, 9.05f, 11.22f)
                curveTo(9.02f, 11.29f, 9.01f, 11.37f, 9.02f, 11.44f)
                curveTo(9.04f, 11.52f, 9.08f, 11.59f, 9.13f, 11.64f)
                curveTo(9.18f, 11.7f, 9.25f, 11.73f, 9.33f, 11.75f)
                curveTo(9.4f, 11.76f, 9.48f, 11.76f, 9.55f, 11.73f)
                curveTo(9.62f, 11.7f, 9.69f, 11.65f, 9.73f, 11.59f)
                curveTo(9.77f, 11.52f, 9.8f, 11.45f, 9.8f, 11.37f)
                verticalLineTo(11.37f)
                curveTo(9.8f, 11.32f, 9.79f, 11.27f, 9.77f, 11.22f)
                curveTo(9.75f, 11.17f, 9.72f, 11.13f, 9.68f, 11.09f)
                curveTo(9.65f, 11.06f, 9.61f, 11.03f, 9.56f, 11.01f)
                curveTo(9.51f, 10.99f, 9.46f, 10.98f, 9.41f, 10.98f)
                close()
                // Inner loop wound opposite to its outer loop, as in the previous mark, so NonZero
                // leaves it empty.
                moveTo(9.52f, 11.34f)
                curveTo(9.51f, 11.34f, 9.5f, 11.34f, 9.48f, 11.33f)
                curveTo(9.47f, 11.33f, 9.46f, 11.32f, 9.45f, 11.31f)
                curveTo(9.44f, 11.3f, 9.43f, 11.29f, 9.42f, 11.28f)
                curveTo(9.42f, 11.26f, 9.41f, 11.25f, 9.41f, 11.23f)
                verticalLineTo(11.23f)
                curveTo(9.41f, 11.21f, 9.43f, 11.18f, 9.44f, 11.16f)
                curveTo(9.46f, 11.14f, 9.49f, 11.13f, 9.52f, 11.12f)
                curveTo(9.53f, 11.12f, 9.55f, 11.13f, 9.56f, 11.13f)
                curveTo(9.57f, 11.14f, 9.59f, 11.14f, 9.6f, 11.15f)
                curveTo(9.61f, 11.16f, 9.61f, 11.18f, 9.62f, 11.19f)
                curveTo(9.63f, 11.2f, 9.63f, 11.22f, 9.63f, 11.23f)
                verticalLineTo(11.23f)
                curveTo(9.63f, 11.24f, 9.63f, 11.26f, 9.62f, 11.27f)
                curveTo(9.62f, 11.28f, 9.61f, 11.29f, 9.6f, 11.3f)
                curveTo(9.59f, 11.31f, 9.58f, 11.32f, 9.57f, 11.33f)
                curveTo(9.55f, 11.33f, 9.54f, 11.34f, 9.53f, 11.34f)
                verticalLineTo(11.34f)
                lineTo(9.52f, 11.34f)
                close()
            }
            // Top layer using EvenOdd, where a point is filled only when it lies inside an odd
            // number of this path's subpaths. The first subpath is the outer body and every later
            // one lies inside it, so each later subpath becomes a hole.
            path(
                fill = SolidColor(Color(0xFF515151)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The outer body starts at the foot of a small round knob and runs down the right
                // side. The body's bottom reaches y 15.99, and its top arc peaks at (7.52, 7.14)
                // with ends at x 3.52 and 11.52, each 4 units from center.
                moveTo(11.94f, 8.35f)
                verticalLineTo(10.07f)
                curveTo(12.08f, 10.11f, 12.2f, 10.19f, 12.29f, 10.3f)
                curveTo(12.38f, 10.41f, 12.43f, 10.54f, 12.43f, 10.69f)
                verticalLineTo(12.0f)
                curveTo(12.42f, 12.19f, 12.34f, 12.36f, 12.2f, 12.49f)
                curveTo(12.06f, 12.61f, 11.88f, 12.68f, 11.69f, 12.67f)
                horizontalLineTo(11.44f)
                curveTo(11.24f, 13.17f, 10.93f, 13.62f, 10.52f, 13.97f)
                lineTo(10.85f, 14.27f)
                curveTo(10.89f, 14.31f, 10.92f, 14.36f, 10.92f, 14.41f)
                curveTo(10.93f, 14.46f, 10.91f, 14.52f, 10.87f, 14.56f)
                curveTo(10.12f, 15.48f, 8.89f, 15.99f, 7.51f, 15.99f)
                curveTo(6.12f, 15.99f, 4.89f, 15.46f, 4.14f, 14.56f)
                curveTo(4.13f, 14.54f, 4.11f, 14.51f, 4.11f, 14.49f)
                curveTo(4.1f, 14.46f, 4.1f, 14.44f, 4.1f, 14.41f)
                curveTo(4.1f, 14.39f, 4.11f, 14.36f, 4.12f, 14.34f)
                curveTo(4.13f, 14.31f, 4.15f, 14.29f, 4.17f, 14.28f)
                lineTo(4.5f, 13.98f)
                curveTo(4.09f, 13.62f, 3.77f, 13.17f, 3.58f, 12.67f)
                horizontalLineTo(3.34f)
                curveTo(3.16f, 12.68f, 2.98f, 12.61f, 2.84f, 12.49f)
                curveTo(2.7f, 12.36f, 2.62f, 12.19f, 2.61f, 12.0f)
                verticalLineTo(10.69f)
                curveTo(2.62f, 10.5f, 2.7f, 10.33f, 2.84f, 10.21f)
                curveTo(2.98f, 10.08f, 3.16f, 10.02f, 3.34f, 10.03f)
                horizontalLineTo(3.52f)
                curveTo(4.02f, 8.24f, 5.54f, 7.14f, 7.52f, 7.14f)
                curveTo(9.5f, 7.14f, 11.01f, 8.25f, 11.52f, 10.03f)
                horizontalLineTo(11.57f)
                // The stem at x 11.57 rises to y 8.35. The following curves trace the knob around
                // a center near (11.75, 7.76) and close at the stem's right edge, x 11.94.
                verticalLineTo(8.35f)
                curveTo(11.44f, 8.32f, 11.32f, 8.24f, 11.23f, 8.14f)
                curveTo(11.14f, 8.03f, 11.09f, 7.9f, 11.08f, 7.76f)
                curveTo(11.1f, 7.59f, 11.18f, 7.44f, 11.3f, 7.33f)
                curveTo(11.43f, 7.22f, 11.59f, 7.15f, 11.75f, 7.15f)
                curveTo(11.92f, 7.15f, 12.08f, 7.22f, 12.21f, 7.33f)
                curveTo(12.33f, 7.44f, 12.41f, 7.59f, 12.43f, 7.76f)
                curveTo(12.42f, 7.9f, 12.37f, 8.03f, 12.28f, 8.14f)
                curveTo(12.2f, 8.24f, 12.08f, 8.32f, 11.94f, 8.35f)
                close()
                // Large oval hole, x 4.2 to 10.83 and y 9.03 to 14.03, through which the light
                // oval shows.
                moveTo(10.83f, 11.73f)
                curveTo(10.83f, 10.25f, 9.35f, 9.04f, 7.52f, 9.04f)
                verticalLineTo(9.03f)
                curveTo(5.68f, 9.03f, 4.2f, 10.25f, 4.2f, 11.71f)
                curveTo(4.2f, 13.32f, 5.87f, 14.03f, 7.52f, 14.03f)
                curveTo(9.17f, 14.03f, 10.83f, 13.33f, 10.83f, 11.73f)
                close()
                // Hole between the top arc and the oval hole, spanning x 6.29 to 8.75. At x 7.52
                // its lower edge is at y 8.81, so the filled strip left above the oval hole is
                // 9.04 - 8.81 = 0.23 units thick.
                moveTo(7.52f, 8.81f)
                curveTo(7.1f, 8.81f, 6.69f, 8.87f, 6.29f, 8.99f)
                verticalLineTo(7.65f)
                curveTo(6.69f, 7.54f, 7.1f, 7.48f, 7.52f, 7.48f)
                curveTo(7.93f, 7.48f, 8.35f, 7.54f, 8.75f, 7.65f)
                verticalLineTo(9.0f)
                curveTo(8.35f, 8.87f, 7.94f, 8.81f, 7.52f, 8.81f)
                close()
                // Right-side hole, x 11.47 to 12.06 and y 10.34 to 11.57. The next hole starts at
                // y 11.79, so a bar 0.22 units tall stays filled between the two.
                moveTo(12.06f, 11.57f)
                horizontalLineTo(11.57f)
                verticalLineTo(11.31f)
                curveTo(11.57f, 10.99f, 11.54f, 10.66f, 11.47f, 10.34f)
                horizontalLineTo(11.68f)
                curveTo(11.78f, 10.34f, 11.87f, 10.37f, 11.93f, 10.43f)
                curveTo(12.0f, 10.49f, 12.05f, 10.57f, 12.05f, 10.66f)
                lineTo(12.06f, 11.57f)
                close()
                moveTo(11.44f, 12.34f)
                horizontalLineTo(11.69f)
                verticalLineTo(12.34f)
                horizontalLineTo(11.71f)
                curveTo(11.75f, 12.34f, 11.8f, 12.33f, 11.84f, 12.32f)
                curveTo(11.88f, 12.3f, 11.92f, 12.28f, 11.95f, 12.24f)
                curveTo(11.99f, 12.21f, 12.01f, 12.18f, 12.03f, 12.13f)
                curveTo(12.05f, 12.09f, 12.06f, 12.05f, 12.06f, 12.0f)
                verticalLineTo(11.79f)
                horizontalLineTo(11.55f)
                curveTo(11.52f, 11.97f, 11.49f, 12.16f, 11.44f, 12.34f)
                close()
                // Band hole just above the bottom arc. It reaches y 15.65 while the body reaches
                // 15.99, so a filled rim about 0.34 units thick remains.
                moveTo(7.52f, 15.65f)
                curveTo(6.29f, 15.65f, 5.2f, 15.21f, 4.51f, 14.43f)
                lineTo(4.84f, 14.12f)
                curveTo(5.63f, 14.65f, 6.56f, 14.91f, 7.51f, 14.89f)
                curveTo(8.45f, 14.92f, 9.39f, 14.65f, 10.17f, 14.12f)
                lineTo(10.52f, 14.43f)
                curveTo(9.84f, 15.21f, 8.76f, 15.65f, 7.52f, 15.65f)
                close()
                // Left-side hole, x 2.99 to 3.56 and y 10.36 to 11.58, matching the right side.
                // The next hole starts at y 11.79, leaving a filled bar 0.21 units tall.
                moveTo(3.47f, 11.33f)
                curveTo(3.47f, 11.0f, 3.5f, 10.68f, 3.56f, 10.36f)
                horizontalLineTo(3.31f)
                curveTo(3.22f, 10.36f, 3.14f, 10.39f, 3.08f, 10.46f)
                curveTo(3.02f, 10.52f, 2.99f, 10.6f, 2.99f, 10.69f)
                verticalLineTo(11.58f)
                horizontalLineTo(3.47f)
                curveTo(3.46f, 11.5f, 3.46f, 11.41f, 3.47f, 11.33f)
                close()
                moveTo(3.49f, 11.79f)
                curveTo(3.51f, 11.97f, 3.55f, 12.16f, 3.6f, 12.34f)
                horizontalLineTo(3.34f)
                curveTo(3.25f, 12.35f, 3.16f, 12.32f, 3.09f, 12.26f)
                curveTo(3.02f, 12.19f, 2.98f, 12.11f, 2.97f, 12.02f)
                verticalLineTo(11.79f)
                horizontalLineTo(3.49f)
                close()
                // Circle of radius about 0.3 around (11.76, 7.76), inside the knob, so under
                // EvenOdd the knob is drawn as a ring.
                moveTo(12.06f, 7.76f)
                curveTo(12.06f, 7.91f, 11.93f, 8.04f, 11.76f, 8.04f)
                curveTo(11.59f, 8.04f, 11.45f, 7.91f, 11.45f, 7.76f)
                curveTo(11.45f, 7.61f, 11.59f, 7.48f, 11.76f, 7.48f)
                curveTo(11.93f, 7.48f, 12.06f, 7.61f, 12.06f, 7.76f)
                close()
            }
        }.build()

        // The assignment above has just stored a non-null image, so the assertion holds and the
        // newly built instance is returned.
        return providersTrinoImage!!
    }
