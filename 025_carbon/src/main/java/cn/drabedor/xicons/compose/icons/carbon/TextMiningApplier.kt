/*
 * Builds a 24 dp vector icon from two filled black paths and stores it in a file-private field.
 * The first read of the property runs the builder, and every later read returns that same stored
 * instance.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

val CarbonIcons.Default.TextMiningApplier: ImageVector
    get() {
        if (textMiningApplierCache != null) {
            return textMiningApplierCache!!
        }
        // The result is stored before the return, so the null check above skips the builder on
        // later reads.
        textMiningApplierCache = ImageVector.Builder(name = "TextMiningApplier", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The path coordinates reach about 30.3, so a 0.75 scale maps a 32-unit design grid
            // onto the 24-unit viewport; for example, x = 30.28 lands at about 22.7.
            group(scaleX = 0.75f, scaleY = 0.75f) {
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
                // This path is a closed triangle with corners at (20,19), (27,24) and (20,29),
                // drawn on top of the outline path.
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(20.0f, 19.0f)
                    lineTo(27.0f, 24.0f)
                    lineTo(20.0f, 29.0f)
                    verticalLineTo(19.0f)
                    close()
                }
            }
        }.build()
        return textMiningApplierCache!!
    }

private var textMiningApplierCache: ImageVector? = null
