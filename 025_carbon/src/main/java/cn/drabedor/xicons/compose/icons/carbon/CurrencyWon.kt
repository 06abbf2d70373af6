/*
 * Builds a black currency-won vector icon the first time the extension property is read and keeps
 * it in a file-private cache, so later reads return the stored ImageVector without building it
 * again. The whole drawing is one filled path inside a single group scaled by 0.75.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Null until the first read, and holds the built icon from then on.
 */
private var _CurrencyWon: ImageVector? = null

public val CarbonIcons.Default.CurrencyWon: ImageVector
    get() {
        if (_CurrencyWon != null) {
            return _CurrencyWon!!
        }
        _CurrencyWon = Builder(name = "CurrencyWon", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Scaling by 0.75 maps the 32-unit drawing grid onto the 24-unit viewport, so the
            // widest point, x 28, lands at 21.
            group(scaleX = 0.75f, scaleY = 0.75f) {
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // One outline traces both crossbars and the W together. It starts at the right
                    // end of the upper bar (y 12 to 14), climbs to the top at y 5, and zigzags
                    // through the inner points (20, 23), (17, 8) and (12, 23) to the left side.
                    moveTo(28.0f, 14.0f)
                    verticalLineTo(12.0f)
                    horizontalLineTo(23.05f)
                    lineTo(24.0f, 5.0f)
                    horizontalLineTo(22.0f)
                    lineTo(20.0f, 23.0f)
                    lineTo(17.0f, 8.0f)
                    horizontalLineTo(15.0f)
                    lineTo(12.0f, 23.0f)
                    lineTo(10.0f, 5.0f)
                    horizontalLineTo(8.0f)
                    lineTo(8.96f, 12.0f)
                    // The bars reach out to x 4, beyond the W, and the path steps out and back, so
                    // the bars and the letter fill as one region.
                    horizontalLineTo(4.0f)
                    verticalLineTo(14.0f)
                    horizontalLineTo(9.23f)
                    lineTo(9.64f, 17.0f)
                    horizontalLineTo(4.0f)
                    verticalLineTo(19.0f)
                    horizontalLineTo(9.91f)
                    // Along the bottom edge, the feet sit at y 27 (x 11 to 13 and x 19 to 21),
                    // with the middle peak at (16, 12). The bars' right ends at x 28 then close
                    // the loop.
                    lineTo(11.0f, 27.0f)
                    horizontalLineTo(13.0f)
                    lineTo(16.0f, 12.0f)
                    lineTo(19.0f, 27.0f)
                    horizontalLineTo(21.0f)
                    lineTo(22.09f, 19.0f)
                    horizontalLineTo(28.0f)
                    verticalLineTo(17.0f)
                    horizontalLineTo(22.36f)
                    lineTo(22.77f, 14.0f)
                    horizontalLineTo(28.0f)
                    close()
                }
            }
        }
        .build()
        return _CurrencyWon!!
    }
