/*
 * Builds a 24dp vector icon from four filled black paths and caches it as an extension property on
 * CarbonIcons.Default. On the first read, the getter builds an ImageVector with a scaled group,
 * stores it in the private file-level field and returns it. Every later read returns that stored
 * instance without rebuilding.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.WifiOff: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the builder is skipped.
        if (_WifiOff != null) {
            // The !! is needed because the field is a mutable top-level var, which Kotlin cannot
            // smart-cast after the null check.
            return _WifiOff!!
        }
        // The default size and the viewport are both 24, so one viewport unit equals one dp at the
        // default size.
        _WifiOff = Builder(name = "WifiOff", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Scaling by 0.75 shrinks every path coordinate, so a point at 30 lands at 22.5 and
            // stays inside the 24-unit viewport.
            group(scaleX = 0.75f, scaleY = 0.75f, translationX = 0.0f, translationY =
                    0.0f) {
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f, pathFillType = NonZero) {
                    // Four cubic curves through (18,25), (16,23), (14,25) and (16,27) close a
                    // round dot.
                    moveTo(18.0f, 25.0f)
                    curveTo(18.0f, 23.9f, 17.1f, 23.0f, 16.0f, 23.0f)
                    curveTo(14.9f, 23.0f, 14.0f, 23.9f, 14.0f, 25.0f)
                    curveTo(14.0f, 26.1f, 14.9f, 27.0f, 16.0f, 27.0f)
                    curveTo(17.1f, 27.0f, 18.0f, 26.1f, 18.0f, 25.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f, pathFillType = NonZero) {
                    // Here arcTo takes the two radii, a rotation, the large-arc flag and the sweep
                    // flag, then the end point.
                    moveTo(30.0f, 3.41f)
                    lineTo(28.59f, 2.0f)
                    lineTo(2.0f, 28.59f)
                    lineTo(3.41f, 30.0f)
                    lineTo(14.1f, 19.32f)
                    arcTo(5.94f, 5.94f, 0.0f, false, true, 20.11f, 20.64f)
                    lineTo(21.52f, 19.22f)
                    arcTo(7.97f, 7.97f, 0.0f, false, false, 16.4f, 17.02f)
                    lineTo(19.78f, 13.63f)
                    arcTo(11.99f, 11.99f, 0.0f, false, true, 24.35f, 16.4f)
                    lineTo(25.76f, 14.98f)
                    arcTo(13.98f, 13.98f, 0.0f, false, false, 21.33f, 12.08f)
                    lineTo(24.33f, 9.08f)
                    arcTo(17.94f, 17.94f, 0.0f, false, true, 28.59f, 12.16f)
                    lineTo(30.0f, 10.74f)
                    verticalLineTo(10.74f)
                    arcTo(20.02f, 20.02f, 0.0f, false, false, 25.81f, 7.6f)
                    close()
                }
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f, pathFillType = NonZero) {
                    moveTo(14.68f, 13.08f)
                    lineTo(16.72f, 11.04f)
                    curveTo(16.48f, 11.02f, 16.24f, 11.0f, 16.0f, 11.0f)
                    arcTo(13.95f, 13.95f, 0.0f, false, false, 6.23f, 14.99f)
                    lineTo(7.64f, 16.41f)
                    arcTo(11.97f, 11.97f, 0.0f, false, true, 14.68f, 13.08f)
                    close()
                }
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f, pathFillType = NonZero) {
                    moveTo(16.0f, 7.0f)
                    arcTo(17.87f, 17.87f, 0.0f, false, true, 20.23f, 7.53f)
                    lineTo(21.88f, 5.88f)
                    arcTo(19.95f, 19.95f, 0.0f, false, false, 2.0f, 10.74f)
                    verticalLineTo(10.76f)
                    lineTo(3.4f, 12.17f)
                    arcTo(17.92f, 17.92f, 0.0f, false, true, 16.0f, 7.0f)
                    close()
                }
            }
        }
            .build()
        // This returns the instance just stored, so later reads take the early return above.
        return _WifiOff!!
    }

/**
 * This backing cache is null until the first read and private to this file, so only the getter
 * assigns it.
 */
private var _WifiOff: ImageVector? = null
