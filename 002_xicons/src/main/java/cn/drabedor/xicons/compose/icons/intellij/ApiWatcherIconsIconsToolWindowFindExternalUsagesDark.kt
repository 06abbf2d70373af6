/*
 * Lazily builds and caches a 24 by 24 dp icon in a lighter opaque color, using the same
 * getter-plus-private-cache pattern. It draws a squared-off upward arrow and a thicker
 * magnifying-glass ring with a handle. The ring is cut open at its lower left, where the arrow
 * sits.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Stays null until the first read of the property below.
 */
private var _ApiWatcherIconsIconsToolWindowFindExternalUsagesDark: ImageVector? = null

public val IntellijAIcons.Default.ApiWatcherIconsIconsToolWindowFindExternalUsagesDark: ImageVector
    get() {
        if (_ApiWatcherIconsIconsToolWindowFindExternalUsagesDark != null) {
            return _ApiWatcherIconsIconsToolWindowFindExternalUsagesDark!!
        }
        // All points lie within about 13 of the 24-unit viewport, so the icon fills its top-left
        // part.
        _ApiWatcherIconsIconsToolWindowFindExternalUsagesDark = Builder(name =
                "ApiWatcherIconsIconsToolWindowFindExternalUsagesDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
                // The arrow tip is at (4, 6.94). The wings are straight 45-degree edges, not
                // rounded.
                path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    moveTo(4.0f, 6.94f)
                    lineTo(7.06f, 10.0f)
                    lineTo(6.0f, 11.06f)
                    lineTo(4.75f, 9.81f)
                    // The stem spans x 3.25 to 4.75, so it is 1.5 units wide, running down to y
                    // 13.
                    verticalLineTo(13.0f)
                    horizontalLineTo(3.25f)
                    verticalLineTo(9.81f)
                    lineTo(2.06f, 11.0f)
                    lineTo(1.0f, 9.94f)
                    lineTo(4.0f, 6.94f)
                    close()
                }
                // The outer arc has radius 4.75 around (5.75, 5.75). It starts at (1.45, 7.77)
                // rather than closing the circle, which leaves room for the arrow.
                path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(1.45f, 7.77f)
                    curveTo(1.16f, 7.15f, 1.0f, 6.47f, 1.0f, 5.75f)
                    curveTo(1.0f, 3.13f, 3.13f, 1.0f, 5.75f, 1.0f)
                    curveTo(8.37f, 1.0f, 10.5f, 3.13f, 10.5f, 5.75f)
                    // Leaves the outer arc at (9.82, 8.2). The handle runs diagonally to (13.11,
                    // 11.49) and comes back 2 units wide.
                    curveTo(10.5f, 6.65f, 10.25f, 7.49f, 9.82f, 8.2f)
                    lineTo(13.11f, 11.49f)
                    lineTo(11.69f, 12.9f)
                    lineTo(8.45f, 9.66f)
                    lineTo(8.45f, 9.66f)
                    lineTo(7.07f, 8.28f)
                    // The inner arc has radius 2.85, so the ring is 1.9 units thick. It stops at
                    // (2.95, 6.27), then joins the start point to close the gap.
                    curveTo(7.98f, 7.8f, 8.6f, 6.85f, 8.6f, 5.75f)
                    curveTo(8.6f, 4.18f, 7.32f, 2.9f, 5.75f, 2.9f)
                    curveTo(4.18f, 2.9f, 2.9f, 4.18f, 2.9f, 5.75f)
                    curveTo(2.9f, 5.93f, 2.92f, 6.1f, 2.95f, 6.27f)
                    lineTo(1.45f, 7.77f)
                    close()
                }
            }
            .build()
        // Returns the freshly built icon; later calls take the early return above.
        return _ApiWatcherIconsIconsToolWindowFindExternalUsagesDark!!
    }
