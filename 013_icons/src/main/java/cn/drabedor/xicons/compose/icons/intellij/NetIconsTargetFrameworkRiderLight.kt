/*
 * Builds a 24-by-24 dp gray vector icon on first access and caches it, so later reads return the
 * same ImageVector. The extension getter checks a file-private cache, creates an
 * ImageVector.Builder when the cache is empty, and passes it to a private helper that adds one
 * filled path before build() runs. The path holds five closed subpaths: a square outline, two
 * small circles, and two toothed outlines.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the getter first runs. After that it always holds the built icon, which every later
 * read returns.
 */
private var cachedNetIconsTargetFrameworkRiderLight: ImageVector? = null

public val IntellijNIcons.Default.NetIconsTargetFrameworkRiderLight: ImageVector
    get() {
        // Once the cache is set, the getter returns it without building again.
        if (cachedNetIconsTargetFrameworkRiderLight != null) {
            return cachedNetIconsTargetFrameworkRiderLight!!
        }
        // The viewport is 24 units across and the icon is 24 dp wide, so one path unit draws as
        // one dp.
        cachedNetIconsTargetFrameworkRiderLight = Builder(
            name = "NetIconsTargetFrameworkRiderLight",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The builder must get its path before build() runs, because the built ImageVector
            // does not change afterwards.
            NetIconsTargetFrameworkRiderLightShape0Part0(this)
        }.build()
        return cachedNetIconsTargetFrameworkRiderLight!!
    }

/**
 * Adds every shape to the builder as a single path, so all subpaths share one fill and one fill
 * rule.
 */
private fun NetIconsTargetFrameworkRiderLightShape0Part0(scope: Builder) {
    // The fill rule is NonZero and stroke is null, so the icon is fill only. Where subpaths
    // overlap, their winding directions decide whether a region is filled.
    scope.path(
        fill = SolidColor(Color(0xFF9AA7B0)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        // Traces the square with corners at (1,1) and (15,15).
        moveTo(1.0f, 1.0f)
        verticalLineTo(15.0f)
        horizontalLineTo(15.0f)
        verticalLineTo(1.0f)
        horizontalLineTo(1.0f)
        close()
        moveTo(10.0f, 2.0f)
        // The endpoints (10,2) and (10,4) are 2 units apart, which equals the diameter for radius
        // 1. Each arc is therefore a semicircle, and the pair closes into a circle centred at
        // (10,3).
        arcTo(1.0f, 1.0f, 0.0f, true, true, 10.0f, 4.0f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 10.0f, 2.0f)
        close()
        // Uses the same two-semicircle method as the circle above, giving a circle of radius 1
        // centred at (6,13).
        moveTo(6.0f, 14.0f)
        arcTo(1.0f, 1.0f, 0.0f, true, true, 6.0f, 12.0f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 6.0f, 14.0f)
        close()
        // Draws the lower toothed outline, spanning x 2 to 11 and y 8 to 14. Its bottom edge is
        // flat at y 14 and holds a notch of radius 1.99 that curves around the circle at (6,13).
        moveTo(10.94f, 13.63f)
        lineTo(9.39f, 13.82f)
        curveTo(9.38f, 13.88f, 9.35f, 13.94f, 9.33f, 14.0f)
        horizontalLineTo(7.72f)
        arcTo(1.99f, 1.99f, 0.0f, false, false, 6.0f, 11.0f)
        arcTo(1.99f, 1.99f, 0.0f, false, false, 4.03f, 12.65f)
        curveTo(3.95f, 13.12f, 4.04f, 13.59f, 4.28f, 14.0f)
        horizontalLineTo(2.67f)
        curveTo(2.65f, 13.94f, 2.62f, 13.88f, 2.61f, 13.82f)
        lineTo(2.0f, 13.75f)
        verticalLineTo(12.25f)
        lineTo(2.61f, 12.18f)
        curveTo(2.69f, 11.83f, 2.83f, 11.49f, 3.02f, 11.18f)
        lineTo(2.06f, 9.95f)
        curveTo(2.32f, 9.62f, 2.62f, 9.32f, 2.95f, 9.06f)
        lineTo(4.18f, 10.02f)
        curveTo(4.49f, 9.83f, 4.83f, 9.69f, 5.18f, 9.61f)
        lineTo(5.37f, 8.07f)
        curveTo(5.58f, 8.03f, 5.79f, 8.01f, 6.0f, 8.0f)
        curveTo(6.21f, 8.01f, 6.42f, 8.03f, 6.63f, 8.07f)
        lineTo(6.82f, 9.61f)
        curveTo(7.17f, 9.69f, 7.51f, 9.83f, 7.82f, 10.02f)
        lineTo(9.05f, 9.06f)
        curveTo(9.38f, 9.32f, 9.68f, 9.62f, 9.94f, 9.95f)
        lineTo(8.98f, 11.18f)
        curveTo(9.17f, 11.49f, 9.31f, 11.83f, 9.39f, 12.18f)
        lineTo(10.94f, 12.37f)
        curveTo(10.97f, 12.58f, 10.99f, 12.79f, 11.0f, 13.0f)
        arcTo(5.15f, 5.15f, 0.0f, false, true, 10.94f, 13.63f)
        close()
        // Draws the upper toothed outline, spanning x 5 to 14 and y 2 to 8, with a flat top edge
        // at y 2.
        moveTo(14.0f, 3.75f)
        lineTo(13.39f, 3.82f)
        arcTo(3.42f, 3.42f, 0.0f, false, true, 12.98f, 4.82f)
        lineTo(13.94f, 6.05f)
        arcTo(5.0f, 5.0f, 0.0f, false, true, 13.05f, 6.94f)
        lineTo(11.82f, 5.98f)
        arcTo(3.48f, 3.48f, 0.0f, false, true, 10.82f, 6.39f)
        lineTo(10.63f, 7.93f)
        arcTo(4.93f, 4.93f, 0.0f, false, true, 10.0f, 8.0f)
        arcTo(4.93f, 4.93f, 0.0f, false, true, 9.37f, 7.94f)
        lineTo(9.18f, 6.39f)
        arcTo(3.48f, 3.48f, 0.0f, false, true, 8.18f, 5.98f)
        lineTo(6.95f, 6.94f)
        arcTo(5.0f, 5.0f, 0.0f, false, true, 6.06f, 6.05f)
        lineTo(7.02f, 4.82f)
        arcTo(3.46f, 3.46f, 0.0f, false, true, 6.61f, 3.82f)
        lineTo(5.06f, 3.63f)
        arcTo(5.1f, 5.1f, 0.0f, false, true, 5.0f, 3.0f)
        curveTo(5.01f, 2.79f, 5.03f, 2.58f, 5.06f, 2.37f)
        lineTo(6.61f, 2.18f)
        curveTo(6.62f, 2.12f, 6.65f, 2.06f, 6.67f, 2.0f)
        horizontalLineTo(8.28f)
        // These radius-1.99 arcs and the curve between them form a notch that curves around the
        // circle at (10,3).
        arcTo(1.99f, 1.99f, 0.0f, false, false, 8.71f, 4.54f)
        curveTo(9.07f, 4.84f, 9.53f, 5.0f, 10.0f, 5.0f)
        arcTo(1.99f, 1.99f, 0.0f, false, false, 11.97f, 3.35f)
        arcTo(1.99f, 1.99f, 0.0f, false, false, 11.72f, 2.0f)
        horizontalLineTo(13.33f)
        curveTo(13.35f, 2.06f, 13.38f, 2.12f, 13.39f, 2.18f)
        lineTo(14.0f, 2.25f)
        verticalLineTo(3.75f)
        close()
    }
}
