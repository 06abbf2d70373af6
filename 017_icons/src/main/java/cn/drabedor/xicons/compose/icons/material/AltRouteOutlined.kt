/*
 * Supplies the outlined alt-route Material icon as an ImageVector extension property that is built
 * on first read and reused afterwards. The getter returns the cached value when it is set.
 * Otherwise it builds a 24×24 dp vector whose 24-unit viewport maps one path unit to one dp, lets
 * AltRouteShape0Part0 add the path, then stores and returns the result.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Cache for the built icon; null until the getter first runs, then returned as the same instance
 * on each later read.
 */
private var _altRoute: ImageVector? = null

/**
 * The Material Design icon **alt_route outlined**.
 *
 */
public val MaterialIcons.Outlined.AltRoute: ImageVector
    get() {
        (_altRoute)?.let {
            return it
        }
        _altRoute = Builder(
            name = "AltRoute",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            AltRouteShape0Part0(this)
        }.build()
        // The assignment just above makes the value non-null, so this !! does not throw here.
        return _altRoute!!
    }

/**
 * Adds one black-filled, unstroked path made of three closed subpaths; the stroke settings have no
 * visible effect while stroke is null.
 */
private fun AltRouteShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        // First subpath: a small wedge left of centre, whose outer edge is an arc of radius 7.28
        // swept from (8.36, 12.58) up to (6.57, 9.64).
        moveTo(9.78f, 11.16f)
        lineTo(8.36f, 12.58f)
        arcTo(7.28f, 7.28f, 0.0f, false, true, 6.57f, 9.64f)
        lineTo(8.51f, 9.15f)
        curveTo(8.83f, 10.04f, 9.28f, 10.65f, 9.78f, 11.16f)
        close()
        // Second subpath: the left arrowhead, tip at (7, 2) with its base along y = 6 from x 3 to
        // 11, plus a short stem down to about y 8.17.
        moveTo(11.0f, 6.0f)
        lineTo(7.0f, 2.0f)
        lineTo(3.0f, 6.0f)
        horizontalLineTo(6.02f)
        curveTo(6.04f, 6.81f, 6.1f, 7.54f, 6.21f, 8.17f)
        lineTo(8.15f, 7.68f)
        curveTo(8.08f, 7.2f, 8.03f, 6.63f, 8.02f, 6.0f)
        horizontalLineTo(11.0f)
        close()
        // Third subpath: the right arrowhead, tip at (17, 2), whose stem curves down and left into
        // a 2-unit-wide bar from x 11 to 13 that ends square at y 22.
        moveTo(21.0f, 6.0f)
        lineTo(17.0f, 2.0f)
        lineTo(13.0f, 6.0f)
        horizontalLineTo(15.99f)
        curveTo(15.89f, 9.68f, 14.71f, 10.75f, 13.45f, 11.88f)
        curveTo(12.95f, 12.32f, 12.44f, 12.8f, 12.0f, 13.43f)
        curveTo(11.66f, 12.94f, 11.27f, 12.55f, 10.87f, 12.19f)
        lineTo(9.46f, 13.6f)
        curveTo(10.39f, 14.45f, 11.0f, 15.14f, 11.0f, 17.0f)
        verticalLineTo(22.0f)
        horizontalLineTo(13.0f)
        verticalLineTo(17.0f)
        curveTo(13.0f, 14.98f, 13.71f, 14.34f, 14.79f, 13.37f)
        curveTo(16.17f, 12.13f, 17.87f, 10.59f, 17.99f, 6.0f)
        horizontalLineTo(21.0f)
        close()
    }
}
