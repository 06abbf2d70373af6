/*
 * Builds a 24×24 vector icon on first access and keeps it in a file-level cache, so later reads
 * return the same ImageVector instance. The getter checks the private cache, and only when it is
 * empty runs the builder, which adds two filled paths in order and stores the result. The first
 * path is a single even-odd shape: a toothed rim with several small rings and inner contours. The
 * second, opaque path is a chevron drawn after it, so it paints over anything beneath it.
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

/**
 * The getter is an extension property on IntellijRIcons.Default, so callers read it like a member;
 * all of its state lives in the private cache declared at the end of the file.
 */
@Suppress("ObjectPropertyName")
val IntellijRIcons.Default.RustIconsRepl: ImageVector
    get() {
        // Only the first read builds the vector; every later read takes this branch and returns
        // the stored instance without rebuilding any paths.
        if (rustIconsReplCache != null) {
            return rustIconsReplCache!!
        }
        // Default size and viewport are both 24, so one path unit is one dp at default size; drawn
        // at 48dp, the point (12.09, 6.05) lands at about (24.2, 12.1).
        rustIconsReplCache = ImageVector.Builder(
            name = "RustIconsRepl",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The 0.7 opacity comes from copy() on the fill colour, while fillAlpha stays 1, so
            // the effective alpha is 0.7 × 1 = 0.7. With EvenOdd, a subpath lying inside another
            // contour is cut out as a hole instead of adding more paint.
            path(
                fill = SolidColor(value = Color(0xFF231F20).copy(alpha = 0.7f)),
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Eight cubic curves run around from (7.21, 2.26) back to the same point, spanning
                // x 7.09–7.87 and y 2.15–2.92, which gives a ring centred near (7.48, 2.53) with a
                // radius of about 0.39.
                moveTo(7.21f, 2.26f)
                curveTo(7.13f, 2.33f, 7.09f, 2.43f, 7.09f, 2.53f)
                curveTo(7.09f, 2.63f, 7.13f, 2.73f, 7.21f, 2.8f)
                curveTo(7.28f, 2.88f, 7.38f, 2.92f, 7.48f, 2.92f)
                curveTo(7.58f, 2.92f, 7.68f, 2.88f, 7.75f, 2.8f)
                curveTo(7.83f, 2.73f, 7.87f, 2.63f, 7.87f, 2.53f)
                curveTo(7.87f, 2.43f, 7.83f, 2.33f, 7.75f, 2.26f)
                curveTo(7.68f, 2.19f, 7.58f, 2.15f, 7.48f, 2.15f)
                curveTo(7.38f, 2.15f, 7.28f, 2.19f, 7.21f, 2.26f)
                close()
                // Same eight-curve ring construction, centred near (2.87, 6.03).
                moveTo(2.6f, 5.76f)
                curveTo(2.52f, 5.83f, 2.48f, 5.93f, 2.48f, 6.03f)
                curveTo(2.48f, 6.13f, 2.52f, 6.23f, 2.6f, 6.3f)
                curveTo(2.67f, 6.38f, 2.77f, 6.42f, 2.87f, 6.42f)
                curveTo(2.97f, 6.42f, 3.07f, 6.38f, 3.14f, 6.3f)
                curveTo(3.22f, 6.23f, 3.26f, 6.13f, 3.26f, 6.03f)
                curveTo(3.26f, 5.93f, 3.22f, 5.83f, 3.14f, 5.76f)
                curveTo(3.07f, 5.68f, 2.97f, 5.64f, 2.87f, 5.64f)
                curveTo(2.77f, 5.64f, 2.67f, 5.68f, 2.6f, 5.76f)
                close()
                // Same ring construction again, centred near (12.09, 6.05).
                moveTo(11.82f, 5.78f)
                curveTo(11.74f, 5.85f, 11.7f, 5.95f, 11.7f, 6.05f)
                curveTo(11.7f, 6.15f, 11.74f, 6.25f, 11.82f, 6.32f)
                curveTo(11.89f, 6.39f, 11.99f, 6.43f, 12.09f, 6.43f)
                curveTo(12.19f, 6.43f, 12.29f, 6.39f, 12.36f, 6.32f)
                curveTo(12.43f, 6.25f, 12.48f, 6.15f, 12.48f, 6.05f)
                curveTo(12.48f, 5.95f, 12.43f, 5.85f, 12.36f, 5.78f)
                curveTo(12.29f, 5.7f, 12.19f, 5.66f, 12.09f, 5.66f)
                curveTo(11.99f, 5.66f, 11.89f, 5.7f, 11.82f, 5.78f)
                close()
                // Small closed region whose right edge runs vertically along x = 4.28 from y 8.76
                // up to 5.72, then returns to the start through (3.61, 5.72).
                moveTo(3.78f, 6.11f)
                curveTo(3.86f, 6.29f, 3.78f, 6.5f, 3.6f, 6.58f)
                lineTo(2.77f, 6.95f)
                curveTo(2.7f, 7.56f, 2.76f, 8.17f, 2.92f, 8.76f)
                horizontalLineTo(4.28f)
                verticalLineTo(5.72f)
                horizontalLineTo(3.61f)
                lineTo(3.78f, 6.11f)
                close()
                // Bar from x 6.42 to about 8.61 between y 5.76 and 6.65, with two curves rounding
                // its right end before it closes back along y = 5.76.
                moveTo(6.42f, 5.76f)
                verticalLineTo(6.65f)
                lineTo(7.91f, 6.65f)
                curveTo(8.23f, 6.65f, 8.61f, 6.54f, 8.61f, 6.23f)
                curveTo(8.61f, 5.85f, 8.11f, 5.76f, 8.03f, 5.76f)
                horizontalLineTo(6.42f)
                close()
                // Another eight-curve ring, centred near (4.62, 11.48).
                moveTo(4.34f, 11.2f)
                curveTo(4.27f, 11.27f, 4.23f, 11.37f, 4.23f, 11.48f)
                curveTo(4.23f, 11.58f, 4.27f, 11.68f, 4.34f, 11.75f)
                curveTo(4.42f, 11.82f, 4.51f, 11.86f, 4.62f, 11.86f)
                curveTo(4.72f, 11.86f, 4.82f, 11.82f, 4.89f, 11.75f)
                curveTo(4.96f, 11.68f, 5.0f, 11.58f, 5.0f, 11.48f)
                curveTo(5.0f, 11.37f, 4.96f, 11.27f, 4.89f, 11.2f)
                curveTo(4.82f, 11.13f, 4.72f, 11.09f, 4.62f, 11.09f)
                curveTo(4.51f, 11.09f, 4.42f, 11.13f, 4.34f, 11.2f)
                close()
                // Another eight-curve ring, centred near (10.34, 11.49).
                moveTo(10.07f, 11.22f)
                curveTo(10.0f, 11.29f, 9.96f, 11.39f, 9.96f, 11.49f)
                curveTo(9.96f, 11.6f, 10.0f, 11.69f, 10.07f, 11.77f)
                curveTo(10.14f, 11.84f, 10.24f, 11.88f, 10.34f, 11.88f)
                curveTo(10.44f, 11.88f, 10.54f, 11.84f, 10.62f, 11.77f)
                curveTo(10.69f, 11.69f, 10.73f, 11.6f, 10.73f, 11.49f)
                curveTo(10.73f, 11.39f, 10.69f, 11.29f, 10.62f, 11.22f)
                curveTo(10.54f, 11.15f, 10.44f, 11.11f, 10.34f, 11.11f)
                curveTo(10.24f, 11.11f, 10.14f, 11.15f, 10.07f, 11.22f)
                close()
                // The large contour starts here and goes round the rim as repeated teeth. Each
                // tooth is two short lines followed by a curve across its tip; the bottom tooth,
                // for example, peaks between (7.34, 13.92) and (7.66, 13.92) around x = 7.5. The
                // contour runs along the bottom, up the left side, across the top and down the
                // right side.
                moveTo(9.66f, 10.89f)
                curveTo(9.7f, 10.7f, 9.88f, 10.58f, 10.08f, 10.62f)
                lineTo(10.89f, 10.79f)
                curveTo(10.9f, 10.79f, 10.9f, 10.78f, 10.91f, 10.78f)
                lineTo(12.13f, 12.06f)
                curveTo(12.09f, 12.12f, 12.01f, 12.17f, 11.92f, 12.15f)
                lineTo(11.3f, 12.0f)
                lineTo(11.18f, 12.1f)
                lineTo(11.2f, 12.75f)
                curveTo(11.2f, 12.88f, 11.05f, 12.98f, 10.93f, 12.92f)
                lineTo(10.35f, 12.66f)
                lineTo(10.21f, 12.73f)
                lineTo(10.1f, 13.37f)
                curveTo(10.08f, 13.5f, 9.91f, 13.57f, 9.81f, 13.49f)
                lineTo(9.29f, 13.12f)
                lineTo(9.13f, 13.16f)
                lineTo(8.91f, 13.76f)
                curveTo(8.86f, 13.88f, 8.68f, 13.92f, 8.6f, 13.82f)
                lineTo(8.16f, 13.36f)
                lineTo(8.0f, 13.37f)
                lineTo(7.66f, 13.92f)
                curveTo(7.59f, 14.03f, 7.41f, 14.03f, 7.34f, 13.92f)
                lineTo(7.0f, 13.37f)
                lineTo(6.84f, 13.36f)
                lineTo(6.41f, 13.82f)
                curveTo(6.32f, 13.92f, 6.14f, 13.88f, 6.09f, 13.76f)
                lineTo(5.87f, 13.16f)
                lineTo(5.71f, 13.12f)
                lineTo(5.19f, 13.49f)
                curveTo(5.09f, 13.57f, 4.92f, 13.5f, 4.9f, 13.37f)
                lineTo(4.79f, 12.73f)
                lineTo(4.65f, 12.66f)
                lineTo(4.07f, 12.92f)
                curveTo(3.95f, 12.98f, 3.8f, 12.88f, 3.8f, 12.75f)
                lineTo(3.82f, 12.1f)
                lineTo(3.7f, 12.0f)
                lineTo(3.08f, 12.15f)
                curveTo(2.95f, 12.18f, 2.82f, 12.05f, 2.85f, 11.92f)
                lineTo(3.0f, 11.3f)
                lineTo(2.9f, 11.18f)
                lineTo(2.25f, 11.2f)
                curveTo(2.12f, 11.2f, 2.02f, 11.05f, 2.08f, 10.93f)
                lineTo(2.34f, 10.35f)
                lineTo(2.27f, 10.21f)
                lineTo(1.63f, 10.1f)
                curveTo(1.5f, 10.08f, 1.43f, 9.91f, 1.51f, 9.81f)
                lineTo(1.88f, 9.29f)
                lineTo(1.84f, 9.13f)
                lineTo(1.24f, 8.91f)
                curveTo(1.12f, 8.86f, 1.08f, 8.68f, 1.18f, 8.6f)
                lineTo(1.64f, 8.16f)
                lineTo(1.63f, 8.0f)
                lineTo(1.08f, 7.66f)
                curveTo(0.97f, 7.59f, 0.97f, 7.41f, 1.08f, 7.34f)
                lineTo(1.63f, 7.0f)
                lineTo(1.64f, 6.84f)
                lineTo(1.18f, 6.41f)
                curveTo(1.08f, 6.32f, 1.12f, 6.14f, 1.24f, 6.09f)
                lineTo(1.84f, 5.87f)
                lineTo(1.88f, 5.71f)
                lineTo(1.51f, 5.19f)
                curveTo(1.43f, 5.09f, 1.5f, 4.92f, 1.63f, 4.9f)
                lineTo(2.27f, 4.79f)
                lineTo(2.34f, 4.65f)
                lineTo(2.08f, 4.07f)
                curveTo(2.02f, 3.95f, 2.12f, 3.8f, 2.25f, 3.8f)
                lineTo(2.9f, 3.82f)
                lineTo(3.0f, 3.7f)
                lineTo(2.85f, 3.08f)
                curveTo(2.82f, 2.95f, 2.95f, 2.82f, 3.08f, 2.85f)
                lineTo(3.7f, 3.0f)
                lineTo(3.82f, 2.9f)
                lineTo(3.8f, 2.25f)
                curveTo(3.8f, 2.12f, 3.95f, 2.02f, 4.07f, 2.08f)
                lineTo(4.65f, 2.34f)
                lineTo(4.79f, 2.27f)
                lineTo(4.9f, 1.63f)
                curveTo(4.92f, 1.5f, 5.09f, 1.43f, 5.19f, 1.51f)
                lineTo(5.71f, 1.88f)
                lineTo(5.87f, 1.84f)
                lineTo(6.09f, 1.24f)
                curveTo(6.14f, 1.12f, 6.32f, 1.08f, 6.41f, 1.18f)
                lineTo(6.84f, 1.64f)
                lineTo(7.0f, 1.63f)
                lineTo(7.34f, 1.08f)
                curveTo(7.41f, 0.97f, 7.59f, 0.97f, 7.66f, 1.08f)
                lineTo(8.0f, 1.63f)
                lineTo(8.16f, 1.64f)
                lineTo(8.6f, 1.18f)
                curveTo(8.68f, 1.08f, 8.86f, 1.12f, 8.91f, 1.24f)
                lineTo(9.13f, 1.84f)
                lineTo(9.29f, 1.88f)
                lineTo(9.81f, 1.51f)
                curveTo(9.91f, 1.43f, 10.08f, 1.5f, 10.1f, 1.63f)
                lineTo(10.21f, 2.27f)
                lineTo(10.35f, 2.34f)
                lineTo(10.93f, 2.08f)
                curveTo(11.05f, 2.02f, 11.2f, 2.12f, 11.2f, 2.25f)
                lineTo(11.18f, 2.9f)
                lineTo(11.3f, 3.0f)
                lineTo(11.92f, 2.85f)
                curveTo(12.05f, 2.82f, 12.18f, 2.95f, 12.15f, 3.08f)
                lineTo(12.0f, 3.7f)
                lineTo(12.1f, 3.82f)
                lineTo(12.75f, 3.8f)
                curveTo(12.88f, 3.8f, 12.98f, 3.95f, 12.92f, 4.07f)
                lineTo(12.66f, 4.65f)
                lineTo(12.73f, 4.79f)
                lineTo(13.37f, 4.9f)
                curveTo(13.5f, 4.92f, 13.57f, 5.09f, 13.49f, 5.19f)
                lineTo(13.12f, 5.71f)
                lineTo(13.16f, 5.87f)
                lineTo(13.76f, 6.09f)
                curveTo(13.88f, 6.14f, 13.92f, 6.32f, 13.82f, 6.41f)
                lineTo(13.36f, 6.84f)
                lineTo(13.37f, 7.0f)
                lineTo(13.92f, 7.34f)
                curveTo(14.03f, 7.41f, 14.03f, 7.59f, 13.92f, 7.66f)
                // At (13.43, 7.96) the rim stops and the contour turns inward. From here to the
                // start point (9.66, 10.89) the right side has no teeth, and the contour traces
                // interior edges instead.
                lineTo(13.43f, 7.96f)
                lineTo(12.3f, 6.9f)
                lineTo(12.22f, 6.98f)
                lineTo(11.36f, 6.6f)
                curveTo(11.18f, 6.52f, 11.1f, 6.31f, 11.18f, 6.13f)
                lineTo(11.63f, 5.1f)
                curveTo(11.29f, 4.5f, 10.82f, 3.98f, 10.26f, 3.58f)
                curveTo(9.7f, 3.18f, 9.06f, 2.91f, 8.38f, 2.78f)
                lineTo(7.71f, 3.42f)
                curveTo(7.57f, 3.55f, 7.35f, 3.55f, 7.21f, 3.41f)
                lineTo(6.62f, 2.78f)
                curveTo(5.59f, 2.98f, 4.65f, 3.51f, 3.96f, 4.28f)
                // From y = 4.28 the same subpath traces an inner outline. Because it belongs to
                // the same even-odd contour, the regions it encloses alternate between filled and
                // empty, and the bar and the x = 4.28 region drawn earlier fall inside it.
                horizontalLineTo(9.0f)
                curveTo(9.13f, 4.28f, 9.6f, 4.34f, 10.03f, 4.62f)
                curveTo(10.33f, 4.82f, 10.77f, 5.23f, 10.77f, 5.88f)
                curveTo(10.77f, 6.48f, 10.27f, 6.92f, 9.8f, 7.23f)
                curveTo(9.8f, 7.23f, 9.81f, 7.24f, 9.82f, 7.25f)
                curveTo(10.19f, 7.54f, 10.42f, 7.72f, 10.57f, 8.5f)
                // A short notch in the inner outline: down to (9.6, 9.4), out to (10.44, 10.28),
                // then back left along y = 10.28.
                lineTo(9.6f, 9.4f)
                lineTo(10.44f, 10.28f)
                horizontalLineTo(9.33f)
                curveTo(9.01f, 10.28f, 8.71f, 9.83f, 8.64f, 9.61f)
                curveTo(8.59f, 9.48f, 8.53f, 9.18f, 8.48f, 8.93f)
                curveTo(8.45f, 8.79f, 8.43f, 8.66f, 8.41f, 8.6f)
                curveTo(8.25f, 7.97f, 7.76f, 7.94f, 7.65f, 7.94f)
                horizontalLineTo(6.42f)
                verticalLineTo(8.81f)
                horizontalLineTo(7.56f)
                curveTo(7.6f, 8.81f, 7.63f, 8.82f, 7.63f, 8.86f)
                verticalLineTo(10.23f)
                curveTo(7.63f, 10.27f, 7.6f, 10.28f, 7.56f, 10.28f)
                // Bottom inner edge along y = 10.28 back to x = 3.67. The following curves and
                // lines rejoin the rim, and the close() below ends at the start point.
                horizontalLineTo(3.67f)
                curveTo(3.8f, 10.45f, 3.94f, 10.62f, 4.08f, 10.77f)
                lineTo(4.88f, 10.6f)
                curveTo(5.07f, 10.56f, 5.26f, 10.68f, 5.3f, 10.87f)
                lineTo(5.5f, 11.77f)
                curveTo(6.12f, 12.06f, 6.79f, 12.21f, 7.48f, 12.22f)
                curveTo(8.16f, 12.22f, 8.84f, 12.08f, 9.46f, 11.79f)
                lineTo(9.66f, 10.89f)
                close()
            }
            // The second path is added after the first, so it is painted on top. Its colour has
            // full alpha and no copy(), so it is fully opaque.
            path(
                fill = SolidColor(value = Color(0xFF9AA7B0)),
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // A chevron with its inner vertex at (13.24, 11.91) and its tip near x = 16.02.
                // Each arm is about 1.98 units wide: the distance from (10.7, 14.45) to (12.1,
                // 15.85) is √(1.4² + 1.4²). The three points at x 16.01–16.02 square off the tip
                // over 0.02 units.
                moveTo(13.24f, 11.91f)
                lineTo(10.7f, 14.45f)
                lineTo(12.1f, 15.85f)
                lineTo(16.02f, 11.92f)
                lineTo(16.01f, 11.91f)
                lineTo(16.02f, 11.9f)
                lineTo(12.1f, 7.97f)
                lineTo(10.7f, 9.37f)
                lineTo(13.24f, 11.91f)
                close()
            }
        }.build()

        // The `!!` cannot fail here because the cache was assigned on the line above within this
        // same call.
        return rustIconsReplCache!!
    }

/**
 * File-private top-level cache shared by every read of the property. It starts null, is set only
 * by the getter, and nothing in this code clears it.
 */
private var rustIconsReplCache: ImageVector? = null
