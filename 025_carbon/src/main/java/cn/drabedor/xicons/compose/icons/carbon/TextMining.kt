/*
 * Builds the TextMining 24 dp icon from four filled black paths and caches it in a file-private
 * field, so only the first read of the property runs the builder. The last path repeats the
 * outline drawn by TextMiningApplier, and the three paths before it add stacked bars.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

val CarbonIcons.Default.TextMining: ImageVector
    get() {
        // A non-null cache skips the build, and nothing in this file resets the field to null.
        if (textMiningCache != null) {
            return textMiningCache!!
        }
        textMiningCache = ImageVector.Builder(name = "TextMining", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This uses the same 0.75 scale, so the 32-unit grid fits the 24-unit viewport; for
            // example, the bar edge at x = 30 ends up at 22.5.
            group(scaleX = 0.75f, scaleY = 0.75f) {
                // Three bars, each 2 units tall, start at x = 18 and sit at y 28, 24 and 20. This
                // lowest bar is 8 wide, ending at x = 26, and the two above it are 12 wide, ending
                // at x = 30.
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(18.0f, 28.0f)
                    horizontalLineTo(26.0f)
                    verticalLineTo(30.0f)
                    horizontalLineTo(18.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(18.0f, 24.0f)
                    horizontalLineTo(30.0f)
                    verticalLineTo(26.0f)
                    horizontalLineTo(18.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(18.0f, 20.0f)
                    horizontalLineTo(30.0f)
                    verticalLineTo(22.0f)
                    horizontalLineTo(18.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(16.0f, 26.47f)
                    horizontalLineTo(16.0f)
                    lineTo(4.28f, 12.96f)
                    lineTo(9.5f, 6.0f)
                    horizontalLineTo(22.5f)
                    lineTo(27.72f, 12.96f)
                    lineTo(24.48f, 16.69f)
                    lineTo(25.99f, 18.0f)
                    lineTo(30.28f, 13.04f)
                    lineTo(23.5f, 4.0f)
                    horizontalLineTo(8.5f)
                    lineTo(1.72f, 13.05f)
                    lineTo(14.49f, 27.78f)
                    lineTo(16.0f, 26.47f)
                    close()
                }
            }
        }.build()
        return textMiningCache!!
    }

/**
 * Holds the built icon after the first read, and because the field is file-private, only the
 * getter above sets it.
 */
private var textMiningCache: ImageVector? = null
