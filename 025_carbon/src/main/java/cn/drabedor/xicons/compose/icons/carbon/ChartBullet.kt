/*
 * Builds a 24 by 24 dp Carbon icon once and hands back the same ImageVector on later reads. The
 * getter checks a private file-level cache. On first access it assembles a scaled group of three
 * filled paths, stores the result and returns it. Each path draws one horizontal bar outline with
 * a short vertical tick, and the three bars are stacked at different heights.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Every read after the first returns the same instance, because the getter only builds while the
 * cache is null.
 */
public val CarbonIcons.Default.ChartBullet: ImageVector
    get() {
        if (_ChartBullet != null) {
            return _ChartBullet!!
        }
        // With a 24 dp default size and a 24-unit viewport, one viewport unit is one dp at default
        // size.
        _ChartBullet = Builder(name = "ChartBullet", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Path coordinates reach 32, so scaling by 0.75 about the default origin pivot fits
            // them into the 24-unit viewport; for example, x = 30 lands at 22.5.
            group(scaleX = 0.75f, scaleY = 0.75f) {
                // Lowest bar: the outer outline spans x 2 to 30 and y 22 to 28, with a tick from y
                // 21 to 29 between x 14 and 16; the inner rectangles sit on either side of that
                // tick.
                path(fill = SolidColor(Color.Black)) {
                    moveTo(30.0f, 22.0f)
                    horizontalLineTo(16.0f)
                    verticalLineTo(21.0f)
                    horizontalLineTo(14.0f)
                    verticalLineTo(22.0f)
                    horizontalLineTo(2.0f)
                    verticalLineTo(28.0f)
                    horizontalLineTo(14.0f)
                    verticalLineTo(29.0f)
                    horizontalLineTo(16.0f)
                    verticalLineTo(28.0f)
                    horizontalLineTo(30.0f)
                    close()
                    // Inner subpaths wind clockwise on screen and the outer outline winds the
                    // other way, so the default nonzero fill leaves them as holes and only a
                    // border shows.
                    moveTo(4.0f, 26.0f)
                    verticalLineTo(24.0f)
                    horizontalLineTo(14.0f)
                    verticalLineTo(26.0f)
                    close()
                    moveTo(28.0f, 26.0f)
                    horizontalLineTo(16.0f)
                    verticalLineTo(24.0f)
                    horizontalLineTo(28.0f)
                    close()
                }
                // Middle bar repeats the shape at y 13 to 19, with its tick between x 22 and 24.
                path(fill = SolidColor(Color.Black)) {
                    moveTo(30.0f, 13.0f)
                    horizontalLineTo(24.0f)
                    verticalLineTo(12.0f)
                    horizontalLineTo(22.0f)
                    verticalLineTo(13.0f)
                    horizontalLineTo(2.0f)
                    verticalLineTo(19.0f)
                    horizontalLineTo(22.0f)
                    verticalLineTo(20.0f)
                    horizontalLineTo(24.0f)
                    verticalLineTo(19.0f)
                    horizontalLineTo(30.0f)
                    close()
                    moveTo(4.0f, 17.0f)
                    verticalLineTo(15.0f)
                    horizontalLineTo(22.0f)
                    verticalLineTo(17.0f)
                    close()
                    moveTo(28.0f, 17.0f)
                    horizontalLineTo(24.0f)
                    verticalLineTo(15.0f)
                    horizontalLineTo(28.0f)
                    close()
                }
                // Top bar repeats the shape at y 4 to 10, with its tick between x 8 and 10.
                path(fill = SolidColor(Color.Black)) {
                    moveTo(30.0f, 4.0f)
                    horizontalLineTo(10.0f)
                    verticalLineTo(3.0f)
                    horizontalLineTo(8.0f)
                    verticalLineTo(4.0f)
                    horizontalLineTo(2.0f)
                    verticalLineTo(10.0f)
                    horizontalLineTo(8.0f)
                    verticalLineTo(11.0f)
                    horizontalLineTo(10.0f)
                    verticalLineTo(10.0f)
                    horizontalLineTo(30.0f)
                    close()
                    moveTo(4.0f, 8.0f)
                    verticalLineTo(6.0f)
                    horizontalLineTo(8.0f)
                    verticalLineTo(8.0f)
                    close()
                    moveTo(28.0f, 8.0f)
                    horizontalLineTo(10.0f)
                    verticalLineTo(6.0f)
                    horizontalLineTo(28.0f)
                    close()
                }
            }
        }
        .build()
        // The assertion holds because the cache was assigned just above.
        return _ChartBullet!!
    }

/**
 * Shared by every read of the property, and null until the first read builds the icon.
 */
private var _ChartBullet: ImageVector? = null
