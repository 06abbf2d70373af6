/*
 * Builds one 24×24 vector icon from seven filled paths and exposes it as an extension property on
 * IntellijSIcons.Default. The getter checks a private file-level cache. It builds the ImageVector
 * only when the cache is empty, stores the result and returns the stored instance. Paths are
 * painted in the order they are added, so each later path covers the earlier ones where they
 * overlap. The order is two black backing shapes, a coloured band, a black square, then three
 * white shapes on top of the square.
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
import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Every read after the cache is set returns that same instance without running the builder again.
 */
val IntellijSIcons.Default.StartupImportIconsIdeIconsAqua20: ImageVector
    get() {
        // A non-null cache means the icon was already built, so returning it skips the whole
        // builder block.
        if (_StartupImportIconsIdeIconsAqua20 != null) {
            return _StartupImportIconsIdeIconsAqua20!!
        }
        // Default size and viewport are both 24, so one path unit maps to one dp at default size.
        // All coordinates below stay within 0 to 20, which leaves the right and bottom 4 units
        // empty.
        _StartupImportIconsIdeIconsAqua20 = Builder(
            name = "StartupImportIconsIdeIconsAqua20", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // First black backing shape. Every path uses NonZero fill with no stroke, so only the
            // fill colour and the geometry matter, and the stroke settings have no visible effect.
            path(
                fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(0.0f, 1.27f)
                verticalLineTo(11.89f)
                // Corners are rounded with cubic curves. This one bends from (0, 11.89) to (0.77,
                // 13.06) instead of meeting the diagonal edge at a sharp point.
                curveTo(0.0f, 12.4f, 0.3f, 12.86f, 0.77f, 13.06f)
                lineTo(12.49f, 18.08f)
                curveTo(12.65f, 18.15f, 12.82f, 18.18f, 12.99f, 18.18f)
                horizontalLineTo(18.73f)
                // Rounds the bottom-right corner. The curve runs from (18.73, 18.18) to (20,
                // 16.91), a 1.27-unit bend, the same size as the corner that closes back at the
                // start point (0, 1.27).
                curveTo(19.43f, 18.18f, 20.0f, 17.61f, 20.0f, 16.91f)
                verticalLineTo(11.29f)
                curveTo(20.0f, 11.04f, 19.93f, 10.8f, 19.79f, 10.59f)
                lineTo(13.1f, 0.57f)
                curveTo(12.86f, 0.21f, 12.46f, 0.0f, 12.04f, 0.0f)
                lineTo(1.27f, 0.0f)
                curveTo(0.57f, 0.0f, 0.0f, 0.57f, 0.0f, 1.27f)
                close()
            }
            // Second black backing shape, overlapping the first around x 12 to 20 and y 11 to 18.
            // Both are opaque black, so the overlap shows as one dark area.
            path(
                fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(1.82f, 15.46f)
                verticalLineTo(18.73f)
                curveTo(1.82f, 19.43f, 2.39f, 20.0f, 3.09f, 20.0f)
                horizontalLineTo(7.18f)
                curveTo(7.24f, 20.0f, 7.3f, 20.0f, 7.36f, 19.99f)
                lineTo(18.91f, 18.34f)
                curveTo(19.53f, 18.25f, 20.0f, 17.71f, 20.0f, 17.08f)
                verticalLineTo(12.18f)
                curveTo(20.0f, 11.48f, 19.43f, 10.91f, 18.73f, 10.91f)
                lineTo(12.93f, 10.91f)
                curveTo(12.8f, 10.91f, 12.66f, 10.93f, 12.53f, 10.97f)
                lineTo(2.69f, 14.26f)
                curveTo(2.17f, 14.43f, 1.82f, 14.92f, 1.82f, 15.46f)
                verticalLineTo(15.46f)
                close()
            }
            // Opaque coloured diagonal band drawn over both black shapes. It runs from the
            // lower-left near (1.82, 20) to the upper-right near (18.18, 1.82), with rounded ends.
            path(
                fill = SolidColor(Color(0xFF00D886)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(1.82f, 15.02f)
                lineTo(1.82f, 18.73f)
                curveTo(1.82f, 19.43f, 2.39f, 20.0f, 3.09f, 20.0f)
                horizontalLineTo(6.69f)
                curveTo(7.06f, 20.0f, 7.41f, 19.84f, 7.65f, 19.56f)
                lineTo(17.87f, 7.63f)
                curveTo(18.07f, 7.4f, 18.18f, 7.11f, 18.18f, 6.8f)
                verticalLineTo(3.09f)
                curveTo(18.18f, 2.39f, 17.61f, 1.82f, 16.91f, 1.82f)
                horizontalLineTo(13.31f)
                curveTo(12.94f, 1.82f, 12.59f, 1.98f, 12.34f, 2.26f)
                lineTo(2.12f, 14.19f)
                curveTo(1.93f, 14.42f, 1.82f, 14.71f, 1.82f, 15.02f)
                horizontalLineTo(1.82f)
                close()
            }
            // Black square from 3.33 to 16.67 on both axes, a 13.34-unit side. It is drawn over
            // the band so the white shapes that follow sit on a solid dark base.
            path(
                fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(16.67f, 3.33f)
                horizontalLineTo(3.33f)
                verticalLineTo(16.67f)
                horizontalLineTo(16.67f)
                verticalLineTo(3.33f)
                close()
            }
            // White shape made of two subpaths. The outer one runs counterclockwise on screen and
            // the inner one, starting further down, runs clockwise. Under NonZero their winding
            // numbers cancel, so the inner area stays unfilled and the black square shows through.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(6.12f, 9.81f)
                curveTo(6.39f, 9.97f, 6.69f, 10.06f, 7.0f, 10.11f)
                lineTo(7.0f, 10.17f)
                curveTo(7.0f, 10.38f, 7.04f, 10.56f, 7.13f, 10.72f)
                curveTo(7.21f, 10.87f, 7.34f, 10.99f, 7.5f, 11.07f)
                curveTo(7.66f, 11.16f, 7.85f, 11.2f, 8.07f, 11.2f)
                horizontalLineTo(8.87f)
                verticalLineTo(10.48f)
                horizontalLineTo(8.26f)
                curveTo(8.18f, 10.48f, 8.12f, 10.47f, 8.07f, 10.44f)
                curveTo(8.02f, 10.41f, 7.98f, 10.37f, 7.95f, 10.32f)
                curveTo(7.92f, 10.27f, 7.9f, 10.2f, 7.9f, 10.13f)
                verticalLineTo(10.1f)
                curveTo(8.19f, 10.05f, 8.47f, 9.96f, 8.72f, 9.81f)
                curveTo(9.11f, 9.59f, 9.41f, 9.28f, 9.63f, 8.89f)
                curveTo(9.85f, 8.49f, 9.96f, 8.06f, 9.96f, 7.57f)
                curveTo(9.96f, 7.09f, 9.85f, 6.65f, 9.63f, 6.26f)
                curveTo(9.41f, 5.87f, 9.11f, 5.56f, 8.72f, 5.34f)
                curveTo(8.33f, 5.11f, 7.9f, 5.0f, 7.42f, 5.0f)
                curveTo(6.94f, 5.0f, 6.51f, 5.11f, 6.12f, 5.34f)
                curveTo(5.74f, 5.56f, 5.43f, 5.87f, 5.21f, 6.26f)
                curveTo(4.99f, 6.65f, 4.88f, 7.09f, 4.88f, 7.57f)
                curveTo(4.88f, 8.06f, 4.99f, 8.49f, 5.21f, 8.89f)
                curveTo(5.43f, 9.28f, 5.74f, 9.59f, 6.12f, 9.81f)
                lineTo(6.12f, 9.81f)
                close()
                // Inner loop spanning x 5.87 to 8.97 and y 5.85 to 9.29. It lies wholly inside the
                // outer outline, which it must do to read as a hole rather than as a separate
                // white shape.
                moveTo(6.07f, 6.69f)
                curveTo(6.21f, 6.43f, 6.39f, 6.22f, 6.63f, 6.08f)
                curveTo(6.87f, 5.93f, 7.13f, 5.85f, 7.42f, 5.85f)
                curveTo(7.72f, 5.85f, 7.98f, 5.93f, 8.22f, 6.08f)
                curveTo(8.45f, 6.22f, 8.64f, 6.43f, 8.77f, 6.69f)
                curveTo(8.9f, 6.95f, 8.97f, 7.24f, 8.97f, 7.57f)
                curveTo(8.97f, 7.9f, 8.9f, 8.2f, 8.77f, 8.46f)
                curveTo(8.64f, 8.72f, 8.45f, 8.92f, 8.22f, 9.08f)
                curveTo(7.98f, 9.22f, 7.72f, 9.29f, 7.42f, 9.29f)
                curveTo(7.13f, 9.29f, 6.87f, 9.22f, 6.63f, 9.08f)
                curveTo(6.39f, 8.92f, 6.21f, 8.72f, 6.07f, 8.46f)
                curveTo(5.94f, 8.2f, 5.87f, 7.9f, 5.87f, 7.57f)
                curveTo(5.87f, 7.24f, 5.94f, 6.95f, 6.07f, 6.69f)
                close()
            }
            // White outline built only from straight segments, spanning x 10.06 to 14.75 and y
            // 5.08 to 10.06. Its top edge runs right-to-left, giving the outer winding direction.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(12.91f, 5.08f)
                horizontalLineTo(11.85f)
                lineTo(10.06f, 10.06f)
                horizontalLineTo(11.06f)
                lineTo(11.43f, 8.91f)
                horizontalLineTo(13.37f)
                lineTo(13.77f, 10.06f)
                horizontalLineTo(14.75f)
                lineTo(12.91f, 5.08f)
                horizontalLineTo(12.91f)
                close()
                // Triangular inner subpath whose bottom edge runs right-to-left, opposite to the
                // outer outline's winding. NonZero therefore cuts it out as a hole.
                moveTo(11.67f, 8.16f)
                lineTo(12.3f, 6.26f)
                lineTo(12.37f, 5.94f)
                lineTo(12.44f, 6.26f)
                lineTo(13.12f, 8.16f)
                horizontalLineTo(11.67f)
                close()
            }
            // White bar from x 5 to 10 and y 14.17 to 15, a 5 by 0.83 rectangle in the lower-left
            // part of the square.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(10.0f, 14.17f)
                horizontalLineTo(5.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(14.17f)
                close()
            }
        }
            .build()
        // The cache was assigned just above, so the non-null assertion holds here and the newly
        // built instance is returned.
        return _StartupImportIconsIdeIconsAqua20!!
    }

/**
 * Holds the built icon for the getter. It is null until first access and private to this file, so
 * no other file can replace or clear it.
 */
private var _StartupImportIconsIdeIconsAqua20: ImageVector? = null
