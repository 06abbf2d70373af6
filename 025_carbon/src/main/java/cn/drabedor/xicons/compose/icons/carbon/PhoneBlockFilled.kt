/*
 * Lazily builds and caches the filled "PhoneBlock" vector icon as a Compose ImageVector, exposed
 * as an extension property on CarbonIcons.Filled. The icon has two black filled paths: a large
 * closed curved shape and an X-shaped cross. Both are drawn in a 32-unit coordinate space and
 * scaled by 0.75 to fit the 24-unit viewport. The first read builds the vector and stores it in
 * the file-private cache; later reads return that same instance.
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

/**
 * The getter returns the cached vector when one exists. Otherwise it builds the vector once,
 * assigns it to _PhoneBlock, and returns it through that field.
 */
public val CarbonIcons.Filled.PhoneBlock: ImageVector
    get() {
        if (_PhoneBlock != null) {
            return _PhoneBlock!!
        }
        _PhoneBlock = Builder(name = "PhoneBlock", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Path coordinates span up to 32 units, so scaling by 0.75 maps them onto the 24x24
            // viewport. For example, x = 29 lands at 21.75.
            group(scaleX = 0.75f, scaleY = 0.75f) {
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(20.33f, 21.48f)
                    lineTo(22.57f, 19.24f)
                    arcTo(2.17f, 2.17f, 0.0f, false, true, 24.91f, 18.76f)
                    lineTo(27.64f, 19.85f)
                    arcTo(2.17f, 2.17f, 0.0f, false, true, 29.0f, 21.87f)
                    verticalLineTo(26.83f)
                    arcTo(2.17f, 2.17f, 0.0f, false, true, 26.72f, 29.0f)
                    curveTo(7.59f, 27.81f, 3.73f, 11.61f, 3.02f, 5.41f)
                    arcTo(2.16f, 2.16f, 0.0f, false, true, 5.17f, 3.0f)
                    horizontalLineTo(10.04f)
                    arcTo(2.17f, 2.17f, 0.0f, false, true, 12.05f, 4.36f)
                    lineTo(13.15f, 7.09f)
                    arcTo(2.17f, 2.17f, 0.0f, false, true, 12.67f, 9.43f)
                    lineTo(10.42f, 11.67f)
                    curveTo(10.42f, 11.67f, 11.67f, 20.4f, 20.33f, 21.48f)
                    close()
                }
                // The cross is one closed polygon of twelve straight segments centred on (23, 9).
                // Its arms run diagonally between x = 18..28 and y = 4..14, and each arm is about
                // 1.41 units wide.
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(24.41f, 9.0f)
                    lineTo(28.0f, 5.41f)
                    lineTo(26.59f, 4.0f)
                    lineTo(23.0f, 7.59f)
                    lineTo(19.41f, 4.0f)
                    lineTo(18.0f, 5.41f)
                    lineTo(21.59f, 9.0f)
                    lineTo(18.0f, 12.59f)
                    lineTo(19.41f, 14.0f)
                    lineTo(23.0f, 10.41f)
                    lineTo(26.59f, 14.0f)
                    lineTo(28.0f, 12.59f)
                    lineTo(24.41f, 9.0f)
                    close()
                }
            }
        }
        .build()
        return _PhoneBlock!!
    }

/**
 * The cache is private to this file, so it does not clash with the same-named field in the default
 * variant's file.
 */
private var _PhoneBlock: ImageVector? = null
