/*
 * Builds a 24 by 24 dp vector image and exposes it as an extension property on
 * IntellijJIcons.Default. The first read runs ImageVector.Builder with three filled paths, then
 * stores the built image in a private file-level field. Every later read returns that same stored
 * instance without rebuilding it. The paths are emitted in order, so each later path paints over
 * the earlier ones wherever they overlap.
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

/**
 * The getter works as a lazy cache. The first call builds the image and keeps it, and each later
 * call takes the early return below.
 */
public val IntellijJIcons.Default.JavaUltimateIconsIconsJavaeeNewuiJpaFacetDark: ImageVector
    get() {
        // The shown code never resets the field once it has been set, so a non-null value means
        // the image was already built and can be returned as is.
        if (_JavaUltimateIconsIconsJavaeeNewuiJpaFacetDark != null) {
            return _JavaUltimateIconsIconsJavaeeNewuiJpaFacetDark!!
        }
        // The viewport is 24 by 24 and the default size is 24 by 24 dp, so at default size one
        // path unit maps to one dp.
        _JavaUltimateIconsIconsJavaeeNewuiJpaFacetDark = Builder(name =
                "JavaUltimateIconsIconsJavaeeNewuiJpaFacetDark", defaultWidth = 24.0.dp, defaultHeight
                = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // EvenOdd matters here. The three inner contours that start at the later moveTo calls
            // lie inside the outer contour, so each one is cut out as a hole whatever direction it
            // winds in.
            path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The outer contour spans x 8 to 16 and y 8 to 16. It runs from (16,14) along a
                // curve through (12,16) to (8,14), straight up to y 10, across a curve through
                // (12,8) to (16,10), and back down to the start.
                moveTo(16.0f, 14.0f)
                curveTo(16.0f, 15.1f, 14.21f, 16.0f, 12.0f, 16.0f)
                curveTo(9.79f, 16.0f, 8.0f, 15.1f, 8.0f, 14.0f)
                verticalLineTo(10.0f)
                curveTo(8.0f, 8.89f, 9.79f, 8.0f, 12.0f, 8.0f)
                curveTo(14.21f, 8.0f, 16.0f, 8.89f, 16.0f, 10.0f)
                verticalLineTo(14.0f)
                close()
                // The first hole is a closed loop between x 9 and 15, centred on (12,10). It
                // reaches up to y 9 and down to y 11 at x 12. Its zero-length curves at the sides
                // add no visible extent.
                moveTo(15.0f, 10.0f)
                curveTo(15.0f, 10.0f, 15.0f, 10.0f, 15.0f, 10.0f)
                curveTo(15.0f, 10.01f, 15.0f, 10.01f, 14.99f, 10.02f)
                curveTo(14.99f, 10.04f, 14.97f, 10.08f, 14.92f, 10.13f)
                curveTo(14.83f, 10.24f, 14.66f, 10.38f, 14.38f, 10.52f)
                curveTo(13.82f, 10.8f, 12.98f, 11.0f, 12.0f, 11.0f)
                curveTo(11.02f, 11.0f, 10.18f, 10.8f, 9.62f, 10.52f)
                curveTo(9.34f, 10.38f, 9.17f, 10.24f, 9.08f, 10.13f)
                curveTo(9.03f, 10.08f, 9.01f, 10.04f, 9.01f, 10.02f)
                curveTo(9.0f, 10.01f, 9.0f, 10.01f, 9.0f, 10.0f)
                curveTo(9.0f, 10.0f, 9.0f, 10.0f, 9.0f, 10.0f)
                curveTo(9.0f, 10.0f, 9.0f, 10.0f, 9.0f, 9.99f)
                curveTo(9.0f, 9.99f, 9.0f, 9.98f, 9.01f, 9.97f)
                curveTo(9.01f, 9.95f, 9.03f, 9.92f, 9.08f, 9.87f)
                curveTo(9.17f, 9.76f, 9.34f, 9.62f, 9.62f, 9.48f)
                curveTo(10.18f, 9.2f, 11.02f, 9.0f, 12.0f, 9.0f)
                curveTo(12.98f, 9.0f, 13.82f, 9.2f, 14.38f, 9.48f)
                curveTo(14.66f, 9.62f, 14.83f, 9.76f, 14.92f, 9.87f)
                curveTo(14.97f, 9.92f, 14.99f, 9.95f, 14.99f, 9.97f)
                curveTo(15.0f, 9.98f, 15.0f, 9.99f, 15.0f, 9.99f)
                curveTo(15.0f, 10.0f, 15.0f, 10.0f, 15.0f, 10.0f)
                close()
                // The second hole is a band. Its top edge curves from (15,11.32) through (12,12)
                // to (9,11.32), and its bottom edge curves down through (12,13).
                moveTo(15.0f, 11.32f)
                curveTo(14.27f, 11.74f, 13.19f, 12.0f, 12.0f, 12.0f)
                curveTo(10.81f, 12.0f, 9.73f, 11.74f, 9.0f, 11.32f)
                verticalLineTo(11.99f)
                curveTo(9.0f, 11.99f, 9.0f, 12.0f, 9.0f, 12.0f)
                curveTo(9.0f, 12.0f, 9.0f, 12.0f, 9.0f, 12.0f)
                curveTo(9.0f, 12.01f, 9.0f, 12.01f, 9.01f, 12.02f)
                curveTo(9.01f, 12.04f, 9.03f, 12.08f, 9.08f, 12.13f)
                curveTo(9.17f, 12.24f, 9.34f, 12.38f, 9.62f, 12.52f)
                curveTo(10.18f, 12.8f, 11.02f, 13.0f, 12.0f, 13.0f)
                curveTo(12.98f, 13.0f, 13.82f, 12.8f, 14.38f, 12.52f)
                curveTo(14.66f, 12.38f, 14.83f, 12.24f, 14.92f, 12.13f)
                curveTo(14.97f, 12.08f, 14.99f, 12.04f, 14.99f, 12.02f)
                curveTo(15.0f, 12.01f, 15.0f, 12.01f, 15.0f, 12.0f)
                curveTo(15.0f, 12.0f, 15.0f, 12.0f, 15.0f, 12.0f)
                curveTo(15.0f, 12.0f, 15.0f, 11.99f, 15.0f, 11.99f)
                lineTo(15.0f, 11.32f)
                close()
                // The third hole repeats the previous band shifted 2 units down. Its top edge runs
                // from y 13.32 at the sides to 14 at x 12, and its bottom edge reaches 15.
                moveTo(15.0f, 13.32f)
                curveTo(14.27f, 13.73f, 13.19f, 14.0f, 12.0f, 14.0f)
                curveTo(10.81f, 14.0f, 9.73f, 13.73f, 9.0f, 13.32f)
                verticalLineTo(14.0f)
                curveTo(9.0f, 14.0f, 9.0f, 14.0f, 9.0f, 14.0f)
                curveTo(9.0f, 14.0f, 9.0f, 14.0f, 9.0f, 14.01f)
                curveTo(9.0f, 14.01f, 9.0f, 14.02f, 9.01f, 14.03f)
                curveTo(9.01f, 14.05f, 9.03f, 14.08f, 9.08f, 14.13f)
                curveTo(9.17f, 14.24f, 9.34f, 14.38f, 9.62f, 14.52f)
                curveTo(10.18f, 14.8f, 11.02f, 15.0f, 12.0f, 15.0f)
                curveTo(12.98f, 15.0f, 13.82f, 14.8f, 14.38f, 14.52f)
                curveTo(14.66f, 14.38f, 14.83f, 14.24f, 14.92f, 14.13f)
                curveTo(14.97f, 14.08f, 14.99f, 14.05f, 14.99f, 14.03f)
                curveTo(15.0f, 14.02f, 15.0f, 14.01f, 15.0f, 14.01f)
                curveTo(15.0f, 14.0f, 15.0f, 14.0f, 15.0f, 14.0f)
                curveTo(15.0f, 14.0f, 15.0f, 14.0f, 15.0f, 14.0f)
                curveTo(15.0f, 14.0f, 15.0f, 14.0f, 15.0f, 14.0f)
                lineTo(15.0f, 13.32f)
                close()
            }
            // This rounded square, from (2,2) to (14,14) with corner radius 2, has its lower-right
            // corner replaced by a curve. That curve runs from (14,7.23) through (12,7) to (7,10),
            // then down to (7,14), so the square does not cover the first path's shape.
            path(fill = SolidColor(Color(0xFF25324D)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(2.0f, 4.0f)
                curveTo(2.0f, 2.9f, 2.9f, 2.0f, 4.0f, 2.0f)
                horizontalLineTo(12.0f)
                curveTo(13.1f, 2.0f, 14.0f, 2.9f, 14.0f, 4.0f)
                verticalLineTo(7.23f)
                curveTo(13.38f, 7.08f, 12.7f, 7.0f, 12.0f, 7.0f)
                curveTo(10.77f, 7.0f, 9.61f, 7.25f, 8.72f, 7.69f)
                curveTo(7.89f, 8.11f, 7.0f, 8.86f, 7.0f, 10.0f)
                lineTo(7.0f, 14.0f)
                horizontalLineTo(4.0f)
                curveTo(2.9f, 14.0f, 2.0f, 13.1f, 2.0f, 12.0f)
                verticalLineTo(4.0f)
                close()
            }
            // This path draws a 1-unit-wide frame along the outer edge of the previous path.
            // Because it comes last, it paints over that edge.
            path(fill = SolidColor(Color(0xFF548AF7)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(4.0f, 2.0f)
                curveTo(2.9f, 2.0f, 2.0f, 2.9f, 2.0f, 4.0f)
                verticalLineTo(12.0f)
                curveTo(2.0f, 13.04f, 2.79f, 13.89f, 3.8f, 13.99f)
                curveTo(3.86f, 14.0f, 3.93f, 14.0f, 4.0f, 14.0f)
                horizontalLineTo(7.0f)
                // The bottom arm of the frame is 1 unit tall, running between y 13 and 14 and
                // ending at x 7, where the previous path's cut begins.
                lineTo(7.0f, 13.0f)
                horizontalLineTo(4.0f)
                curveTo(3.45f, 13.0f, 3.0f, 12.55f, 3.0f, 12.0f)
                verticalLineTo(4.0f)
                curveTo(3.0f, 3.45f, 3.45f, 3.0f, 4.0f, 3.0f)
                horizontalLineTo(12.0f)
                curveTo(12.52f, 3.0f, 12.94f, 3.39f, 12.99f, 3.9f)
                curveTo(13.0f, 3.93f, 13.0f, 3.97f, 13.0f, 4.0f)
                // The right arm ends at y 7.06 on its inner edge and at 7.23 on its outer edge.
                // This matches the y 7.23 where the previous path's curve leaves x 14.
                verticalLineTo(7.06f)
                curveTo(13.35f, 7.09f, 13.68f, 7.15f, 14.0f, 7.23f)
                verticalLineTo(4.0f)
                curveTo(14.0f, 3.03f, 13.31f, 2.23f, 12.4f, 2.04f)
                curveTo(12.27f, 2.01f, 12.14f, 2.0f, 12.0f, 2.0f)
                horizontalLineTo(4.0f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds here.
        return _JavaUltimateIconsIconsJavaeeNewuiJpaFacetDark!!
    }

/**
 * The field is null until the first read of the property. It is private to this file, and only the
 * getter above writes it.
 */
private var _JavaUltimateIconsIconsJavaeeNewuiJpaFacetDark: ImageVector? = null
