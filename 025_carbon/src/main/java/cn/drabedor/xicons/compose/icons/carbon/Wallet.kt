/*
 * Builds a 24 dp vector icon on the first read of the property, caches it in a private field and
 * returns that cached instance on every later read. One 0.75-scaled group maps the 32-unit drawing
 * space onto the 24-unit viewport and holds two black-filled paths: a small square and a compound
 * outline.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.Wallet: ImageVector
    get() {
        // The icon is built only while the field is still null.
        if (_Wallet != null) {
            return _Wallet!!
        }
        _Wallet = Builder(
            name = "Wallet", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // With a 0.75 scale, for example, x = 28 lands at 21 in the viewport.
            group(
                scaleX = 0.75f, scaleY = 0.75f
            ) {
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    // A 2 × 2 square spanning x 22–24 and y 17–19, which sits inside the pocket
                    // drawn later.
                    moveTo(22.0f, 17.0f)
                    horizontalLineTo(24.0f)
                    verticalLineTo(19.0f)
                    horizontalLineTo(22.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    // This outer outline has a top band from y 3 to 5 and a body from (2, 5) to
                    // (30, 28), with each corner rounded at radius 2.
                    moveTo(28.0f, 8.0f)
                    horizontalLineTo(4.0f)
                    verticalLineTo(5.0f)
                    horizontalLineTo(26.0f)
                    verticalLineTo(3.0f)
                    horizontalLineTo(4.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 2.0f, 5.0f)
                    verticalLineTo(26.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 4.0f, 28.0f)
                    horizontalLineTo(28.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 30.0f, 26.0f)
                    verticalLineTo(10.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 28.0f, 8.0f)
                    close()
                    // This inner outline runs from y 10 to 26 and is cut in on the right by a
                    // pocket from x 20–28 and y 13–23.
                    moveTo(4.0f, 26.0f)
                    verticalLineTo(10.0f)
                    horizontalLineTo(28.0f)
                    verticalLineTo(13.0f)
                    horizontalLineTo(20.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 18.0f, 15.0f)
                    verticalLineTo(21.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 20.0f, 23.0f)
                    horizontalLineTo(28.0f)
                    verticalLineTo(26.0f)
                    close()
                    // A plain rectangle from x 20–28 and y 15–21 sits inside that pocket.
                    moveTo(28.0f, 15.0f)
                    verticalLineTo(21.0f)
                    horizontalLineTo(20.0f)
                    verticalLineTo(15.0f)
                    close()
                }
            }
        }
            .build()
        return _Wallet!!
    }

/**
 * Holds the built icon, and nothing in this file resets it after the first assignment.
 */
private var _Wallet: ImageVector? = null
