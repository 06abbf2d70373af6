/*
 * Supplies a vector image as an extension property on IntellijSIcons.Default. The getter checks a
 * private file-level cache. On a miss it runs ImageVector.Builder over a 24 by 24 viewport, adds
 * three filled paths in drawing order, stores the built result and returns it, so later reads get
 * that same instance.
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

import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * The getter never reads its receiver, which only scopes the name, hence the suppressed warning.
 */
@Suppress("UnusedReceiverParameter")
val IntellijSIcons.Default.SerialMonitorIconsIconsToolwindow: ImageVector
    get() {
        // A filled cache is returned directly, skipping the builder below.
        if (serialMonitorIconsIconsToolwindowCache != null) {
            return serialMonitorIconsIconsToolwindowCache!!
        }
        // At default size one viewport unit maps to one dp, and all coordinates below stay within
        // 0 to 16 units.
        serialMonitorIconsIconsToolwindowCache = Builder(name = "SerialMonitorIconsIconsToolwindow", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // A pill running from x 4.01 to 11.99 between y 9 and 10, where each pair of curves
            // rounds one end with a radius of 0.5.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(11.49f, 9.0f)
                curveTo(11.77f, 9.0f, 11.99f, 9.22f, 11.99f, 9.5f)
                curveTo(11.99f, 9.78f, 11.77f, 10.0f, 11.49f, 10.0f)
                horizontalLineTo(4.51f)
                curveTo(4.23f, 10.0f, 4.01f, 9.78f, 4.01f, 9.5f)
                curveTo(4.01f, 9.22f, 4.23f, 9.0f, 4.51f, 9.0f)
                horizontalLineTo(11.49f)
                close()
            }
            // A shorter pill one unit higher, from y 6 to 7, spanning x 5.01 to 10.99.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(10.5f, 6.0f)
                curveTo(10.77f, 6.0f, 10.99f, 6.22f, 10.99f, 6.5f)
                curveTo(10.99f, 6.78f, 10.77f, 7.0f, 10.5f, 7.0f)
                horizontalLineTo(5.51f)
                curveTo(5.23f, 7.0f, 5.01f, 6.78f, 5.01f, 6.5f)
                curveTo(5.01f, 6.22f, 5.23f, 6.0f, 5.51f, 6.0f)
                horizontalLineTo(10.5f)
                close()
            }
            // Even-odd fill matters here because the inner contour nests inside the outer one. A
            // point such as (8, 8) lies within both, so it crosses two edges and stays unpainted,
            // which leaves a frame around the pills.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(11.45f, 3.0f)
                curveTo(12.35f, 3.0f, 13.15f, 3.62f, 13.38f, 4.5f)
                lineTo(14.93f, 10.5f)
                curveTo(15.26f, 11.76f, 14.31f, 13.0f, 13.0f, 13.0f)
                horizontalLineTo(3.0f)
                lineTo(2.76f, 12.99f)
                curveTo(1.65f, 12.85f, 0.87f, 11.83f, 1.02f, 10.73f)
                lineTo(1.07f, 10.5f)
                lineTo(2.62f, 4.5f)
                curveTo(2.84f, 3.67f, 3.55f, 3.08f, 4.38f, 3.01f)
                lineTo(4.55f, 3.0f)
                horizontalLineTo(11.45f)
                close()
                moveTo(4.55f, 4.0f)
                curveTo(4.1f, 4.0f, 3.7f, 4.31f, 3.59f, 4.75f)
                lineTo(2.03f, 10.75f)
                curveTo(1.87f, 11.38f, 2.34f, 12.0f, 3.0f, 12.0f)
                horizontalLineTo(13.0f)
                curveTo(13.66f, 12.0f, 14.13f, 11.38f, 13.97f, 10.75f)
                lineTo(12.41f, 4.75f)
                curveTo(12.3f, 4.31f, 11.9f, 4.0f, 11.45f, 4.0f)
                horizontalLineTo(4.55f)
                close()
            }
        }.build()
        // The cache was assigned just above, so this assertion holds.
        return serialMonitorIconsIconsToolwindowCache!!
    }

/**
 * Starts null, and the getter fills it on the first read.
 */
private var serialMonitorIconsIconsToolwindowCache: ImageVector? = null
