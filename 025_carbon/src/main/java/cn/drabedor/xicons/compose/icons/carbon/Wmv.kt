/*
 * Builds a 24 dp vector icon on first access and caches it in a file-private variable, so later
 * reads return the same ImageVector. The drawing is three black-filled closed outlines, drawn in a
 * larger coordinate space and scaled down by a shared group to fit the 24-unit viewport. The
 * property getter is the only code that fills or reads the cache.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Null until the getter first runs. After that it holds the built vector, which is never replaced.
 */
private var _Wmv: ImageVector? = null

public val CarbonIcons.Default.Wmv: ImageVector
    get() {
        // Cache hit: returns the already built vector without rebuilding any paths.
        if (_Wmv != null) {
            return _Wmv!!
        }
        
        // The default size and the viewport are both 24, so one viewport unit draws as one dp. The
        // path coordinates go as high as 31, which is why they sit inside a scaling group.
        _Wmv = ImageVector.Builder(name = "Wmv",
            defaultWidth =  24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Scaling by 0.75 maps a 32-unit drawing onto the 24-unit viewport. For example, x =
            // 31 becomes 23.25 and y = 23 becomes 17.25, so every point stays inside 0..24.
            group(
                scaleX = 0.7500000f,
                scaleY = 0.7500000f
            ) {
                // Each path is filled with solid black. close() joins the last point back to the
                // moveTo start, so every outline is a closed shape.
                path(fill = SolidColor(Color.Black)) {
                    moveTo(29.0f, 9.0f)
                    lineTo(27.0f, 22.0f)
                    lineTo(25.00f, 9.0f)
                    horizontalLineTo(23.0f)
                    lineTo(25.52f, 23.0f)
                    horizontalLineTo(28.48f)
                    lineTo(31.0f, 9.0f)
                    horizontalLineTo(29.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black)) {
                    moveTo(19.0f, 9.0f)
                    lineTo(17.48f, 14.0f)
                    lineTo(17.0f, 15.98f)
                    lineTo(16.54f, 14.0f)
                    lineTo(15.0f, 9.0f)
                    horizontalLineTo(13.0f)
                    verticalLineTo(23.0f)
                    horizontalLineTo(15.0f)
                    verticalLineTo(15.0f)
                    lineTo(14.84f, 13.0f)
                    lineTo(15.42f, 15.0f)
                    lineTo(17.0f, 19.63f)
                    lineTo(18.58f, 15.0f)
                    lineTo(19.16f, 13.0f)
                    lineTo(19.0f, 15.0f)
                    verticalLineTo(23.0f)
                    horizontalLineTo(21.0f)
                    verticalLineTo(9.0f)
                    horizontalLineTo(19.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black)) {
                    moveTo(9.2f, 9.0f)
                    lineTo(8.86f, 17.0f)
                    lineTo(8.6f, 21.54f)
                    lineTo(8.19f, 18.0f)
                    lineTo(7.51f, 12.54f)
                    horizontalLineTo(5.49f)
                    lineTo(4.81f, 18.0f)
                    lineTo(4.4f, 21.54f)
                    lineTo(4.14f, 17.0f)
                    lineTo(3.8f, 9.0f)
                    horizontalLineTo(2.0f)
                    lineTo(3.0f, 23.0f)
                    horizontalLineTo(5.27f)
                    lineTo(6.03f, 18.07f)
                    lineTo(6.49f, 14.0f)
                    lineTo(6.5f, 13.97f)
                    lineTo(6.51f, 14.0f)
                    lineTo(6.97f, 18.07f)
                    lineTo(7.73f, 23.0f)
                    horizontalLineTo(10.0f)
                    lineTo(11.0f, 9.0f)
                    horizontalLineTo(9.2f)
                    close()
                }
            }
        }.build()
        
        // The assignment above has just made the cache non-null, so the non-null assertion here
        // always succeeds.
        return _Wmv!!
    }
