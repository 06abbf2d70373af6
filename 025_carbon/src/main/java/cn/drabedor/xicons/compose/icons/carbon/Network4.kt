/*
 * Builds a Compose vector icon on first access and caches it in a private file-level variable, so
 * later reads return the same ImageVector instance. The getter checks the cache first. On a miss
 * it runs the builder: one group scaled to three quarters holding four filled black paths, then
 * build(). It stores the result before returning it.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Every read goes through this getter, so the building cost is paid only on the first read.
 */
public val CarbonIcons.Default.Network4: ImageVector
    get() {
        // Once the cache is filled, this branch always returns the cached vector and the builder
        // below never runs again.
        if (_Network4 != null) {
            return _Network4!!
        }
        // Both the default size and the viewport are 24, so one viewport unit equals one dp at the
        // default size.
        _Network4 = Builder(
            name = "Network4", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The 0.75 scale pulls the path coordinates, which reach 30, into the 24-unit
            // viewport: 30 × 0.75 = 22.5, and the point (28, 12) lands at (21, 9).
            group(clipPathData = emptyList(), scaleX = 0.75f, scaleY = 0.75f) {
                // Every path has a solid opaque black fill and no stroke, so the stroke cap, join
                // and miter settings have no visible effect. This one is a radius-2 circle around
                // (21, 26), made of four cubic curves.
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(23.0f, 26.0f)
                    curveTo(23.0f, 24.9f, 22.1f, 24.0f, 21.0f, 24.0f)
                    curveTo(19.9f, 24.0f, 19.0f, 24.9f, 19.0f, 26.0f)
                    curveTo(19.0f, 27.1f, 19.9f, 28.0f, 21.0f, 28.0f)
                    curveTo(22.1f, 28.0f, 23.0f, 27.1f, 23.0f, 26.0f)
                    close()
                }
                // This is the same four-curve circle, centred on (21, 6).
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(23.0f, 6.0f)
                    curveTo(23.0f, 4.9f, 22.1f, 4.0f, 21.0f, 4.0f)
                    curveTo(19.9f, 4.0f, 19.0f, 4.9f, 19.0f, 6.0f)
                    curveTo(19.0f, 7.1f, 19.9f, 8.0f, 21.0f, 8.0f)
                    curveTo(22.1f, 8.0f, 23.0f, 7.1f, 23.0f, 6.0f)
                    close()
                }
                // This is the same four-curve circle, centred on (4, 16).
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(6.0f, 16.0f)
                    curveTo(6.0f, 14.9f, 5.1f, 14.0f, 4.0f, 14.0f)
                    curveTo(2.9f, 14.0f, 2.0f, 14.9f, 2.0f, 16.0f)
                    curveTo(2.0f, 17.1f, 2.9f, 18.0f, 4.0f, 18.0f)
                    curveTo(5.1f, 18.0f, 6.0f, 17.1f, 6.0f, 16.0f)
                    close()
                }
                // The first contour is the outline of several rounded nodes joined by straight
                // links. The contours after it are small radius-2 circles.
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(28.0f, 12.0f)
                    arcTo(4.0f, 4.0f, 0.0f, false, false, 24.14f, 15.0f)
                    horizontalLineTo(19.86f)
                    arcTo(3.97f, 3.97f, 0.0f, false, false, 14.37f, 12.36f)
                    lineTo(11.19f, 8.39f)
                    arcTo(3.96f, 3.96f, 0.0f, false, false, 12.0f, 6.0f)
                    arcTo(4.0f, 4.0f, 0.0f, true, false, 8.0f, 10.0f)
                    arcTo(3.96f, 3.96f, 0.0f, false, false, 9.63f, 9.64f)
                    lineTo(12.81f, 13.61f)
                    arcTo(3.92f, 3.92f, 0.0f, false, false, 12.81f, 18.39f)
                    lineTo(9.63f, 22.36f)
                    arcTo(3.96f, 3.96f, 0.0f, false, false, 8.0f, 22.0f)
                    arcTo(4.0f, 4.0f, 0.0f, true, false, 12.0f, 26.0f)
                    arcTo(3.96f, 3.96f, 0.0f, false, false, 11.19f, 23.61f)
                    lineTo(14.37f, 19.64f)
                    arcTo(3.97f, 3.97f, 0.0f, false, false, 19.86f, 17.0f)
                    horizontalLineTo(24.14f)
                    arcTo(3.99f, 3.99f, 0.0f, true, false, 28.0f, 12.0f)
                    close()
                    // The inner circles use the sweep flag opposite to the outline's arcs, so they
                    // wind the other way. Under the NonZero fill rule their windings cancel and
                    // they show as holes.
                    moveTo(6.0f, 6.0f)
                    arcTo(2.0f, 2.0f, 0.0f, true, true, 8.0f, 8.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 6.0f, 6.0f)
                    close()
                    moveTo(8.0f, 28.0f)
                    arcTo(2.0f, 2.0f, 0.0f, true, true, 10.0f, 26.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 8.0f, 28.0f)
                    close()
                    moveTo(16.0f, 18.0f)
                    arcTo(2.0f, 2.0f, 0.0f, true, true, 18.0f, 16.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 16.0f, 18.0f)
                    close()
                    moveTo(28.0f, 18.0f)
                    arcTo(2.0f, 2.0f, 0.0f, true, true, 30.0f, 16.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 28.0f, 18.0f)
                    close()
                }
            }
        }
            .build()
        // This returns the value assigned just above. It is non-null on this path, so the `!!`
        // cannot throw here.
        return _Network4!!
    }
/**
 * The cache holds null until the first read. No code in this file ever resets it.
 */
private var _Network4: ImageVector? = null
