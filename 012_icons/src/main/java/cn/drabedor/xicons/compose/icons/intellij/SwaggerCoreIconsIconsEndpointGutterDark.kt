/*
 * Defines a 24-unit icon as a lazily built extension property on IntellijSIcons.Default, and
 * caches the result in a private top-level field. On first access the getter creates an
 * ImageVector builder and passes it to two private helpers. Each helper adds one filled path, a
 * green outer ring segment and a gray disc, and the getter then stores the built vector. Later
 * reads return the stored instance without rebuilding.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijSIcons

public val IntellijSIcons.Default.SwaggerCoreIconsIconsEndpointGutterDark: ImageVector
        get() {
            // A non-null cache means an earlier call already built the vector, so that same
            // instance is returned.
            if (_SwaggerCoreIconsIconsEndpointGutterDark != null) {
                return _SwaggerCoreIconsIconsEndpointGutterDark!!
            }
            // The viewport is 24 by 24 units drawn at 24dp, so at the default size one path unit
            // equals one dp.
            _SwaggerCoreIconsIconsEndpointGutterDark = Builder(name =
                    "SwaggerCoreIconsIconsEndpointGutterDark", defaultWidth = 24.0.dp,
                    defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
                // Paths paint in call order, so the gray disc from the second helper lands on top
                // of the green shape.
                SwaggerCoreIconsIconsEndpointGutterDarkShape0Part0(this)
                SwaggerCoreIconsIconsEndpointGutterDarkShape1Part0(this)
            }
            .build()
            return _SwaggerCoreIconsIconsEndpointGutterDark!!
        }

private fun SwaggerCoreIconsIconsEndpointGutterDarkShape0Part0(scope: Builder) {
    // Green shape with no stroke: the outer arcs run along a radius-5.25 circle centred at (6,6),
    // spanning 0.75 to 11.25 on each axis.
    scope.path(fill = SolidColor(Color(0xFF499C54)), fillAlpha = 1.0f, stroke = null,
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
            strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
            EvenOdd) {
        moveTo(5.2f, 8.1f)
        curveTo(4.35f, 7.78f, 3.75f, 6.96f, 3.75f, 6.0f)
        curveTo(3.75f, 4.76f, 4.76f, 3.75f, 6.0f, 3.75f)
        curveTo(6.96f, 3.75f, 7.78f, 4.35f, 8.1f, 5.2f)
        // The inner arcs bend around the point (9,9) at about radius 3.9, leaving a 0.9-unit gap
        // around the radius-3 disc of the next path.
        curveTo(8.39f, 5.14f, 8.69f, 5.1f, 9.0f, 5.1f)
        curveTo(9.84f, 5.1f, 10.61f, 5.36f, 11.25f, 5.81f)
        curveTo(11.15f, 3.0f, 8.84f, 0.75f, 6.0f, 0.75f)
        curveTo(3.1f, 0.75f, 0.75f, 3.1f, 0.75f, 6.0f)
        curveTo(0.75f, 8.84f, 3.0f, 11.15f, 5.81f, 11.25f)
        curveTo(5.36f, 10.61f, 5.1f, 9.84f, 5.1f, 9.0f)
        curveTo(5.1f, 8.69f, 5.14f, 8.39f, 5.2f, 8.1f)
        close()
    }
}

private fun SwaggerCoreIconsIconsEndpointGutterDarkShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFAFB1B3)), fillAlpha = 1.0f, stroke = null,
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
            strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
            EvenOdd) {
        // The first subpath is a full circle centred at (9,9) with radius 3, running from 6 to 12
        // on each axis.
        moveTo(9.0f, 6.0f)
        curveTo(7.34f, 6.0f, 6.0f, 7.34f, 6.0f, 9.0f)
        curveTo(6.0f, 10.66f, 7.34f, 12.0f, 9.0f, 12.0f)
        curveTo(10.66f, 12.0f, 12.0f, 10.66f, 12.0f, 9.0f)
        curveTo(12.0f, 7.34f, 10.66f, 6.0f, 9.0f, 6.0f)
        close()
        // This subpath and the one at (10.2, 10.2) lie inside the circle, so the EvenOdd fill rule
        // cuts them out of the disc as holes.
        moveTo(8.7f, 11.38f)
        curveTo(7.51f, 11.23f, 6.6f, 10.22f, 6.6f, 9.0f)
        curveTo(6.6f, 8.81f, 6.62f, 8.64f, 6.66f, 8.46f)
        lineTo(8.1f, 9.9f)
        verticalLineTo(10.2f)
        curveTo(8.1f, 10.53f, 8.37f, 10.8f, 8.7f, 10.8f)
        verticalLineTo(11.38f)
        close()
        moveTo(10.2f, 10.2f)
        curveTo(10.47f, 10.2f, 10.69f, 10.37f, 10.77f, 10.62f)
        curveTo(11.16f, 10.19f, 11.4f, 9.62f, 11.4f, 9.0f)
        curveTo(11.4f, 8.0f, 10.78f, 7.13f, 9.9f, 6.78f)
        verticalLineTo(6.9f)
        curveTo(9.9f, 7.23f, 9.63f, 7.5f, 9.3f, 7.5f)
        horizontalLineTo(8.7f)
        verticalLineTo(8.1f)
        curveTo(8.7f, 8.27f, 8.56f, 8.4f, 8.4f, 8.4f)
        horizontalLineTo(7.8f)
        verticalLineTo(9.0f)
        horizontalLineTo(9.6f)
        curveTo(9.76f, 9.0f, 9.9f, 9.14f, 9.9f, 9.3f)
        verticalLineTo(10.2f)
        horizontalLineTo(10.2f)
        close()
    }
}

/**
 * Backing cache for the getter, null until the first read and then holding the built vector.
 */
private var _SwaggerCoreIconsIconsEndpointGutterDark: ImageVector? = null
