/*
 * Builds the small numeral eight on first access and caches it in a file-level variable that later
 * reads return directly. One filled path holds a rounded outer box and two square subpaths stacked
 * inside it, all scaled by 0.75 into the 24 by 24 viewport.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

private var numberSmall8Cache: ImageVector? = null

public val CarbonIcons.Default.NumberSmall8: ImageVector
    get() {
        if (numberSmall8Cache != null) return numberSmall8Cache!!
        numberSmall8Cache = ImageVector.Builder(
            name = "NumberSmall8",
            defaultWidth = 24.dp, defaultHeight = 24.dp, viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            group(
                scaleX = 0.75f,
                scaleY = 0.75f,
            ) {
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1f) {
                    moveTo(17f, 11f)
                    horizontalLineTo(15f)
                    // Each arc has radius 2 and moves 2 in both x and y, so it rounds one corner
                    // with a quarter circle. isPositiveArc is false because this outline runs the
                    // opposite way to the six's.
                    arcTo(2f, 2f, 0f, isMoreThanHalf = false, isPositiveArc = false, 13f, 13f)
                    verticalLineTo(19f)
                    arcTo(2f, 2f, 0f, isMoreThanHalf = false, isPositiveArc = false, 15f, 21f)
                    horizontalLineTo(17f)
                    arcTo(2f, 2f, 0f, isMoreThanHalf = false, isPositiveArc = false, 19f, 19f)
                    verticalLineTo(13f)
                    arcTo(2f, 2f, 0f, isMoreThanHalf = false, isPositiveArc = false, 17f, 11f)
                    close()
                    // Both inner squares wind against the outline, so the default non-zero fill
                    // leaves them empty as the eight's two holes.
                    moveTo(17f, 13f)
                    verticalLineTo(15f)
                    horizontalLineTo(15f)
                    verticalLineTo(13f)
                    close()
                    moveTo(15f, 19f)
                    verticalLineTo(17f)
                    horizontalLineTo(17f)
                    verticalLineTo(19f)
                    close()
                }
            }
        }.build()
        return numberSmall8Cache!!
    }
