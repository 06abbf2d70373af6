/*
 * Builds a 24 by 24 vector icon from three filled paths on first access, then returns the same
 * cached instance on every later read. The backing variable is null until the getter first runs,
 * and from then on it holds the built image. The paths are painted in declaration order, so each
 * later path draws over the earlier ones.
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
 * Cache for the built image, reachable only from this file. It holds null until the getter below
 * assigns it.
 */
private var _RubyIconsIconsRailsActionMethod: ImageVector? = null
public val IntellijRIcons.Default.RubyIconsIconsRailsActionMethod: ImageVector
    get() {
        // Once the image is cached, this returns early and skips the builder.
        if (_RubyIconsIconsRailsActionMethod != null) { return _RubyIconsIconsRailsActionMethod!! }
        // The viewport is 24 units and the default size is 24 dp, so one path unit maps to one dp
        // at default size.
        _RubyIconsIconsRailsActionMethod = ImageVector.Builder(
            name = "RubyIconsIconsRailsActionMethod",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Opaque grey layer. Its first contour is a circle of radius 3.5 centred at (12.5,
            // 12.5), passing through (12.5, 9), (9, 12.5), (12.5, 16) and (16, 12.5). Both later
            // contours lie inside that circle, and the even-odd rule leaves them unfilled, so they
            // show as cut-outs.
            path(
                fill = SolidColor(Color(0xFF9AA7B0)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(12.5f, 9.0f)
                curveTo(10.57f, 9.0f, 9.0f, 10.57f, 9.0f, 12.5f)
                curveTo(9.0f, 14.43f, 10.57f, 16.0f, 12.5f, 16.0f)
                curveTo(14.43f, 16.0f, 16.0f, 14.43f, 16.0f, 12.5f)
                curveTo(16.0f, 10.57f, 14.43f, 9.0f, 12.5f, 9.0f)
                close()
                // First inner contour, bounded on its left by the circle's interior edge at x
                // about 9.7 and on its right by x 12.15.
                moveTo(12.15f, 15.28f)
                curveTo(10.77f, 15.1f, 9.7f, 13.93f, 9.7f, 12.5f)
                curveTo(9.7f, 12.28f, 9.73f, 12.08f, 9.77f, 11.87f)
                lineTo(11.45f, 13.55f)
                lineTo(11.45f, 13.9f)
                curveTo(11.45f, 14.29f, 11.77f, 14.6f, 12.15f, 14.6f)
                lineTo(12.15f, 15.28f)
                close()
                // Second inner contour, closing back to (14.57, 14.39) along a curve near the
                // right edge of the circle.
                moveTo(14.57f, 14.39f)
                curveTo(14.47f, 14.1f, 14.22f, 13.9f, 13.9f, 13.9f)
                lineTo(13.55f, 13.9f)
                lineTo(13.55f, 12.85f)
                curveTo(13.55f, 12.66f, 13.39f, 12.5f, 13.2f, 12.5f)
                lineTo(11.1f, 12.5f)
                lineTo(11.1f, 11.8f)
                lineTo(11.8f, 11.8f)
                curveTo(11.99f, 11.8f, 12.15f, 11.64f, 12.15f, 11.45f)
                lineTo(12.15f, 10.75f)
                lineTo(12.85f, 10.75f)
                curveTo(13.24f, 10.75f, 13.55f, 10.44f, 13.55f, 10.05f)
                lineTo(13.55f, 9.91f)
                curveTo(14.58f, 10.32f, 15.3f, 11.33f, 15.3f, 12.5f)
                curveTo(15.3f, 13.23f, 15.02f, 13.89f, 14.57f, 14.39f)
                close()
            }
            // Pink layer drawn at 60 percent opacity. Its outline is a circle of radius 7 centred
            // at (8, 8) with a notch cut from (14.96, 8.73) to (8.73, 14.96). The notch follows a
            // radius of 4.5 around (12.5, 12.5), which leaves a 1 unit gap from the grey circle of
            // radius 3.5.
            path(
                fill = SolidColor(Color(0xFFF98B9E).copy(alpha = 0.6f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(14.96f, 8.73f)
                curveTo(14.25f, 8.27f, 13.41f, 8.0f, 12.5f, 8.0f)
                curveTo(10.01f, 8.0f, 8.0f, 10.01f, 8.0f, 12.5f)
                curveTo(8.0f, 13.41f, 8.27f, 14.25f, 8.73f, 14.96f)
                curveTo(8.49f, 14.99f, 8.25f, 15.0f, 8.0f, 15.0f)
                curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
                curveTo(15.0f, 8.25f, 14.99f, 8.49f, 14.96f, 8.73f)
                close()
            }
            // Dark layer at 70 percent opacity, painted last over the pink layer. It spans x 5 to
            // 11.99 and y 6 to 11.
            path(
                fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(11.99f, 8.03f)
                curveTo(11.65f, 8.07f, 11.32f, 8.14f, 11.0f, 8.25f)
                curveTo(11.0f, 8.17f, 11.0f, 8.09f, 11.0f, 8.0f)
                curveTo(11.0f, 7.74f, 11.0f, 7.0f, 9.98f, 7.0f)
                curveTo(8.96f, 7.0f, 9.0f, 7.69f, 9.0f, 8.0f)
                lineTo(9.0f, 9.67f)
                curveTo(8.68f, 10.06f, 8.43f, 10.51f, 8.26f, 11.0f)
                lineTo(8.0f, 11.0f)
                lineTo(8.0f, 8.0f)
                curveTo(8.0f, 7.54f, 7.95f, 7.0f, 7.0f, 7.0f)
                curveTo(6.05f, 7.0f, 6.05f, 7.77f, 6.0f, 8.0f)
                curveTo(5.97f, 8.16f, 5.97f, 9.16f, 6.0f, 11.0f)
                lineTo(5.0f, 11.0f)
                lineTo(5.0f, 6.0f)
                lineTo(6.0f, 6.0f)
                lineTo(6.0f, 6.3f)
                curveTo(6.27f, 6.1f, 6.63f, 6.0f, 7.1f, 6.0f)
                curveTo(7.94f, 6.0f, 8.28f, 6.19f, 8.6f, 6.6f)
                curveTo(8.66f, 6.5f, 9.11f, 6.0f, 9.98f, 6.0f)
                curveTo(11.64f, 6.0f, 11.99f, 7.25f, 11.99f, 8.0f)
                lineTo(11.99f, 8.03f)
                close()
            }
        }.build()
        // The non-null assertion holds because the variable was assigned just above.
        return _RubyIconsIconsRailsActionMethod!!
    }
