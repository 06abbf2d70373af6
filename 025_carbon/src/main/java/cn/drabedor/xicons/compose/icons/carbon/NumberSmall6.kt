/*
 * Builds the small numeral six as a Compose vector icon on the first read of the NumberSmall6
 * extension property. It keeps the result in a file-level cache so later reads return the same
 * ImageVector. The drawing is one filled path: a rounded outer outline and an inner square hole,
 * scaled down inside a 24 by 24 viewport.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

private var numberSmall6Cache: ImageVector? = null

public val CarbonIcons.Default.NumberSmall6: ImageVector
    get() {
        // The cache is a mutable top-level property, so Kotlin cannot smart-cast it and the
        // non-null assertion is needed.
        if (numberSmall6Cache != null) return numberSmall6Cache!!
        numberSmall6Cache = ImageVector.Builder(
            name = "NumberSmall6",
            defaultWidth = 24.dp, defaultHeight = 24.dp, viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Scaling by 0.75 shrinks path coordinates toward the origin, so x from 13 to 19 lands
            // at 9.75 to 14.25 in the viewport.
            group(
                scaleX = 0.75f,
                scaleY = 0.75f,
            ) {
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1f) {
                    moveTo(17f, 21f)
                    horizontalLineTo(15f)
                    arcTo(2f, 2f, 0f, isMoreThanHalf = false, isPositiveArc = true, 13f, 19f)
                    verticalLineTo(13f)
                    arcTo(2f, 2f, 0f, isMoreThanHalf = false, isPositiveArc = true, 15f, 11f)
                    horizontalLineTo(18f)
                    verticalLineTo(13f)
                    horizontalLineTo(15f)
                    verticalLineTo(15f)
                    horizontalLineTo(17f)
                    arcTo(2f, 2f, 0f, isMoreThanHalf = false, isPositiveArc = true, 19f, 17f)
                    verticalLineTo(19f)
                    arcTo(2f, 2f, 0f, isMoreThanHalf = false, isPositiveArc = true, 17f, 21f)
                    close()
                    // This second subpath winds opposite to the outline, so under the default
                    // non-zero fill it cuts the six's counter out as a hole.
                    moveTo(15f, 17f)
                    verticalLineTo(19f)
                    horizontalLineTo(17f)
                    verticalLineTo(17f)
                    close()
                }
            }
        }.build()
        return numberSmall6Cache!!
    }
