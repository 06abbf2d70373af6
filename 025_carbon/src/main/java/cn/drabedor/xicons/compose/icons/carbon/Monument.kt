/*
 * Builds the Carbon monument icon once, on the first read of this CarbonIcons.Default extension
 * property, keeps it in a file-private variable, and returns that cached vector on every later
 * read.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

private var cachedMonument: ImageVector? = null

public val CarbonIcons.Default.Monument: ImageVector
    get() {
        if (cachedMonument != null) {
            return cachedMonument!!
        }
        cachedMonument = ImageVector.Builder(name = "Monument", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Coordinates use a 32-unit grid, and scaling by 0.75 maps 32 to 24 so the drawing
            // fills the 24-unit viewport.
            group(scaleX = 0.75f, scaleY = 0.75f) {
                path(fill = SolidColor(Color.Black)) {
                    moveTo(20.0f, 28.0f)
                    verticalLineTo(6.0f)
                    lineTo(16.0f, 2.0f)
                    lineTo(12.0f, 6.0f)
                    verticalLineTo(28.0f)
                    horizontalLineTo(2.0f)
                    verticalLineTo(30.0f)
                    horizontalLineTo(30.0f)
                    verticalLineTo(28.0f)
                    close()
                    // This inner outline runs opposite to the outer one, so the default nonzero
                    // fill leaves it hollow, giving the shaft 2-unit walls (x 12 to 14 and 18 to
                    // 20).
                    moveTo(14.0f, 28.0f)
                    verticalLineTo(6.83f)
                    lineTo(16.0f, 4.83f)
                    lineTo(18.0f, 6.83f)
                    verticalLineTo(28.0f)
                    close()
                }
            }
        }
        .build()
        return cachedMonument!!
    }
