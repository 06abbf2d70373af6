/*
 * Builds a 24 dp icon from filled black paths the first time it is read, then keeps it in a
 * file-level cache so later reads return the same ImageVector. The getter checks the cache, and on
 * a miss it draws five paths inside one scaled group, builds the vector and stores it before
 * returning.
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
 * Null until the first read of the property; no code here ever sets it back to null, so once
 * filled it stays filled.
 */
private var cachedAiStatus: ImageVector? = null

/**
 * Defined as an extension on CarbonIcons.Default, so it is reached through that object rather than
 * called as a function.
 */
public val CarbonIcons.Default.AiStatus: ImageVector
    get() {
        // On a cache hit the getter returns at once and none of the path drawing below runs again.
        if (cachedAiStatus != null) {
            return cachedAiStatus!!
        }
        // The built vector is stored before the return, so the next read takes the early return
        // above.
        cachedAiStatus = ImageVector.Builder(
            name = "AiStatus",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Scaling by 0.75 fits the paths, drawn in a 32-unit space, into the 24-unit viewport;
            // for example, the point (30, 10) lands at (22.5, 7.5).
            group(
                scaleX = 0.75f,
                scaleY = 0.75f
            ) {
                // A closed rectangle from x 11 to 21 and y 24 to 26, 10 by 2 units, which draws as
                // 7.5 by 1.5 after scaling.
                path(
                    fill = SolidColor(Color.Black),
                    strokeLineWidth = 1.0f
                ) {
                    moveTo(11.0f, 24.0f)
                    horizontalLineTo(21.0f)
                    verticalLineTo(26.0f)
                    horizontalLineTo(11.0f)
                    close()
                }
                // A narrower 6 by 2 bar two units below the first one, centred on the same x of
                // 16.
                path(
                    fill = SolidColor(Color.Black),
                    strokeLineWidth = 1.0f
                ) {
                    moveTo(13.0f, 28.0f)
                    horizontalLineTo(19.0f)
                    verticalLineTo(30.0f)
                    horizontalLineTo(13.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    strokeLineWidth = 1.0f
                ) {
                    // The right half of the outline. Its arcs and curve run down to y 22, where
                    // this shape meets the top edge of the bars.
                    moveTo(23.04f, 16.0f)
                    arcTo(9.49f, 9.49f, 0.0f, false, true, 21.18f, 18.14f)
                    curveTo(20.11f, 19.14f, 19.0f, 20.16f, 19.0f, 22.0f)
                    horizontalLineTo(21.0f)
                    curveTo(21.0f, 21.08f, 21.53f, 20.55f, 22.54f, 19.61f)
                    arcTo(9.98f, 9.98f, 0.0f, false, false, 25.28f, 16.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    strokeLineWidth = 1.0f
                ) {
                    // A zigzag of lines and small rounded corners drawn as one closed shape,
                    // spanning x 14 to 30 and y about 4 to 14.
                    moveTo(20.0f, 14.0f)
                    arcTo(1.0f, 1.0f, 0.0f, false, true, 19.11f, 13.45f)
                    lineTo(17.38f, 10.0f)
                    horizontalLineTo(14.0f)
                    verticalLineTo(8.0f)
                    horizontalLineTo(18.0f)
                    arcTo(1.0f, 1.0f, 0.0f, false, true, 18.89f, 8.55f)
                    lineTo(20.0f, 10.76f)
                    lineTo(23.11f, 4.55f)
                    arcTo(1.04f, 1.04f, 0.0f, false, true, 24.89f, 4.55f)
                    lineTo(26.62f, 8.0f)
                    horizontalLineTo(30.0f)
                    verticalLineTo(10.0f)
                    horizontalLineTo(26.0f)
                    arcTo(1.0f, 1.0f, 0.0f, false, true, 25.11f, 9.45f)
                    lineTo(24.0f, 7.24f)
                    lineTo(20.89f, 13.45f)
                    arcTo(1.0f, 1.0f, 0.0f, false, true, 20.0f, 14.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    strokeLineWidth = 1.0f
                ) {
                    // The left half of the outline, mirroring the right half around x 16. Its arcs
                    // reach up to y 2 at the top centre.
                    moveTo(10.82f, 18.14f)
                    arcTo(7.19f, 7.19f, 0.0f, false, true, 8.0f, 12.0f)
                    arcTo(8.01f, 8.01f, 0.0f, false, true, 16.0f, 4.0f)
                    verticalLineTo(2.0f)
                    arcTo(10.01f, 10.01f, 0.0f, false, false, 6.0f, 12.0f)
                    arcTo(9.18f, 9.18f, 0.0f, false, false, 9.46f, 19.62f)
                    curveTo(10.47f, 20.55f, 11.0f, 21.08f, 11.0f, 22.0f)
                    horizontalLineTo(13.0f)
                    curveTo(13.0f, 20.16f, 11.89f, 19.13f, 10.82f, 18.14f)
                    close()
                }
            }
        }.build()
        // This `!!` cannot throw, because the cache was either already set or assigned just above,
        // and nothing clears it.
        return cachedAiStatus!!
    }
