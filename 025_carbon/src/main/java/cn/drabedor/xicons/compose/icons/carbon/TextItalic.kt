/*
 * Builds the icon's ImageVector on the first read and caches it in a private field, which later
 * reads return directly. The drawing is a single black filled path inside a 0.75 scale group that
 * fits 32-unit coordinates into the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

private var _TextItalic: ImageVector? = null

public val CarbonIcons.Default.TextItalic: ImageVector
    get() {
        if (_TextItalic != null) {
            return _TextItalic!!
        }
        _TextItalic = ImageVector.Builder(
            name = "TextItalic",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            group(
                scaleX = 0.75f,
                scaleY = 0.75f
            ) {
                // One closed outline traces a slanted capital I: a top serif from x 12 to 25, a
                // stem from (17.14, 9) down to (12.77, 23), and a bottom serif from x 7 to 20.
                path(fill = SolidColor(Color.Black)) {
                    moveTo(25f, 9f)
                    verticalLineTo(7f)
                    horizontalLineTo(12f)
                    verticalLineTo(9f)
                    horizontalLineTo(17.14f)
                    lineTo(12.77f, 23f)
                    horizontalLineTo(7f)
                    verticalLineTo(25f)
                    horizontalLineTo(20f)
                    verticalLineTo(23f)
                    horizontalLineTo(14.86f)
                    lineTo(19.23f, 9f)
                    horizontalLineTo(25f)
                    close()
                }
            }
        }.build()
        // The assertion cannot fail because the field was assigned just above.
        return _TextItalic!!
    }
