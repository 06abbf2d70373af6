/*
 * Builds a 24 by 24 dp vector icon from five filled paths and caches it so it is built only once.
 * On first read, the getter feeds an ImageVector.Builder with the paths in order. Each later path
 * paints over the earlier ones, so the order of the path calls sets which shape shows on top. The
 * finished image is stored in the file-private cachedImage, and every later read returns that same
 * instance. All coordinates are in a 24 by 24 viewport, so they map one to one onto the default dp
 * size.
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
import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Extension property on IntellijSIcons.Default, so callers reach it through that object, while the
 * state it reads and writes stays in this file.
 */
val IntellijSIcons.Default.SpringBootApiIconsIconsExpuiSpringCloudDark: ImageVector
    get() {
        // Once the image is built, the null check short-circuits, so every call after the first
        // skips the builder and returns the identical object.
        if (cachedImage != null) return cachedImage!!
        // The viewport matches the default size, so one path unit is one dp when the icon is drawn
        // at its default size; scaling to another size scales every path evenly.
        cachedImage = ImageVector.Builder(
            name = "SpringBootApiIconsIconsExpuiSpringCloudDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Fills the same closed outline as the first contour of the next path, traced in the
            // opposite direction. This fills the area that the even-odd ring drawn next leaves
            // empty.
            path(
                fill = SolidColor(Color(0xFF43454A)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(13.28f, 12.46f)
                lineTo(13.42f, 13.21f)
                lineTo(14.19f, 13.26f)
                curveTo(14.65f, 13.29f, 15.0f, 13.67f, 15.0f, 14.13f)
                curveTo(15.0f, 14.61f, 14.61f, 15.0f, 14.13f, 15.0f)
                horizontalLineTo(9.25f)
                curveTo(8.56f, 15.0f, 8.0f, 14.44f, 8.0f, 13.75f)
                curveTo(8.0f, 13.11f, 8.49f, 12.58f, 9.11f, 12.51f)
                lineTo(9.65f, 12.45f)
                lineTo(9.89f, 11.98f)
                curveTo(10.2f, 11.39f, 10.8f, 11.0f, 11.5f, 11.0f)
                curveTo(12.38f, 11.0f, 13.11f, 11.62f, 13.28f, 12.46f)
                close()
            }
            // EvenOdd fill with two nested contours paints only the band between them. For
            // example, the point (11.5, 10.5) lies inside the outer contour only, so it is crossed
            // once and filled. The point (11.5, 13) lies inside both, is crossed twice, and stays
            // unpainted, letting the previous path show through.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Inner contour of the ring; its coordinates repeat the previous path's outline,
                // so the ring's hole lines up exactly with that fill.
                moveTo(13.42f, 13.21f)
                lineTo(13.28f, 12.46f)
                curveTo(13.11f, 11.62f, 12.38f, 11.0f, 11.5f, 11.0f)
                curveTo(10.8f, 11.0f, 10.2f, 11.39f, 9.89f, 11.98f)
                lineTo(9.65f, 12.45f)
                lineTo(9.11f, 12.51f)
                curveTo(8.49f, 12.58f, 8.0f, 13.11f, 8.0f, 13.75f)
                curveTo(8.0f, 14.44f, 8.56f, 15.0f, 9.25f, 15.0f)
                horizontalLineTo(14.13f)
                curveTo(14.61f, 15.0f, 15.0f, 14.61f, 15.0f, 14.13f)
                curveTo(15.0f, 13.67f, 14.65f, 13.29f, 14.19f, 13.26f)
                lineTo(13.42f, 13.21f)
                close()
                // Outer contour of the ring, about one unit wider on every side than the inner
                // one, for example 10.0 against 11.0 at the top and 16.0 against 15.0 at the
                // bottom.
                moveTo(11.5f, 10.0f)
                curveTo(12.87f, 10.0f, 14.0f, 10.97f, 14.26f, 12.27f)
                curveTo(15.23f, 12.33f, 16.0f, 13.14f, 16.0f, 14.13f)
                curveTo(16.0f, 15.16f, 15.16f, 16.0f, 14.13f, 16.0f)
                horizontalLineTo(9.25f)
                curveTo(8.01f, 16.0f, 7.0f, 14.99f, 7.0f, 13.75f)
                curveTo(7.0f, 12.59f, 7.88f, 11.64f, 9.01f, 11.52f)
                curveTo(9.48f, 10.62f, 10.42f, 10.0f, 11.5f, 10.0f)
                close()
            }
            // A single closed contour with NonZero fill. Its points 6.33,12.32 and 14.75,10.83
            // stop short of the ring drawn before it, so the two shapes sit side by side rather
            // than on top of each other.
            path(
                fill = SolidColor(Color(0xFF57965C)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(6.56f, 5.93f)
                curveTo(5.85f, 5.97f, 5.04f, 6.03f, 4.19f, 6.35f)
                curveTo(2.25f, 7.08f, 1.25f, 8.62f, 1.04f, 10.13f)
                curveTo(0.85f, 11.52f, 1.33f, 13.15f, 2.68f, 13.84f)
                curveTo(2.69f, 13.86f, 2.71f, 13.89f, 2.72f, 13.93f)
                lineTo(2.76f, 14.02f)
                curveTo(2.8f, 14.12f, 2.9f, 14.37f, 3.08f, 14.57f)
                curveTo(3.19f, 14.7f, 3.36f, 14.83f, 3.58f, 14.92f)
                curveTo(3.81f, 15.0f, 4.04f, 15.02f, 4.25f, 14.98f)
                curveTo(4.43f, 14.95f, 4.63f, 14.93f, 4.78f, 14.92f)
                curveTo(4.85f, 14.91f, 4.91f, 14.91f, 4.95f, 14.9f)
                lineTo(5.0f, 14.9f)
                lineTo(5.01f, 14.9f)
                curveTo(5.37f, 14.88f, 5.77f, 14.89f, 6.21f, 14.9f)
                curveTo(6.09f, 14.59f, 6.02f, 14.26f, 6.0f, 13.91f)
                curveTo(5.63f, 13.91f, 5.28f, 13.9f, 4.95f, 13.92f)
                curveTo(4.95f, 13.92f, 4.52f, 13.94f, 4.09f, 14.01f)
                curveTo(4.09f, 14.01f, 4.25f, 13.94f, 4.46f, 13.87f)
                curveTo(5.08f, 13.66f, 5.58f, 13.51f, 6.02f, 13.38f)
                curveTo(6.06f, 13.0f, 6.17f, 12.64f, 6.33f, 12.32f)
                curveTo(4.95f, 12.71f, 3.29f, 13.04f, 3.29f, 13.04f)
                lineTo(3.18f, 12.98f)
                curveTo(1.44f, 12.15f, 1.4f, 8.46f, 4.55f, 7.27f)
                curveTo(5.33f, 6.97f, 6.09f, 6.93f, 6.87f, 6.9f)
                curveTo(7.48f, 6.86f, 8.1f, 6.83f, 8.75f, 6.68f)
                curveTo(10.35f, 6.31f, 12.2f, 5.13f, 12.95f, 3.6f)
                curveTo(13.54f, 5.33f, 14.22f, 7.76f, 13.93f, 9.87f)
                curveTo(14.25f, 10.14f, 14.53f, 10.47f, 14.75f, 10.83f)
                curveTo(15.01f, 9.86f, 15.04f, 8.84f, 14.96f, 7.88f)
                curveTo(14.82f, 6.2f, 14.32f, 4.53f, 13.89f, 3.28f)
                // The two straight segments meet at (13.11, 1.0), the highest point of the whole
                // icon.
                lineTo(13.11f, 1.0f)
                lineTo(12.04f, 3.17f)
                curveTo(11.46f, 4.37f, 9.91f, 5.4f, 8.52f, 5.72f)
                lineTo(8.52f, 5.72f)
                curveTo(7.96f, 5.86f, 7.44f, 5.88f, 6.82f, 5.91f)
                lineTo(6.82f, 5.91f)
                curveTo(6.73f, 5.92f, 6.65f, 5.92f, 6.56f, 5.93f)
                close()
            }
            // Painted after the third path, so this region shows on top. Its edge from 3.18,12.98
            // round to 12.95,3.6 reuses the third path's inner curve coordinates, so the two
            // shapes meet without a gap.
            path(
                fill = SolidColor(Color(0xFF253627)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(12.95f, 3.6f)
                curveTo(13.54f, 5.33f, 14.22f, 7.76f, 13.93f, 9.87f)
                // From 13.93,9.87 the edge runs down to about 11.5,9.0, one unit above the ring's
                // outer top at 11.5,10.0, then turns back to 6.33,12.32, leaving a thin strip
                // beside the ring uncovered.
                curveTo(13.62f, 9.62f, 13.28f, 9.42f, 12.91f, 9.27f)
                curveTo(12.54f, 9.12f, 12.14f, 9.03f, 11.73f, 9.01f)
                curveTo(11.65f, 9.0f, 11.58f, 9.0f, 11.5f, 9.0f)
                curveTo(11.46f, 9.0f, 11.42f, 9.0f, 11.38f, 9.0f)
                curveTo(10.89f, 9.02f, 10.43f, 9.12f, 10.0f, 9.31f)
                curveTo(9.35f, 9.59f, 8.79f, 10.05f, 8.38f, 10.62f)
                curveTo(7.48f, 10.87f, 6.74f, 11.49f, 6.33f, 12.32f)
                curveTo(5.05f, 12.68f, 3.52f, 12.99f, 3.31f, 13.03f)
                lineTo(3.29f, 13.04f)
                lineTo(3.18f, 12.98f)
                curveTo(1.44f, 12.15f, 1.4f, 8.46f, 4.55f, 7.27f)
                curveTo(5.33f, 6.97f, 6.09f, 6.93f, 6.87f, 6.9f)
                curveTo(7.48f, 6.86f, 8.1f, 6.83f, 8.75f, 6.68f)
                curveTo(10.35f, 6.31f, 12.19f, 5.13f, 12.95f, 3.6f)
                close()
            }
            // Small patch drawn last, in the same colour as the previous path. Its corner points
            // 4.95,13.92, 6.0,13.91, 6.02,13.38 and 4.46,13.87 also appear in the third path, so
            // the patch fits against that outline.
            path(
                fill = SolidColor(Color(0xFF253627)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(4.95f, 13.92f)
                curveTo(5.28f, 13.9f, 5.63f, 13.91f, 6.0f, 13.91f)
                curveTo(6.0f, 13.86f, 6.0f, 13.8f, 6.0f, 13.75f)
                curveTo(6.0f, 13.63f, 6.01f, 13.5f, 6.02f, 13.38f)
                curveTo(5.58f, 13.51f, 5.08f, 13.66f, 4.46f, 13.87f)
                curveTo(4.25f, 13.94f, 4.08f, 14.01f, 4.08f, 14.01f)
                curveTo(4.52f, 13.94f, 4.95f, 13.92f, 4.95f, 13.92f)
                close()
            }
        }.build()
        // Both branches return the value held in cachedImage, so callers always receive the cached
        // instance.
        return cachedImage!!
    }

/**
 * Top-level and private, so this single slot belongs to this file alone and lives for the whole
 * process; null means the icon has not yet been built.
 */
private var cachedImage: ImageVector? = null
