/*
 * Lazily builds and caches the small numeral seven icon, returning the cached ImageVector on every
 * read after the first. One closed polygon draws the top bar with a short left tick and a slanted
 * stem, all scaled by 0.75 into the 24 by 24 viewport.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

private var numberSmall7Cache: ImageVector? = null

public val CarbonIcons.Default.NumberSmall7: ImageVector
    get() {
        if (numberSmall7Cache != null) return numberSmall7Cache!!
        numberSmall7Cache = ImageVector.Builder(
            name = "NumberSmall7",
            defaultWidth = 24.dp, defaultHeight = 24.dp, viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            group(
                scaleX = 0.75f,
                scaleY = 0.75f,
            ) {
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1f) {
                    moveTo(16.44f, 21f)
                    horizontalLineTo(14.44f)
                    // The stem slants from the bar down to the baseline; both edges shift 2.56
                    // left over 8 units of height, which keeps it 2 units wide.
                    lineTo(17f, 13f)
                    horizontalLineTo(15f)
                    verticalLineTo(14f)
                    horizontalLineTo(13f)
                    verticalLineTo(11f)
                    horizontalLineTo(19f)
                    verticalLineTo(13f)
                    lineTo(16.44f, 21f)
                    close()
                }
            }
        }.build()
        return numberSmall7Cache!!
    }
