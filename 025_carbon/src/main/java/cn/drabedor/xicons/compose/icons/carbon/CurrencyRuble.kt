/*
 * Supplies the Carbon ruble-sign icon as a Compose ImageVector, built once on the first read of
 * CarbonIcons.Default.CurrencyRuble and cached in a file-private field for all later reads. The
 * glyph is drawn in 32-unit coordinates as an outer outline plus a second subpath for the bowl's
 * hole, and a group scales both into the 24-unit viewport.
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
 * Stays null until the first access; afterwards the getter returns it unchanged.
 */
private var _CurrencyRuble: ImageVector? = null

public val CarbonIcons.Default.CurrencyRuble: ImageVector
    get() {
        if (_CurrencyRuble != null) {
            return _CurrencyRuble!!
        }
        _CurrencyRuble = Builder(
            name = "CurrencyRuble",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Scaling by 0.75 fits the 32-unit drawing into 24 units, so the stem's foot at y 28
            // ends at 21.
            group(
                scaleX = 0.75f,
                scaleY = 0.75f
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // The outer outline runs from the top of the bowl, down the stem past both
                    // crossbars, and back up around the bowl.
                    moveTo(19.0f, 4.0f)
                    horizontalLineTo(10.0f)
                    verticalLineTo(15.0f)
                    horizontalLineTo(7.0f)
                    verticalLineTo(17.0f)
                    horizontalLineTo(10.0f)
                    verticalLineTo(20.0f)
                    horizontalLineTo(7.0f)
                    verticalLineTo(22.0f)
                    horizontalLineTo(10.0f)
                    verticalLineTo(28.0f)
                    horizontalLineTo(12.0f)
                    verticalLineTo(22.0f)
                    horizontalLineTo(21.0f)
                    verticalLineTo(20.0f)
                    horizontalLineTo(12.0f)
                    verticalLineTo(17.0f)
                    horizontalLineTo(19.0f)
                    // Two arcs of radius 6.01, joined by a straight run from y 11 to 10, round the
                    // right side of the bowl out to x 25.
                    arcTo(6.01f, 6.01f, 0.0f, false, false, 25.0f, 11.0f)
                    verticalLineTo(10.0f)
                    arcTo(6.01f, 6.01f, 0.0f, false, false, 19.0f, 4.0f)
                    close()
                    // The inner counter is left unfilled under NonZero only because it winds
                    // opposite to the outer outline.
                    moveTo(23.0f, 11.0f)
                    arcTo(4.01f, 4.01f, 0.0f, false, true, 19.0f, 15.0f)
                    horizontalLineTo(12.0f)
                    verticalLineTo(6.0f)
                    horizontalLineTo(19.0f)
                    arcTo(4.01f, 4.01f, 0.0f, false, true, 23.0f, 10.0f)
                    close()
                }
            }
        }.build()
        // Non-null because the branch above either returned early or assigned it.
        return _CurrencyRuble!!
    }
