/*
 * Supplies the Carbon rupee-sign icon as a Compose ImageVector, built once on the first read of
 * CarbonIcons.Default.CurrencyRupee and then served from a file-private cache. The sign is one
 * filled outline in 32-unit coordinates, which a group scales down to fit the 24-unit viewport.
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
 * Null before the first read and holds the built vector from then on.
 */
private var _CurrencyRupee: ImageVector? = null

public val CarbonIcons.Default.CurrencyRupee: ImageVector
    get() {
        if (_CurrencyRupee != null) {
            return _CurrencyRupee!!
        }
        _CurrencyRupee = Builder(
            name = "CurrencyRupee",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // A 0.75 factor maps the 32-unit space into the viewport, for example the foot at y 28
            // becomes 21.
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
                    // The outline starts at the top right and traces the top bar back from x 24 to
                    // 8.
                    moveTo(24.0f, 7.0f)
                    verticalLineTo(5.0f)
                    horizontalLineTo(8.0f)
                    verticalLineTo(7.0f)
                    horizontalLineTo(13.5f)
                    // A radius-4.49 arc rounds the upper bowl down to x 17.95, the x where the
                    // middle bar turns back.
                    arcTo(4.49f, 4.49f, 0.0f, false, true, 17.95f, 11.0f)
                    horizontalLineTo(8.0f)
                    verticalLineTo(13.0f)
                    horizontalLineTo(17.95f)
                    arcTo(4.49f, 4.49f, 0.0f, false, true, 13.5f, 17.0f)
                    horizontalLineTo(8.0f)
                    verticalLineTo(19.35f)
                    // The diagonal leg runs down to (17.62, 28), steps across to (18.96, 26.51)
                    // for its thickness, then climbs back to the bowl.
                    lineTo(17.62f, 28.0f)
                    lineTo(18.96f, 26.51f)
                    lineTo(10.61f, 19.0f)
                    horizontalLineTo(13.5f)
                    // The outer bowl edge of radius 6.5 ends at x 19.98, where the middle bar's
                    // right part between y 11 and 13 begins.
                    arcTo(6.5f, 6.5f, 0.0f, false, false, 19.98f, 13.0f)
                    horizontalLineTo(24.0f)
                    verticalLineTo(11.0f)
                    horizontalLineTo(19.98f)
                    arcTo(6.47f, 6.47f, 0.0f, false, false, 18.18f, 7.0f)
                    close()
                }
            }
        }.build()
        return _CurrencyRupee!!
    }
