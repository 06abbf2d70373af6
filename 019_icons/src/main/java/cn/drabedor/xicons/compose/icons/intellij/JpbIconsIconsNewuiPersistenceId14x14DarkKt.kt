/*
 * Defines an extension property on IntellijJIcons.Default that builds a vector image once and
 * caches it in a private top-level nullable field. The getter returns the cached image when there
 * is one. Otherwise it runs an ImageVector.Builder over a 24 by 24 viewport, adds six filled paths
 * in order, then builds, stores and returns the result. Later paths paint over earlier ones, so
 * the order of the path calls decides which fill shows where shapes overlap.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

public val IntellijJIcons.Default.JpbIconsIconsNewuiPersistenceId14x14Dark: ImageVector
    get() {
        // A non-null field means an earlier read already built the image, so the same instance is
        // returned and the builder does not run again.
        if (_JpbIconsIconsNewuiPersistenceId14x14Dark != null) {
            return _JpbIconsIconsNewuiPersistenceId14x14Dark!!
        }
        // The default size of 24 dp matches the 24-unit viewport, so one path unit draws as one dp
        // at default size. The path coordinates reach only about 14, so the drawing uses the
        // top-left part of the viewport.
        _JpbIconsIconsNewuiPersistenceId14x14Dark = Builder(name =
                "JpbIconsIconsNewuiPersistenceId14x14Dark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The EvenOdd fill makes the second contour, which starts at (13, 7.5), cut a hole in
            // the first contour instead of filling over it.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // The first contour uses four cubic curves to run most of the way around a circle
                // of radius 2.5 centred at (11.5, 7.5). It then drops to y 14, steps out to x 14
                // between y 13 and y 12, and climbs back to its start at (12, 9.95).
                moveTo(12.0f, 9.95f)
                curveTo(13.14f, 9.72f, 14.0f, 8.71f, 14.0f, 7.5f)
                curveTo(14.0f, 6.12f, 12.88f, 5.0f, 11.5f, 5.0f)
                curveTo(10.12f, 5.0f, 9.0f, 6.12f, 9.0f, 7.5f)
                curveTo(9.0f, 8.71f, 9.86f, 9.72f, 11.0f, 9.95f)
                verticalLineTo(14.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(9.95f)
                close()
                // This loop approximates a circle of radius 1.5 with the same centre, so under
                // EvenOdd it stays unfilled and leaves a ring.
                moveTo(13.0f, 7.5f)
                curveTo(13.0f, 8.33f, 12.33f, 9.0f, 11.5f, 9.0f)
                curveTo(10.67f, 9.0f, 10.0f, 8.33f, 10.0f, 7.5f)
                curveTo(10.0f, 6.67f, 10.67f, 6.0f, 11.5f, 6.0f)
                curveTo(12.33f, 6.0f, 13.0f, 6.67f, 13.0f, 7.5f)
                close()
            }
            // This outline follows a circle of radius 7 centred at (7, 7). Between (13.62, 4.71)
            // and (10, 13.33) it cuts inward along an arc of radius 3.5 around (11.5, 7.5). That
            // leaves a gap of about one unit between this disc and the ring drawn above.
            path(fill = SolidColor(Color(0xFF45322B)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(13.62f, 4.71f)
                curveTo(13.03f, 4.27f, 12.3f, 4.0f, 11.5f, 4.0f)
                curveTo(9.57f, 4.0f, 8.0f, 5.57f, 8.0f, 7.5f)
                curveTo(8.0f, 8.9f, 8.82f, 10.1f, 10.0f, 10.66f)
                verticalLineTo(13.33f)
                curveTo(9.09f, 13.76f, 8.07f, 14.0f, 7.0f, 14.0f)
                curveTo(3.13f, 14.0f, 0.0f, 10.87f, 0.0f, 7.0f)
                curveTo(0.0f, 3.13f, 3.13f, 0.0f, 7.0f, 0.0f)
                curveTo(10.07f, 0.0f, 12.67f, 1.97f, 13.62f, 4.71f)
                close()
            }
            // This contour shares the previous outline's outer arc and then returns along a circle
            // of radius 6 around (7, 7). It fills a rim band one unit wide that is drawn on top of
            // the disc.
            path(fill = SolidColor(Color(0xFFC77D55)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(10.0f, 13.33f)
                curveTo(9.09f, 13.76f, 8.07f, 14.0f, 7.0f, 14.0f)
                curveTo(3.13f, 14.0f, 0.0f, 10.87f, 0.0f, 7.0f)
                curveTo(0.0f, 3.13f, 3.13f, 0.0f, 7.0f, 0.0f)
                curveTo(10.07f, 0.0f, 12.67f, 1.97f, 13.62f, 4.71f)
                curveTo(13.22f, 4.41f, 12.75f, 4.19f, 12.24f, 4.08f)
                curveTo(11.22f, 2.24f, 9.25f, 1.0f, 7.0f, 1.0f)
                curveTo(3.69f, 1.0f, 1.0f, 3.69f, 1.0f, 7.0f)
                curveTo(1.0f, 10.31f, 3.69f, 13.0f, 7.0f, 13.0f)
                curveTo(8.09f, 13.0f, 9.12f, 12.71f, 10.0f, 12.2f)
                verticalLineTo(13.33f)
                close()
            }
            path(fill = SolidColor(Color(0xFFC77D55)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Every point of this contour lies between x 4.71 and 9.14 and between y 4 and
                // 5.85, well inside the disc. It uses the same fill as the rim band.
                moveTo(8.36f, 4.25f)
                curveTo(8.01f, 4.08f, 7.61f, 4.0f, 7.16f, 4.0f)
                curveTo(6.73f, 4.0f, 6.33f, 4.08f, 5.98f, 4.24f)
                curveTo(5.62f, 4.39f, 5.33f, 4.6f, 5.11f, 4.88f)
                curveTo(4.89f, 5.15f, 4.76f, 5.46f, 4.71f, 5.81f)
                horizontalLineTo(5.76f)
                curveTo(5.79f, 5.64f, 5.86f, 5.48f, 5.98f, 5.34f)
                curveTo(6.11f, 5.19f, 6.27f, 5.08f, 6.47f, 4.99f)
                curveTo(6.67f, 4.91f, 6.9f, 4.86f, 7.14f, 4.86f)
                curveTo(7.4f, 4.86f, 7.62f, 4.91f, 7.81f, 5.0f)
                curveTo(8.0f, 5.09f, 8.15f, 5.22f, 8.25f, 5.39f)
                curveTo(8.34f, 5.53f, 8.39f, 5.68f, 8.41f, 5.85f)
                curveTo(8.6f, 5.5f, 8.84f, 5.19f, 9.14f, 4.92f)
                curveTo(8.95f, 4.63f, 8.69f, 4.4f, 8.36f, 4.25f)
                close()
            }
            path(fill = SolidColor(Color(0xFFC77D55)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Both ends of the curved side, (9.08, 10.03) and (8.43, 9.18), lie 3.5 units from
                // (11.5, 7.5). The piece therefore stops exactly at the edge of the cut-out arc.
                moveTo(9.08f, 10.03f)
                curveTo(8.82f, 9.78f, 8.6f, 9.49f, 8.43f, 9.18f)
                verticalLineTo(10.03f)
                horizontalLineTo(9.08f)
                close()
            }
            path(fill = SolidColor(Color(0xFFC77D55)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The right-hand points (8.16, 6.46), (8.01, 7.24) and (8.41, 9.14) also lie about
                // 3.5 units from (11.5, 7.5). This clips the shape at the same cut-out arc.
                moveTo(8.41f, 9.14f)
                curveTo(8.24f, 9.46f, 8.0f, 9.71f, 7.7f, 9.89f)
                curveTo(7.38f, 10.07f, 7.01f, 10.16f, 6.57f, 10.16f)
                curveTo(6.19f, 10.16f, 5.85f, 10.09f, 5.55f, 9.95f)
                curveTo(5.25f, 9.8f, 5.01f, 9.6f, 4.84f, 9.34f)
                curveTo(4.67f, 9.08f, 4.58f, 8.79f, 4.58f, 8.47f)
                curveTo(4.58f, 8.16f, 4.66f, 7.87f, 4.82f, 7.61f)
                curveTo(4.98f, 7.35f, 5.2f, 7.14f, 5.49f, 6.97f)
                curveTo(5.77f, 6.8f, 6.09f, 6.7f, 6.45f, 6.66f)
                lineTo(8.01f, 6.5f)
                curveTo(8.07f, 6.49f, 8.11f, 6.48f, 8.16f, 6.46f)
                curveTo(8.08f, 6.71f, 8.03f, 6.97f, 8.01f, 7.24f)
                lineTo(6.64f, 7.4f)
                curveTo(6.45f, 7.42f, 6.28f, 7.47f, 6.13f, 7.56f)
                curveTo(5.99f, 7.65f, 5.87f, 7.76f, 5.79f, 7.91f)
                curveTo(5.71f, 8.05f, 5.67f, 8.21f, 5.67f, 8.38f)
                curveTo(5.67f, 8.57f, 5.72f, 8.74f, 5.82f, 8.88f)
                curveTo(5.92f, 9.03f, 6.06f, 9.14f, 6.24f, 9.22f)
                curveTo(6.41f, 9.3f, 6.62f, 9.34f, 6.85f, 9.34f)
                curveTo(7.16f, 9.34f, 7.43f, 9.28f, 7.67f, 9.15f)
                curveTo(7.89f, 9.03f, 8.07f, 8.87f, 8.2f, 8.66f)
                curveTo(8.25f, 8.82f, 8.32f, 8.98f, 8.41f, 9.14f)
                close()
            }
        }.build()
        // The non-null assertion holds because the field was assigned just above.
        return _JpbIconsIconsNewuiPersistenceId14x14Dark!!
    }

/**
 * This cache is null until the first read of the getter, and nothing in the code resets it.
 */
private var _JpbIconsIconsNewuiPersistenceId14x14Dark: ImageVector? = null
