/*
 * Builds a Compose vector icon on first access and caches it in a file-private variable, so later
 * reads of the extension property return the same ImageVector instance. The getter checks the
 * cache, builds five filled black paths inside one scaled group otherwise, stores the result and
 * returns it. Path coordinates are authored on a 32-unit grid and shrunk to fit the 24-unit
 * viewport.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Null until the getter first runs; afterwards holds the built vector that every later access
 * returns.
 */
private var vmdkDiskCache: ImageVector? = null

public val CarbonIcons.Default.VmdkDisk: ImageVector
    get() {
        // Once the cache is set, returning here skips the whole path-building block below.
        if (vmdkDiskCache != null) {
            return vmdkDiskCache!!
        }
        // Default size and viewport are both 24, so one viewport unit equals one dp when the icon
        // is drawn at its default size.
        vmdkDiskCache = ImageVector.Builder(name = "VmdkDisk", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Scaling about the default origin pivot maps the 32-unit grid onto the 24-unit
            // viewport, e.g. the frame's right edge at x = 28 lands at 28 × 0.75 = 21.
            group(scaleX = 0.75f, scaleY = 0.75f) {
                // Filled circle of radius 1.5 centred at (10.5, 24.5), traced as four quarter
                // curves.
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(12.0f, 24.5f)
                    curveTo(12.0f, 23.67f, 11.33f, 23.0f, 10.5f, 23.0f)
                    curveTo(9.67f, 23.0f, 9.0f, 23.67f, 9.0f, 24.5f)
                    curveTo(9.0f, 25.33f, 9.67f, 26.0f, 10.5f, 26.0f)
                    curveTo(11.33f, 26.0f, 12.0f, 25.33f, 12.0f, 24.5f)
                    close()
                }
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Closed four-point outline, a thin slanted bar from about (18, 16.41) to (23,
                    // 18.59).
                    moveTo(18.0f, 16.41f)
                    lineTo(19.41f, 15.0f)
                    lineTo(23.0f, 18.59f)
                    lineTo(21.59f, 20.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Filled circle of radius 2 centred at (16, 13), the same centre as the
                    // radius-7 arcs in the next path.
                    moveTo(18.0f, 13.0f)
                    curveTo(18.0f, 11.9f, 17.1f, 11.0f, 16.0f, 11.0f)
                    curveTo(14.9f, 11.0f, 14.0f, 11.9f, 14.0f, 13.0f)
                    curveTo(14.0f, 14.1f, 14.9f, 15.0f, 16.0f, 15.0f)
                    curveTo(17.1f, 15.0f, 18.0f, 14.1f, 18.0f, 13.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Outer radius-7 arcs and an inner radius-5 arc around (16, 13) bound a band
                    // between the two radii, with the band's outer end at x = 23.
                    moveTo(16.0f, 6.0f)
                    arcTo(7.0f, 7.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                            16.0f, 20.0f)
                    verticalLineTo(18.0f)
                    arcTo(5.0f, 5.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true,
                            21.0f, 13.0f)
                    horizontalLineTo(23.0f)
                    arcTo(7.0f, 7.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 16.0f,
                            6.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Outer rounded rectangle spanning x 4–28 and y 2–30 with corner radius 2; the
                    // second subpath traces the inner rectangle in the opposite turning direction,
                    // so NonZero filling leaves a hole and only a 2-unit frame is painted.
                    moveTo(26.0f, 2.0f)
                    horizontalLineTo(6.0f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 4.0f, 4.0f)
                    verticalLineTo(28.0f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 6.0f, 30.0f)
                    horizontalLineTo(26.0f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 28.0f,
                            28.0f)
                    verticalLineTo(4.0f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 26.0f, 2.0f)
                    close()
                    moveTo(26.0f, 28.0f)
                    horizontalLineTo(6.0f)
                    verticalLineTo(4.0f)
                    horizontalLineTo(26.0f)
                    close()
                }
            }
        }
        .build()
        // Safe to force-unwrap because the assignment just above stores a non-null built vector.
        return vmdkDiskCache!!
    }
