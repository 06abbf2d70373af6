/*
 * Defines a 24 by 24 dp Compose vector icon as a lazily built extension property on
 * FaIcons.Default, backed by a private nullable top-level field. The first read runs
 * ImageVector.Builder, stores the result in that field and returns it, and later reads return the
 * stored instance without rebuilding. The single filled path is drawn in a 512-unit coordinate
 * space and scaled down into the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FaIcons

val FaIcons.Default.Sign: ImageVector
    get() {
        if (_sign != null) {
            return _sign!!
        }
        _sign = Builder(
            name = "Sign", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // 0.046875 is 24/512, so path coordinate 512 maps to the viewport edge at 24; for
            // example, the right end of the crossbar at x = 512 lands at x = 24.
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                path(fill = SolidColor(Color.Black)) {
                    moveTo(496.0f, 64.0f)
                    horizontalLineTo(128.0f)
                    verticalLineTo(16.0f)
                    curveTo(128.0f, 7.2f, 120.8f, 0.0f, 112.0f, 0.0f)
                    horizontalLineTo(80.0f)
                    curveTo(71.2f, 0.0f, 64.0f, 7.2f, 64.0f, 16.0f)
                    verticalLineTo(64.0f)
                    horizontalLineTo(16.0f)
                    curveTo(7.2f, 64.0f, 0.0f, 71.2f, 0.0f, 80.0f)
                    verticalLineTo(112.0f)
                    curveTo(0.0f, 120.8f, 7.2f, 128.0f, 16.0f, 128.0f)
                    horizontalLineTo(64.0f)
                    verticalLineTo(496.0f)
                    curveTo(64.0f, 504.8f, 71.2f, 512.0f, 80.0f, 512.0f)
                    horizontalLineTo(112.0f)
                    curveTo(120.8f, 512.0f, 128.0f, 504.8f, 128.0f, 496.0f)
                    verticalLineTo(128.0f)
                    horizontalLineTo(496.0f)
                    curveTo(504.8f, 128.0f, 512.0f, 120.8f, 512.0f, 112.0f)
                    verticalLineTo(80.0f)
                    curveTo(512.0f, 71.2f, 504.8f, 64.0f, 496.0f, 64.0f)
                    close()
                    // The second subpath is a separate rectangle from (160, 160) to (480, 384),
                    // which after scaling covers 7.5 to 22.5 horizontally and 7.5 to 18 vertically
                    // in the viewport.
                    moveTo(160.0f, 384.0f)
                    horizontalLineTo(480.0f)
                    verticalLineTo(160.0f)
                    horizontalLineTo(160.0f)
                    verticalLineTo(384.0f)
                    close()
                }
            }
        }.build()
        return _sign!!
    }

private var _sign: ImageVector? = null
