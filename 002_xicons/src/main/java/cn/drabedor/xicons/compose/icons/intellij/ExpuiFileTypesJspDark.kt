/*
 * Builds one 24-by-24 vector icon as an extension property on IntellijAIcons.Default and caches it
 * in a file-private nullable field. The getter checks that field first. Only when the field is
 * null does it run the ImageVector builder, add six filled paths in order and store the result.
 * The drawing commands therefore run once, and every later read returns the same instance. Paths
 * are painted in declaration order, so later ones cover earlier ones where they overlap: two dark
 * fills, then an outline over them, then three light shapes in the lower part of the viewport.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Read-only extension property with a custom getter. An extension cannot add a backing field to
 * its receiver, so the cache lives in the top-level field declared at the end of this file.
 */
public val IntellijAIcons.Default.ExpuiFileTypesJspDark: ImageVector
    get() {
        // Once the field is non-null, the builder and all path commands are skipped entirely.
        if (_ExpuiFileTypesJspDark != null) {
            return _ExpuiFileTypesJspDark!!
        }
        // The default size of 24.dp matches the 24-unit viewport, so one path unit is one dp. If
        // the icon is drawn at 48.dp instead, the point (11, 2) lands at (22, 4) dp.
        _ExpuiFileTypesJspDark = Builder(
            name = "ExpuiFileTypesJspDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The leading FF byte of each color is alpha, so every fill is fully opaque. All six
            // paths set stroke to null, so their stroke width, cap, join and miter values have no
            // visible effect. This shape fills the area inside the outline's cutout, from y 2 down
            // to y 9.
            path(
                fill = SolidColor(Color(0xFF45322B)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(11.0f, 2.0f)
                curveTo(11.55f, 2.0f, 12.0f, 2.45f, 12.0f, 3.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(6.0f)
                curveTo(7.1f, 6.0f, 8.0f, 5.1f, 8.0f, 4.0f)
                verticalLineTo(2.0f)
                horizontalLineTo(11.0f)
                close()
            }
            // Fills the corner region bounded by (4.41, 5), (7, 2.41) and the curve ending at (6,
            // 5). It must be drawn before the outline so that it shows through the hole the
            // outline leaves open.
            path(
                fill = SolidColor(Color(0xFF45322B)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(7.0f, 4.0f)
                curveTo(7.0f, 4.07f, 6.99f, 4.14f, 6.98f, 4.2f)
                curveTo(6.89f, 4.66f, 6.48f, 5.0f, 6.0f, 5.0f)
                horizontalLineTo(4.41f)
                lineTo(7.0f, 2.41f)
                verticalLineTo(4.0f)
                close()
            }
            // EvenOdd matters here. The second subpath lies entirely inside the first, so a point
            // such as (5.5, 4.5) is enclosed by both boundaries. It gets an even count and stays
            // unpainted, which leaves the previous path's dark fill visible there.
            path(
                fill = SolidColor(Color(0xFFC77D55)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // The first subpath traces a band about one unit wide. Its outer edge runs along x
                // 3, x 13 and y 1, and its inner edge along x 4, x 12 and y 2. Both edges stop at
                // y 9, where the band is closed by short horizontal segments.
                moveTo(11.0f, 1.0f)
                curveTo(12.1f, 1.0f, 13.0f, 1.9f, 13.0f, 3.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(3.0f)
                curveTo(12.0f, 2.45f, 11.55f, 2.0f, 11.0f, 2.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(4.0f)
                curveTo(8.0f, 5.1f, 7.1f, 6.0f, 6.0f, 6.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(5.41f)
                curveTo(3.0f, 5.15f, 3.11f, 4.89f, 3.29f, 4.71f)
                lineTo(6.71f, 1.29f)
                curveTo(6.89f, 1.11f, 7.15f, 1.0f, 7.41f, 1.0f)
                horizontalLineTo(11.0f)
                close()
                // Second subpath of the same path: it is the hole that the even-odd rule cuts out
                // of the band's corner.
                moveTo(4.41f, 5.0f)
                horizontalLineTo(6.0f)
                curveTo(6.55f, 5.0f, 7.0f, 4.55f, 7.0f, 4.0f)
                verticalLineTo(2.41f)
                lineTo(4.41f, 5.0f)
                close()
            }
            // The three light shapes that follow all lie between x 0.87 and x 15.07 and between y
            // 10 and y 16. NonZero is enough for this one because it is a single closed subpath
            // with no hole.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // The flat edge at y 16 cuts off the rounded bottom, so nothing in this shape
                // reaches below that line.
                moveTo(4.81f, 14.24f)
                curveTo(4.81f, 14.81f, 4.63f, 15.27f, 4.27f, 15.6f)
                curveTo(4.07f, 15.79f, 3.83f, 15.92f, 3.54f, 16.0f)
                horizontalLineTo(2.14f)
                curveTo(1.85f, 15.92f, 1.6f, 15.78f, 1.4f, 15.59f)
                curveTo(1.05f, 15.25f, 0.87f, 14.8f, 0.87f, 14.23f)
                horizontalLineTo(1.9f)
                curveTo(1.9f, 14.53f, 1.98f, 14.76f, 2.15f, 14.93f)
                curveTo(2.32f, 15.1f, 2.55f, 15.19f, 2.84f, 15.19f)
                curveTo(3.13f, 15.19f, 3.36f, 15.11f, 3.53f, 14.94f)
                curveTo(3.7f, 14.77f, 3.78f, 14.54f, 3.78f, 14.24f)
                verticalLineTo(10.96f)
                horizontalLineTo(2.39f)
                verticalLineTo(10.01f)
                horizontalLineTo(4.81f)
                verticalLineTo(14.24f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Single closed subpath filled with NonZero. Like the previous shape, it is
                // clipped by straight segments at y 10 and y 16.
                moveTo(8.63f, 10.0f)
                curveTo(8.93f, 10.07f, 9.18f, 10.2f, 9.39f, 10.38f)
                curveTo(9.73f, 10.68f, 9.9f, 11.08f, 9.9f, 11.58f)
                horizontalLineTo(8.88f)
                curveTo(8.88f, 11.35f, 8.8f, 11.16f, 8.65f, 11.03f)
                curveTo(8.5f, 10.89f, 8.28f, 10.83f, 8.0f, 10.83f)
                curveTo(7.73f, 10.83f, 7.53f, 10.89f, 7.38f, 11.01f)
                curveTo(7.23f, 11.14f, 7.16f, 11.32f, 7.16f, 11.55f)
                curveTo(7.16f, 11.76f, 7.21f, 11.93f, 7.32f, 12.08f)
                curveTo(7.44f, 12.22f, 7.6f, 12.32f, 7.81f, 12.38f)
                lineTo(8.53f, 12.58f)
                curveTo(9.0f, 12.7f, 9.37f, 12.92f, 9.62f, 13.23f)
                curveTo(9.87f, 13.53f, 9.99f, 13.91f, 9.99f, 14.37f)
                curveTo(9.99f, 14.71f, 9.91f, 15.01f, 9.75f, 15.27f)
                curveTo(9.58f, 15.53f, 9.35f, 15.73f, 9.06f, 15.87f)
                curveTo(8.95f, 15.92f, 8.83f, 15.97f, 8.7f, 16.0f)
                horizontalLineTo(7.32f)
                curveTo(7.19f, 15.97f, 7.07f, 15.93f, 6.95f, 15.88f)
                curveTo(6.65f, 15.74f, 6.42f, 15.55f, 6.25f, 15.29f)
                curveTo(6.1f, 15.04f, 6.01f, 14.74f, 6.01f, 14.39f)
                horizontalLineTo(7.03f)
                curveTo(7.03f, 14.64f, 7.12f, 14.83f, 7.3f, 14.97f)
                curveTo(7.48f, 15.11f, 7.72f, 15.18f, 8.03f, 15.18f)
                curveTo(8.32f, 15.18f, 8.55f, 15.11f, 8.71f, 14.97f)
                curveTo(8.88f, 14.84f, 8.97f, 14.65f, 8.97f, 14.41f)
                curveTo(8.97f, 14.21f, 8.91f, 14.03f, 8.79f, 13.88f)
                curveTo(8.67f, 13.73f, 8.51f, 13.63f, 8.29f, 13.57f)
                lineTo(7.6f, 13.38f)
                curveTo(7.13f, 13.26f, 6.77f, 13.05f, 6.51f, 12.74f)
                curveTo(6.26f, 12.42f, 6.13f, 12.05f, 6.13f, 11.6f)
                curveTo(6.13f, 11.27f, 6.21f, 10.97f, 6.36f, 10.72f)
                curveTo(6.51f, 10.47f, 6.73f, 10.27f, 7.01f, 10.14f)
                curveTo(7.13f, 10.08f, 7.27f, 10.03f, 7.41f, 10.0f)
                horizontalLineTo(8.63f)
                close()
            }
            // EvenOdd again. The inner subpath, spanning roughly x 12.11 to 14.03 and y 10.94 to
            // 12.78, sits inside the outer one. A point like (13, 12) is therefore enclosed twice
            // and left unpainted, which opens a hole in the shape.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(13.08f, 10.01f)
                curveTo(13.48f, 10.01f, 13.83f, 10.09f, 14.12f, 10.24f)
                curveTo(14.42f, 10.4f, 14.66f, 10.61f, 14.82f, 10.89f)
                curveTo(14.98f, 11.16f, 15.07f, 11.49f, 15.07f, 11.86f)
                curveTo(15.07f, 12.23f, 14.98f, 12.55f, 14.81f, 12.83f)
                curveTo(14.65f, 13.1f, 14.42f, 13.32f, 14.12f, 13.47f)
                curveTo(13.83f, 13.63f, 13.48f, 13.7f, 13.08f, 13.7f)
                horizontalLineTo(12.11f)
                verticalLineTo(16.0f)
                horizontalLineTo(11.09f)
                verticalLineTo(10.01f)
                horizontalLineTo(13.08f)
                close()
                // Start of the inner subpath that forms the hole described for this path.
                moveTo(12.11f, 12.78f)
                horizontalLineTo(13.08f)
                curveTo(13.37f, 12.78f, 13.59f, 12.7f, 13.76f, 12.53f)
                curveTo(13.94f, 12.36f, 14.03f, 12.14f, 14.03f, 11.86f)
                curveTo(14.03f, 11.58f, 13.94f, 11.35f, 13.76f, 11.19f)
                curveTo(13.59f, 11.02f, 13.37f, 10.94f, 13.08f, 10.94f)
                horizontalLineTo(12.11f)
                verticalLineTo(12.78f)
                close()
            }
        }.build()
        // The non-null assertion holds because the field was assigned from build() just above.
        return _ExpuiFileTypesJspDark!!
    }

/**
 * Stays null until the property is first read. Because it is private to this file, only the getter
 * above assigns it, and nothing sets it back to null afterwards.
 */
private var _ExpuiFileTypesJspDark: ImageVector? = null
