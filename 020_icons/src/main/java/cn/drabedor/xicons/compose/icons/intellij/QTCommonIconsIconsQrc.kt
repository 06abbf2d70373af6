/*
 * Builds a 24 by 24 dp vector icon once and returns that same ImageVector on every later read of
 * the QTCommonIconsIconsQrc extension property on IntellijQIcons.Default. The getter checks a
 * file-private cache, and only when it is empty does it run ImageVector.Builder. The builder lays
 * down six filled paths in painting order: a translucent green band, two translucent grey shapes
 * above it, and three near-black glyph outlines painted over the band. Viewport and default size
 * match, so one path unit is one dp. Nothing else writes the cache, so the first read fixes the
 * icon for the rest of the process.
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
import cn.drabedor.xicons.compose.icons.IntellijQIcons

/**
 * Holds the built icon; it stays null until the first read of the property below.
 */
private var cachedQTCommonIconsIconsQrc: ImageVector? = null

val IntellijQIcons.Default.QTCommonIconsIconsQrc: ImageVector
    get() {
        // Returns early with the cached instance, so the builder runs only on a read that finds
        // the cache still null.
        if (cachedQTCommonIconsIconsQrc != null) {
            return cachedQTCommonIconsIconsQrc!!
        }
        // Assigns the built vector straight into the cache, so the return below reads the value
        // just stored.
        cachedQTCommonIconsIconsQrc = ImageVector.Builder(
            name = "QTCommonIconsIconsQrc",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The copy call replaces the 0xFF alpha in the colour literal with 0.7, and fillAlpha
            // 1 leaves that unchanged, so the band paints at 70 percent opacity.
            path(
                fill = SolidColor(Color(0xFF62B543).copy(alpha = 0.7f)),
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Traces a rectangle from x 1 to 16 and y 9 to 16, a 15 by 7 band across the lower
                // middle of the 24 unit viewport.
                moveTo(1f, 16f)
                horizontalLineTo(16f)
                verticalLineTo(9f)
                horizontalLineTo(1f)
                verticalLineTo(16f)
                close()
            }

            // Grey at 80 percent opacity, the same colour and alpha as the next path, so both
            // shapes read as one tone.
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // A right triangle with corners (7,1), (3,5) and (7,5).
                moveTo(7f, 1f)
                lineTo(3f, 5f)
                horizontalLineTo(7f)
                verticalLineTo(1f)
                close()
            }

            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // A six-corner outline: a column from x 8 to 13 running down from y 1, widened at
                // its foot to x 3 between y 6 and 8.
                moveTo(8f, 1f)
                verticalLineTo(6f)
                horizontalLineTo(3f)
                verticalLineTo(8f)
                horizontalLineTo(13f)
                verticalLineTo(1f)
                horizontalLineTo(8f)
                close()
            }

            // Paints solid near-black with NonZero filling, so the holes in the glyph come from
            // contour direction and not from overlap.
            path(
                fill = SolidColor(Color(0xFF1B1B1B)),
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // First contour: a bar about 0.8 units wide from y 11.42 down to y 16, which
                // reaches below the green band's lower edge at y 16.
                moveTo(5.1f, 11.42f)
                verticalLineTo(12.11f)
                horizontalLineTo(5.08f)
                verticalLineTo(16f)
                horizontalLineTo(5.91f)
                verticalLineTo(11.42f)
                horizontalLineTo(5.1f)
                close()
                moveTo(3.85f, 15.08f)
                curveTo(4.15f, 15.08f, 4.41f, 15.02f, 4.63f, 14.89f)
                curveTo(4.86f, 14.76f, 5.03f, 14.57f, 5.16f, 14.34f)
                curveTo(5.28f, 14.10f, 5.35f, 13.82f, 5.35f, 13.51f)
                horizontalLineTo(5.1f)
                verticalLineTo(12.91f)
                horizontalLineTo(5.35f)
                curveTo(5.35f, 12.59f, 5.28f, 12.32f, 5.16f, 12.08f)
                curveTo(5.03f, 11.84f, 4.86f, 11.66f, 4.63f, 11.53f)
                curveTo(4.41f, 11.4f, 4.15f, 11.33f, 3.85f, 11.33f)
                curveTo(3.53f, 11.33f, 3.24f, 11.41f, 2.99f, 11.57f)
                curveTo(2.74f, 11.73f, 2.54f, 11.95f, 2.4f, 12.23f)
                curveTo(2.26f, 12.52f, 2.19f, 12.84f, 2.19f, 13.21f)
                curveTo(2.19f, 13.57f, 2.26f, 13.9f, 2.4f, 14.18f)
                curveTo(2.54f, 14.47f, 2.74f, 14.69f, 2.99f, 14.85f)
                curveTo(3.24f, 15.01f, 3.53f, 15.08f, 3.85f, 15.08f)
                close()
                // Inner contour, x 3.05 to 5.08 and y 12.08 to 14.34. It runs bottom, left, top,
                // right, so its winding cancels the outer ring and leaves a hole.
                moveTo(4.06f, 14.34f)
                curveTo(3.86f, 14.34f, 3.69f, 14.29f, 3.53f, 14.2f)
                curveTo(3.38f, 14.1f, 3.26f, 13.97f, 3.18f, 13.8f)
                curveTo(3.09f, 13.63f, 3.05f, 13.43f, 3.05f, 13.21f)
                curveTo(3.05f, 12.99f, 3.09f, 12.79f, 3.18f, 12.62f)
                curveTo(3.26f, 12.45f, 3.38f, 12.32f, 3.53f, 12.22f)
                curveTo(3.69f, 12.13f, 3.86f, 12.08f, 4.06f, 12.08f)
                curveTo(4.26f, 12.08f, 4.44f, 12.13f, 4.59f, 12.22f)
                curveTo(4.75f, 12.32f, 4.87f, 12.45f, 4.95f, 12.62f)
                curveTo(5.04f, 12.79f, 5.08f, 12.99f, 5.08f, 13.21f)
                curveTo(5.08f, 13.43f, 5.04f, 13.63f, 4.95f, 13.8f)
                curveTo(4.87f, 13.97f, 4.75f, 14.10f, 4.59f, 14.20f)
                curveTo(4.44f, 14.29f, 4.26f, 14.34f, 4.06f, 14.34f)
                close()
            }

            path(
                fill = SolidColor(Color(0xFF1B1B1B)),
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // One closed outline: a stem from x 6.89 to 7.72 running from y 11.42 to 15, with
                // a curved arm out to x 8.86 at the top right. The arm's lower edge returns
                // through (8.62, 12.23) to the stem.
                moveTo(6.89f, 11.42f)
                horizontalLineTo(7.72f)
                verticalLineTo(12.81f)
                lineTo(7.44f, 13.03f)
                curveTo(7.45f, 12.7f, 7.51f, 12.41f, 7.61f, 12.16f)
                curveTo(7.72f, 11.91f, 7.87f, 11.72f, 8.06f, 11.59f)
                curveTo(8.25f, 11.46f, 8.47f, 11.39f, 8.73f, 11.39f)
                horizontalLineTo(8.86f)
                verticalLineTo(12.23f)
                horizontalLineTo(8.62f)
                curveTo(8.44f, 12.23f, 8.28f, 12.26f, 8.14f, 12.33f)
                curveTo(8.01f, 12.4f, 7.9f, 12.49f, 7.83f, 12.62f)
                curveTo(7.76f, 12.75f, 7.72f, 12.89f, 7.72f, 13.06f)
                verticalLineTo(15f)
                horizontalLineTo(6.89f)
                verticalLineTo(11.42f)
                close()
            }

            // One closed outline with no separate inner contour, so its open centre comes from the
            // outline bending back on itself rather than from a hole.
            path(
                fill = SolidColor(Color(0xFF1B1B1B)),
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Starts at the bottom centre (11.07, 15.08) and sweeps up the left side to the
                // top centre at y 11.33.
                moveTo(11.07f, 15.08f)
                curveTo(10.72f, 15.08f, 10.4f, 15f, 10.12f, 14.84f)
                curveTo(9.83f, 14.68f, 9.61f, 14.45f, 9.45f, 14.17f)
                curveTo(9.28f, 13.88f, 9.2f, 13.56f, 9.2f, 13.21f)
                curveTo(9.2f, 12.86f, 9.28f, 12.54f, 9.45f, 12.25f)
                curveTo(9.61f, 11.97f, 9.83f, 11.74f, 10.12f, 11.58f)
                curveTo(10.4f, 11.41f, 10.72f, 11.33f, 11.07f, 11.33f)
                curveTo(11.37f, 11.33f, 11.65f, 11.39f, 11.9f, 11.5f)
                curveTo(12.15f, 11.61f, 12.35f, 11.77f, 12.51f, 11.98f)
                curveTo(12.67f, 12.19f, 12.77f, 12.44f, 12.82f, 12.73f)
                horizontalLineTo(11.98f)
                curveTo(11.94f, 12.58f, 11.87f, 12.46f, 11.78f, 12.37f)
                curveTo(11.69f, 12.27f, 11.58f, 12.20f, 11.46f, 12.15f)
                curveTo(11.34f, 12.10f, 11.21f, 12.08f, 11.07f, 12.08f)
                curveTo(10.88f, 12.08f, 10.71f, 12.13f, 10.55f, 12.22f)
                curveTo(10.4f, 12.32f, 10.28f, 12.45f, 10.2f, 12.62f)
                curveTo(10.11f, 12.80f, 10.07f, 12.99f, 10.07f, 13.21f)
                curveTo(10.07f, 13.43f, 10.11f, 13.62f, 10.2f, 13.79f)
                curveTo(10.28f, 13.96f, 10.4f, 14.10f, 10.55f, 14.20f)
                curveTo(10.71f, 14.29f, 10.88f, 14.34f, 11.07f, 14.34f)
                curveTo(11.21f, 14.34f, 11.34f, 14.32f, 11.46f, 14.27f)
                curveTo(11.58f, 14.22f, 11.69f, 14.15f, 11.78f, 14.05f)
                curveTo(11.87f, 13.95f, 11.94f, 13.83f, 11.98f, 13.69f)
                // Steps back out to x 12.82 before the lower right curve returns to the start
                // point.
                horizontalLineTo(12.82f)
                curveTo(12.77f, 13.97f, 12.67f, 14.22f, 12.51f, 14.43f)
                curveTo(12.35f, 14.64f, 12.14f, 14.80f, 11.89f, 14.92f)
                curveTo(11.64f, 15.03f, 11.37f, 15.08f, 11.07f, 15.08f)
                close()
            }
        }.build()
        // The cache is non-null here because it was assigned above, so the not-null assertion
        // cannot throw on this path.
        return cachedQTCommonIconsIconsQrc!!
    }
