/*
 * Builds a 24 by 24 vector image once, on the first read of the extension property, and keeps it
 * in a private top-level field that later reads return directly. The getter fills an
 * ImageVector.Builder with six filled paths in paint order: one colored shape, two black shapes, a
 * black square, and two white shapes drawn on top of the square. Every path has a null stroke, so
 * only fills are drawn, and the stroke width, cap, join and miter settings have no visible effect.
 * The cached field is the only state kept.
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
 * Read-only extension on IntellijSIcons.Default. Every read after the first returns the same
 * ImageVector instance.
 */
public val IntellijSIcons.Default.StartupImportIconsIdeIconsPS: ImageVector
    get() {
        // Fast path: once the image is built, the cached value is returned and the builder work is
        // not repeated.
        if (_StartupImportIconsIdeIconsPS != null) {
            return _StartupImportIconsIdeIconsPS!!
        }
        // defaultWidth and viewportWidth are both 24, so one path unit maps to one dp at the
        // default size. Drawn at 48.dp, the point (4, 4) lands at (8, 8) dp.
        _StartupImportIconsIdeIconsPS = ImageVector.Builder(
            name = "StartupImportIconsIdeIconsPS",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Paths paint in the order they are added, so each later path covers earlier ones
            // where they overlap. This first shape sits at the bottom of the stack.
            path(
                fill = SolidColor(Color(0xFFD249FC)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The outline runs corner to corner and uses curveTo for rounded corners. For
                // example, the next curve goes from (21.82, 1.53) to (20.29, 0), which rounds the
                // corner at (21.82, 0) by about 1.53 units in each direction.
                moveTo(21.82f, 5.98f)
                lineTo(21.82f, 1.53f)
                curveTo(21.82f, 0.68f, 21.14f, 0.0f, 20.29f, 0.0f)
                horizontalLineTo(15.98f)
                curveTo(15.53f, 0.0f, 15.11f, 0.19f, 14.82f, 0.53f)
                // A long diagonal edge from near the top right to near the bottom left gives this
                // shape its slanted band.
                lineTo(2.55f, 14.84f)
                curveTo(2.31f, 15.12f, 2.18f, 15.47f, 2.18f, 15.84f)
                verticalLineTo(20.29f)
                curveTo(2.18f, 21.13f, 2.87f, 21.82f, 3.71f, 21.82f)
                horizontalLineTo(8.03f)
                curveTo(8.47f, 21.82f, 8.9f, 21.62f, 9.19f, 21.29f)
                lineTo(21.45f, 6.97f)
                curveTo(21.69f, 6.7f, 21.82f, 6.35f, 21.82f, 5.98f)
                horizontalLineTo(21.82f)
                close()
            }
            // This black shape is painted over part of the colored one. It is a single closed
            // subpath with NonZero fill, so its whole outline is filled.
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The outline traces from the right edge at y 5.44 up and across the top. It then
                // runs down the left side to y 10.91 and returns along a slanted edge through
                // (20.77, 6.89).
                moveTo(21.82f, 5.44f)
                verticalLineTo(1.53f)
                curveTo(21.82f, 0.68f, 21.13f, 0.0f, 20.29f, 0.0f)
                horizontalLineTo(15.38f)
                curveTo(15.31f, 0.0f, 15.24f, 0.01f, 15.17f, 0.02f)
                lineTo(1.31f, 1.99f)
                curveTo(0.56f, 2.1f, 0.0f, 2.75f, 0.0f, 3.51f)
                verticalLineTo(9.38f)
                curveTo(0.0f, 10.23f, 0.68f, 10.91f, 1.53f, 10.91f)
                lineTo(8.48f, 10.91f)
                curveTo(8.64f, 10.91f, 8.81f, 10.88f, 8.96f, 10.83f)
                lineTo(20.77f, 6.89f)
                curveTo(21.4f, 6.69f, 21.82f, 6.1f, 21.82f, 5.44f)
                verticalLineTo(5.44f)
                close()
            }
            // The second black shape is larger. It spans from x 0 to the full width of 24 and down
            // to y 24, so it reaches the bottom right corner of the viewport.
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The right edge runs at x 24 from y 22.47 up to y 9.73. A slanted edge then leads
                // up and to the left to (9.02, 2.31). On the other side, a diagonal runs from
                // (0.26, 11.29) to (8.28, 23.32).
                moveTo(24.0f, 22.47f)
                verticalLineTo(9.73f)
                curveTo(24.0f, 9.12f, 23.64f, 8.57f, 23.07f, 8.33f)
                lineTo(9.02f, 2.31f)
                curveTo(8.83f, 2.22f, 8.62f, 2.18f, 8.41f, 2.18f)
                horizontalLineTo(1.53f)
                curveTo(0.68f, 2.18f, 0.0f, 2.87f, 0.0f, 3.71f)
                verticalLineTo(10.45f)
                curveTo(0.0f, 10.75f, 0.09f, 11.04f, 0.26f, 11.29f)
                lineTo(8.28f, 23.32f)
                curveTo(8.57f, 23.74f, 9.04f, 24.0f, 9.55f, 24.0f)
                lineTo(22.47f, 24.0f)
                curveTo(23.32f, 24.0f, 24.0f, 23.32f, 24.0f, 22.47f)
                close()
            }
            // This opaque square is drawn after the three shapes, so it covers their middle. The
            // white paths that follow are drawn on top of it.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The square runs from (4, 4) to (20, 20). Each side is 16 units, two thirds of
                // the 24-unit viewport, which leaves a 4-unit margin on every side.
                moveTo(20.0f, 4.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(20.0f)
                horizontalLineTo(20.0f)
                verticalLineTo(4.0f)
                close()
            }
            // The first white path holds three subpaths under NonZero fill. Whether an inner
            // subpath shows as a hole depends on its winding direction compared with the subpath
            // around it.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Outer outline: it goes right from (6.18, 6.1) to x 8.74, curves down the right
                // side to y 9.82, goes left to x 7.34, down to y 12.08, left to x 6.18 and back
                // up. On screen this winds clockwise.
                moveTo(6.18f, 6.1f)
                horizontalLineTo(8.74f)
                curveTo(9.16f, 6.1f, 9.53f, 6.18f, 9.85f, 6.33f)
                curveTo(10.16f, 6.49f, 10.41f, 6.7f, 10.58f, 6.98f)
                curveTo(10.75f, 7.26f, 10.84f, 7.58f, 10.84f, 7.95f)
                curveTo(10.84f, 8.32f, 10.75f, 8.65f, 10.58f, 8.93f)
                curveTo(10.4f, 9.21f, 10.15f, 9.43f, 9.83f, 9.59f)
                curveTo(9.51f, 9.74f, 9.13f, 9.82f, 8.71f, 9.82f)
                horizontalLineTo(7.34f)
                verticalLineTo(12.08f)
                horizontalLineTo(6.18f)
                verticalLineTo(6.1f)
                horizontalLineTo(6.18f)
                close()
                // This inner loop sits inside the outer outline. It is traced up the right side,
                // left along y 7.07 and down to y 8.85, which is the opposite winding, so NonZero
                // leaves it unfilled. Reversing its direction would fill it in.
                moveTo(8.66f, 8.85f)
                curveTo(8.86f, 8.85f, 9.03f, 8.81f, 9.18f, 8.74f)
                curveTo(9.32f, 8.67f, 9.44f, 8.57f, 9.52f, 8.43f)
                curveTo(9.6f, 8.3f, 9.64f, 8.14f, 9.64f, 7.96f)
                curveTo(9.64f, 7.78f, 9.6f, 7.62f, 9.52f, 7.49f)
                curveTo(9.44f, 7.36f, 9.32f, 7.25f, 9.18f, 7.18f)
                curveTo(9.03f, 7.11f, 8.86f, 7.07f, 8.66f, 7.07f)
                horizontalLineTo(7.34f)
                verticalLineTo(8.85f)
                horizontalLineTo(8.66f)
                close()
                // The third subpath is separate. It starts at (13.53, 12.18), to the right of the
                // first two, and closes back at its start point.
                moveTo(13.53f, 12.18f)
                curveTo(13.09f, 12.18f, 12.69f, 12.1f, 12.34f, 11.94f)
                curveTo(11.99f, 11.79f, 11.72f, 11.57f, 11.52f, 11.29f)
                curveTo(11.32f, 11.0f, 11.22f, 10.68f, 11.21f, 10.31f)
                horizontalLineTo(12.38f)
                curveTo(12.38f, 10.48f, 12.43f, 10.64f, 12.53f, 10.77f)
                curveTo(12.63f, 10.9f, 12.77f, 11.0f, 12.95f, 11.08f)
                curveTo(13.12f, 11.15f, 13.32f, 11.19f, 13.54f, 11.19f)
                curveTo(13.75f, 11.19f, 13.94f, 11.16f, 14.11f, 11.09f)
                curveTo(14.27f, 11.02f, 14.4f, 10.93f, 14.5f, 10.81f)
                curveTo(14.59f, 10.69f, 14.64f, 10.55f, 14.64f, 10.4f)
                curveTo(14.64f, 10.21f, 14.58f, 10.05f, 14.46f, 9.92f)
                curveTo(14.35f, 9.79f, 14.19f, 9.71f, 13.99f, 9.67f)
                // This lineTo, and the matching one further on, join the curved runs. Every
                // coordinate in this subpath stays within x 11.21 to 15.82 and y 6.0 to 12.18.
                lineTo(12.77f, 9.43f)
                curveTo(12.48f, 9.38f, 12.23f, 9.27f, 12.02f, 9.12f)
                curveTo(11.8f, 8.97f, 11.64f, 8.78f, 11.53f, 8.55f)
                curveTo(11.41f, 8.32f, 11.36f, 8.07f, 11.36f, 7.78f)
                curveTo(11.36f, 7.44f, 11.45f, 7.13f, 11.64f, 6.86f)
                curveTo(11.82f, 6.59f, 12.08f, 6.38f, 12.41f, 6.23f)
                curveTo(12.74f, 6.08f, 13.11f, 6.0f, 13.52f, 6.0f)
                curveTo(13.93f, 6.0f, 14.31f, 6.07f, 14.64f, 6.22f)
                curveTo(14.97f, 6.37f, 15.23f, 6.58f, 15.42f, 6.84f)
                curveTo(15.61f, 7.1f, 15.71f, 7.4f, 15.71f, 7.75f)
                horizontalLineTo(14.55f)
                curveTo(14.55f, 7.6f, 14.5f, 7.47f, 14.41f, 7.35f)
                curveTo(14.33f, 7.24f, 14.21f, 7.15f, 14.05f, 7.09f)
                curveTo(13.9f, 7.02f, 13.73f, 6.99f, 13.53f, 6.99f)
                curveTo(13.34f, 6.99f, 13.17f, 7.02f, 13.02f, 7.08f)
                curveTo(12.86f, 7.15f, 12.74f, 7.23f, 12.66f, 7.34f)
                curveTo(12.57f, 7.45f, 12.53f, 7.58f, 12.53f, 7.72f)
                curveTo(12.53f, 7.88f, 12.58f, 8.02f, 12.69f, 8.14f)
                curveTo(12.79f, 8.25f, 12.94f, 8.32f, 13.13f, 8.36f)
                lineTo(14.31f, 8.58f)
                curveTo(14.61f, 8.64f, 14.88f, 8.75f, 15.1f, 8.91f)
                curveTo(15.33f, 9.08f, 15.51f, 9.28f, 15.64f, 9.53f)
                curveTo(15.76f, 9.77f, 15.82f, 10.04f, 15.82f, 10.33f)
                curveTo(15.82f, 10.69f, 15.73f, 11.01f, 15.53f, 11.29f)
                curveTo(15.33f, 11.57f, 15.06f, 11.79f, 14.71f, 11.94f)
                curveTo(14.36f, 12.1f, 13.97f, 12.18f, 13.53f, 12.18f)
                lineTo(13.53f, 12.18f)
                close()
            }
            // The last white path is also drawn over the black square.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The bar runs from x 6 to 12 and from y 17 to 18. It is 6 units wide and 1 unit
                // tall, and sits inside the lower left area of the square.
                moveTo(12.0f, 17.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(18.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(17.0f)
                close()
            }
        }.build()
        // The field was just assigned a built vector that is not null, and nothing sets it back to
        // null, so this non-null assertion cannot fail.
        return _StartupImportIconsIdeIconsPS!!
    }

/**
 * Cache that backs the property. It is null until the first read and then holds the built image.
 * Only the getter above assigns it.
 */
private var _StartupImportIconsIdeIconsPS: ImageVector? = null
