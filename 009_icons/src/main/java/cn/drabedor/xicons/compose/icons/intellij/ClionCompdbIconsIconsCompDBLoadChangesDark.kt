/*
 * Lazily builds and caches a 24 by 24 vector icon exposed as an extension property on
 * IntellijCIcons.Default. The first read constructs two even-odd paths: a grey stack of ellipse
 * bands on the left and a blue pair of curved arrows on the right, drawn in that order. Later
 * reads return the cached ImageVector without rebuilding it.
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

import cn.drabedor.xicons.compose.icons.IntellijCIcons

/**
 * Starts as null and is assigned once by the getter below, which then serves every later call.
 */
private var cachedClionCompdbIconsIconsCompDBLoadChangesDark: ImageVector? = null

public val IntellijCIcons.Default.ClionCompdbIconsIconsCompDBLoadChangesDark: ImageVector
    get() {
        if (cachedClionCompdbIconsIconsCompDBLoadChangesDark != null) {
            return cachedClionCompdbIconsIconsCompDBLoadChangesDark!!
        }
        cachedClionCompdbIconsIconsCompDBLoadChangesDark = Builder(name =
                "ClionCompdbIconsIconsCompDBLoadChangesDark", defaultWidth = 24.0.dp, defaultHeight
                = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
                // The grey path comes first, so the blue arrows added after it paint over it
                // wherever the two overlap.
                path(fill = SolidColor(Color(0xFFAFB1B3)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                        strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    // The four cubic curves trace a full ellipse centred at (5, 2.49) with radii 5
                    // and 1.49. The control offsets (2.76 horizontally, 0.82 vertically) are about
                    // 0.55 times each radius, which is the usual way to approximate a quarter
                    // ellipse with a cubic curve.
                    moveTo(5.0f, 3.98f)
                    curveTo(7.76f, 3.98f, 10.0f, 3.31f, 10.0f, 2.49f)
                    curveTo(10.0f, 1.67f, 7.76f, 1.0f, 5.0f, 1.0f)
                    curveTo(2.24f, 1.0f, 0.0f, 1.67f, 0.0f, 2.49f)
                    curveTo(0.0f, 3.31f, 2.24f, 3.98f, 5.0f, 3.98f)
                    close()
                    // This closed band runs between the lower rim of the ellipse and a parallel
                    // rim about 1.15 units lower, so it reads as the next layer of the stack.
                    moveTo(10.0f, 3.92f)
                    curveTo(8.89f, 4.55f, 7.07f, 4.97f, 5.0f, 4.97f)
                    curveTo(2.93f, 4.97f, 1.11f, 4.55f, 0.0f, 3.92f)
                    verticalLineTo(5.07f)
                    curveTo(0.0f, 5.89f, 2.24f, 6.56f, 5.0f, 6.56f)
                    curveTo(7.76f, 6.56f, 10.0f, 5.89f, 10.0f, 5.07f)
                    verticalLineTo(3.92f)
                    close()
                    // This third band stops at x 6.32 instead of 10, which leaves open space for
                    // the arrows that span roughly x 7.3..15.7 and y 7.5..15.6.
                    moveTo(6.32f, 7.49f)
                    curveTo(5.9f, 7.53f, 5.45f, 7.55f, 5.0f, 7.55f)
                    curveTo(2.93f, 7.55f, 1.11f, 7.13f, 0.0f, 6.5f)
                    verticalLineTo(7.72f)
                    curveTo(0.0f, 8.5f, 2.24f, 9.14f, 5.0f, 9.14f)
                    curveTo(5.21f, 9.14f, 5.42f, 9.13f, 5.62f, 9.13f)
                    curveTo(5.74f, 8.54f, 5.94f, 7.99f, 6.32f, 7.49f)
                    close()
                    // The lowest band ends its right edge near x 5.5, so it also stays clear of
                    // the arrow area.
                    moveTo(5.51f, 10.12f)
                    curveTo(5.49f, 10.55f, 5.49f, 11.0f, 5.5f, 11.45f)
                    curveTo(5.5f, 11.57f, 5.5f, 11.69f, 5.5f, 11.81f)
                    curveTo(5.34f, 11.82f, 5.17f, 11.82f, 5.0f, 11.82f)
                    curveTo(2.24f, 11.82f, 0.0f, 11.15f, 0.0f, 10.33f)
                    verticalLineTo(9.08f)
                    curveTo(1.11f, 9.71f, 2.93f, 10.13f, 5.0f, 10.13f)
                    curveTo(5.17f, 10.13f, 5.34f, 10.13f, 5.51f, 10.12f)
                    close()
                }
                // The arrow colour is fully opaque, unlike a colour adjusted with copy(alpha).
                path(fill = SolidColor(Color(0xFF3592C4)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                        strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    // The arrowhead triangle has corners at (15.65, 12.02), (15.65, 15.59) and
                    // (12.07, 12.02). Its shaft arcs left to about x 7.48 and returns along an
                    // inner curve, forming the lower half of a circular loop.
                    moveTo(15.65f, 12.02f)
                    lineTo(15.65f, 15.59f)
                    lineTo(14.39f, 14.33f)
                    curveTo(13.6f, 15.13f, 12.49f, 15.6f, 11.28f, 15.54f)
                    curveTo(9.29f, 15.43f, 7.71f, 13.9f, 7.48f, 11.99f)
                    lineTo(8.84f, 12.11f)
                    curveTo(9.11f, 13.26f, 10.11f, 14.15f, 11.36f, 14.22f)
                    curveTo(12.18f, 14.26f, 12.93f, 13.94f, 13.46f, 13.4f)
                    lineTo(12.07f, 12.02f)
                    lineTo(15.65f, 12.02f)
                    close()
                    // This arc mirrors the lower arrow: it runs from the top of the loop to a head
                    // with corners at (10.91, 11.09), (7.34, 11.09) and (7.34, 7.51), so the two
                    // arrows together complete a cycle.
                    moveTo(11.71f, 7.46f)
                    curveTo(13.67f, 7.56f, 15.24f, 9.05f, 15.5f, 10.93f)
                    lineTo(14.15f, 10.81f)
                    curveTo(13.86f, 9.68f, 12.87f, 8.82f, 11.65f, 8.76f)
                    curveTo(10.79f, 8.72f, 10.01f, 9.07f, 9.48f, 9.65f)
                    lineTo(10.91f, 11.09f)
                    lineTo(7.34f, 11.09f)
                    lineTo(7.34f, 7.51f)
                    lineTo(8.55f, 8.72f)
                    curveTo(9.34f, 7.89f, 10.47f, 7.39f, 11.71f, 7.46f)
                    close()
                }
            }.build()
        return cachedClionCompdbIconsIconsCompDBLoadChangesDark!!
    }
