/*
 * Builds a filled heart ImageVector on the first read of FaIcons.Default.Heart and stores it in
 * _Heart, so every later read returns that same instance. The path is drawn in a 512-unit space
 * and a group scale shrinks it into the 24 by 24 viewport.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FaIcons

val FaIcons.Default.Heart: ImageVector
    get() {
        // After the first read, _Heart is set and the builder below is skipped.
        if (_Heart != null) {
            return _Heart!!
        }
        _Heart = ImageVector.Builder(
            name = "Heart",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // 0.046875 is 24/512, so the top notch at (256, 96.5) lands at about (12, 4.5),
            // centred horizontally in the viewport.
            group(
                scaleX = 0.04687500f,
                scaleY = 0.04687500f
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    strokeAlpha = 1.0f
                ) {
                    moveTo(462.3f, 62.6f)
                    curveTo(407.5f, 15.9f, 326.0f, 24.3f, 275.7f, 76.2f)
                    lineTo(256.0f, 96.5f)
                    lineTo(236.3f, 76.2f)
                    curveTo(186.1f, 24.3f, 104.5f, 15.9f, 49.7f, 62.6f)
                    curveTo(-13.1f, 116.2f, -16.4f, 212.4f, 39.8f, 270.5f)
                    lineTo(233.3f, 470.3f)
                    curveTo(245.8f, 483.2f, 266.1f, 483.2f, 278.6f, 470.3f)
                    lineTo(472.1f, 270.5f)
                    curveTo(528.4f, 212.4f, 525.1f, 116.2f, 462.3f, 62.6f)
                    close()
                }
            }
        }.build()

        return _Heart!!
    }

/**
 * This property is private to this file, so it does not clash with the _Heart that caches the
 * Regular heart.
 */
@Suppress("ObjectPropertyName")
private var _Heart: ImageVector? = null
