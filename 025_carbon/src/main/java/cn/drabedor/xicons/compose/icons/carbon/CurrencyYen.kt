/*
 * Builds the icon on first read as a 24 dp vector image made of one filled path, and keeps it in a
 * file-level variable. Every later read returns that same instance. The getter checks the cache,
 * creates the builder, adds a scaled group whose content comes from the private path function,
 * then builds the image and stores it.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

private var cachedCurrencyYen: ImageVector? = null

public val CarbonIcons.Default.CurrencyYen: ImageVector
    get() {
        cachedCurrencyYen?.let {
            return it
        }
        val builder = ImageVector.Builder(
            name = "CurrencyYen",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        )
        // Path coordinates sit on a 32-unit grid, and scaling by 0.75 maps 32 to 24 so they fill
        // the viewport; for example, x 24.27 draws at about 18.2.
        builder.group(
            scaleX = 0.75f,
            scaleY = 0.75f,
            translationY = 0.000000f,
        ) {
            CurrencyYenShape0Part0(this)
        }
        return builder.build().also { cachedCurrencyYen = it }
    }

private fun CurrencyYenShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        strokeLineWidth = 1.0f,
    ) {
        // One closed outline: a V from y 5 down to y 16, bars spanning x 8–24 at y 16–18 and y
        // 21–23, and a stem at x 15–17 joining the bars and running down to y 27.
        moveTo(24.27f, 5.00f)
        horizontalLineTo(22.00f)
        lineTo(16.00f, 16.00f)
        lineTo(10.00f, 5.00f)
        horizontalLineTo(7.73f)
        lineTo(13.79f, 16.00f)
        horizontalLineTo(8.00f)
        verticalLineTo(18.00f)
        horizontalLineTo(15.00f)
        verticalLineTo(21.00f)
        horizontalLineTo(8.00f)
        verticalLineTo(23.00f)
        horizontalLineTo(15.00f)
        verticalLineTo(27.00f)
        horizontalLineTo(17.00f)
        verticalLineTo(23.00f)
        horizontalLineTo(24.00f)
        verticalLineTo(21.00f)
        horizontalLineTo(17.00f)
        verticalLineTo(18.00f)
        horizontalLineTo(24.00f)
        verticalLineTo(16.00f)
        horizontalLineTo(18.21f)
        lineTo(24.27f, 5.00f)
        close()
    }
}
