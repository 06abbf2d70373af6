/*
 * Draws a vector icon in Compose and caches it: the extension getter builds an ImageVector from
 * five filled paths the first time it is read, stores it in the private file-level variable, and
 * returns that same object on later reads. Paths are painted in declaration order, so later shapes
 * sit on top of earlier ones. The first two paths make a notched badge in the lower right, and the
 * last three make a circle, an open arc and a broken ring in the upper left.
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
import cn.drabedor.xicons.compose.icons.IntellijMIcons

// Built on first access and cached afterwards.
val IntellijMIcons.Default.MpsIcons44AbstractClassKotlinNewuiDark: ImageVector
    get() {
        // A non-null cache means the vector was already built, so this returns it without running
        // the builder again.
        if (_MpsIcons44AbstractClassKotlinNewuiDark != null) {
            return _MpsIcons44AbstractClassKotlinNewuiDark!!
        }
        // The 24 by 24 viewport maps one path unit to one dp at the default size, so coordinates
        // below read directly as dp.
        _MpsIcons44AbstractClassKotlinNewuiDark = ImageVector.Builder(
            name = "MpsIcons44AbstractClassKotlinNewuiDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // This path fills the inside of the badge and is painted first, so the outline path
            // after it lies over its edge.
            path(
                fill = SolidColor(Color(0xFF2F2936)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(10.0f, 10.0f)
                horizontalLineTo(14.64f)
                lineTo(12.67f, 11.97f)
                // The curve rounds the tip of the notch, which points left toward x 12.38 at the
                // badge's vertical middle of y 12.5.
                curveTo(12.38f, 12.26f, 12.38f, 12.74f, 12.67f, 13.03f)
                lineTo(14.64f, 15.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(10.0f)
                close()
            }
            // EvenOdd is needed here: the second subpath traces the inner edge, so the area
            // between the two contours is filled and the inside is left empty, giving an outline
            // about one unit wide.
            path(
                fill = SolidColor(Color(0xFFA571E6)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The outer contour runs from x 9 to about 16.25 and y 9 to 16, with rounded
                // corners and the same notch, which reaches in to x 13.56.
                moveTo(9.0f, 10.0f)
                curveTo(9.0f, 9.45f, 9.45f, 9.0f, 10.0f, 9.0f)
                horizontalLineTo(15.25f)
                curveTo(15.92f, 9.0f, 16.25f, 9.81f, 15.78f, 10.28f)
                lineTo(13.56f, 12.5f)
                lineTo(15.78f, 14.72f)
                curveTo(16.25f, 15.19f, 15.92f, 16.0f, 15.25f, 16.0f)
                horizontalLineTo(10.0f)
                curveTo(9.45f, 16.0f, 9.0f, 15.55f, 9.0f, 15.0f)
                verticalLineTo(10.0f)
                close()
                // This inner contour is the same shape as the first path's filled area, traced in
                // the other direction, so the hole it cuts is exactly what the first path fills.
                moveTo(14.64f, 10.0f)
                lineTo(10.0f, 10.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(14.64f)
                lineTo(12.67f, 13.03f)
                curveTo(12.38f, 12.74f, 12.38f, 12.26f, 12.67f, 11.97f)
                lineTo(14.64f, 10.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF25324D)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The outer curves follow a circle of radius 7 centred on (8, 8); for example
                // (12.95, 3.05) lies 4.95 away on each axis, which is 7 along the diagonal.
                moveTo(15.0f, 8.0f)
                curveTo(15.0f, 6.21f, 14.32f, 4.42f, 12.95f, 3.05f)
                curveTo(10.22f, 0.32f, 5.78f, 0.32f, 3.05f, 3.05f)
                curveTo(0.32f, 5.78f, 0.32f, 10.22f, 3.05f, 12.95f)
                curveTo(4.42f, 14.32f, 6.21f, 15.0f, 8.0f, 15.0f)
                // Rather than closing the circle, the outline turns inward here and cuts out the
                // lower-right quadrant, leaving a one-unit gap around the badge, whose outer edge
                // starts at 9.
                verticalLineTo(10.0f)
                curveTo(8.0f, 8.9f, 8.9f, 8.0f, 10.0f, 8.0f)
                horizontalLineTo(15.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF548AF7)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The open arc ends at x 8 on both its inner and outer edges, so it stays clear of
                // the cut-out quadrant.
                moveTo(8.0f, 10.6f)
                curveTo(6.72f, 10.53f, 5.8f, 9.47f, 5.8f, 8.0f)
                curveTo(5.8f, 6.48f, 6.78f, 5.39f, 8.13f, 5.39f)
                curveTo(9.12f, 5.39f, 9.9f, 5.93f, 10.22f, 6.66f)
                horizontalLineTo(11.21f)
                curveTo(10.88f, 5.39f, 9.61f, 4.5f, 8.13f, 4.5f)
                curveTo(6.22f, 4.5f, 4.79f, 5.99f, 4.79f, 8.0f)
                curveTo(4.79f, 9.96f, 6.15f, 11.43f, 8.0f, 11.5f)
                verticalLineTo(10.6f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF548AF7)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Each of the three segments lies between radius 6 and radius 7 about (8, 8); for
                // example (1.09, 6.9) is about 7 away and (2.07, 7.06) is about 6 away.
                moveTo(14.91f, 6.9f)
                lineTo(13.93f, 7.06f)
                curveTo(13.74f, 5.85f, 13.18f, 4.69f, 12.24f, 3.76f)
                curveTo(11.31f, 2.82f, 10.15f, 2.26f, 8.94f, 2.07f)
                lineTo(9.1f, 1.09f)
                curveTo(10.51f, 1.31f, 11.86f, 1.96f, 12.95f, 3.05f)
                curveTo(14.04f, 4.14f, 14.69f, 5.49f, 14.91f, 6.9f)
                close()
                // The gaps between segments, and the missing lower-right quarter, come from
                // starting each subpath at a new point instead of continuing the ring.
                moveTo(6.91f, 1.09f)
                lineTo(7.06f, 2.07f)
                curveTo(5.85f, 2.26f, 4.69f, 2.82f, 3.76f, 3.76f)
                curveTo(2.82f, 4.69f, 2.26f, 5.85f, 2.07f, 7.06f)
                lineTo(1.09f, 6.9f)
                curveTo(1.31f, 5.49f, 1.96f, 4.14f, 3.05f, 3.05f)
                curveTo(4.14f, 1.96f, 5.49f, 1.31f, 6.91f, 1.09f)
                close()
                moveTo(1.09f, 9.1f)
                curveTo(1.31f, 10.51f, 1.96f, 11.86f, 3.05f, 12.95f)
                curveTo(4.14f, 14.04f, 5.49f, 14.69f, 6.91f, 14.91f)
                lineTo(7.06f, 13.93f)
                curveTo(5.85f, 13.74f, 4.69f, 13.18f, 3.76f, 12.24f)
                curveTo(2.82f, 11.31f, 2.26f, 10.15f, 2.07f, 8.94f)
                lineTo(1.09f, 9.1f)
                close()
            }
        }.build()
        // The non-null assertion holds because the field was set just above.
        return _MpsIcons44AbstractClassKotlinNewuiDark!!
    }

/**
 * This cache is private to the file, so the getter is the only code that writes it.
 */
private var _MpsIcons44AbstractClassKotlinNewuiDark: ImageVector? = null
