/*
 * Defines a 24 dp Backspace icon as a Compose ImageVector. The getter builds it on first read and
 * keeps it in a private top-level variable, so later reads return the same instance. The image is
 * a single filled path: a rounded tag with a pointed left end and an X cut out of it.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FaIcons

/**
 * Font Awesome Backspace Icon
 */
public val FaIcons.Default.Backspace: ImageVector
    get() {
        // A vector that is already stored is returned at once. The `!!` is needed because Kotlin
        // cannot smart-cast a mutable top-level property after a null check.
        if (_Backspace != null) {
            return _Backspace!!
        }
        _Backspace = Builder(name = "Backspace", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The path is drawn in a 640 by 512 unit space, with x running from about 0 to 640 and
            // y from 64 to 448. Each axis therefore gets its own factor to fit the 24-unit
            // viewport: 24/640 = 0.0375 and 24/512 = 0.046875.
            group(scaleX = 0.037500f, scaleY = 0.046875f) {
                path(fill = SolidColor(Color.Black), pathFillType = NonZero) {
                    moveTo(576.0f, 64.0f)
                    horizontalLineTo(205.26f)
                    arcTo(63.97f, 63.97f, 0.0f, false, false, 160.0f, 82.75f)
                    lineTo(9.37f, 233.37f)
                    curveTo(-3.13f, 245.87f, -3.13f, 266.13f, 9.37f, 278.62f)
                    lineTo(160.0f, 429.25f)
                    curveTo(172.0f, 441.25f, 188.28f, 448.0f, 205.25f, 448.0f)
                    horizontalLineTo(576.0f)
                    curveTo(611.35f, 448.0f, 640.0f, 419.35f, 640.0f, 384.0f)
                    verticalLineTo(128.0f)
                    curveTo(640.0f, 92.65f, 611.35f, 64.0f, 576.0f, 64.0f)
                    close()
                    // The X is traced in the opposite direction to the outer outline. It goes
                    // right, bottom, left, top, while the outline goes top, left, bottom, right.
                    // Under the NonZero rule the inside of the X has a winding of zero, so it
                    // stays unfilled.
                    moveTo(491.31f, 318.06f)
                    curveTo(497.56f, 324.31f, 497.56f, 334.44f, 491.31f, 340.69f)
                    lineTo(468.69f, 363.31f)
                    curveTo(462.44f, 369.56f, 452.31f, 369.56f, 446.06f, 363.31f)
                    lineTo(384.0f, 301.25f)
                    lineTo(321.94f, 363.31f)
                    curveTo(315.69f, 369.56f, 305.56f, 369.56f, 299.31f, 363.31f)
                    lineTo(276.69f, 340.69f)
                    curveTo(270.44f, 334.44f, 270.44f, 324.31f, 276.69f, 318.06f)
                    lineTo(338.75f, 256.0f)
                    lineTo(276.69f, 193.94f)
                    curveTo(270.44f, 187.69f, 270.44f, 177.56f, 276.69f, 171.31f)
                    lineTo(299.31f, 148.69f)
                    curveTo(305.56f, 142.44f, 315.69f, 142.44f, 321.94f, 148.69f)
                    lineTo(384.0f, 210.75f)
                    lineTo(446.06f, 148.69f)
                    curveTo(452.31f, 142.44f, 462.44f, 142.44f, 468.69f, 148.69f)
                    lineTo(491.31f, 171.31f)
                    curveTo(497.56f, 177.56f, 497.56f, 187.69f, 491.31f, 193.94f)
                    lineTo(429.25f, 256.0f)
                    lineTo(491.31f, 318.06f)
                    close()
                }
            }
        }.build()
        return _Backspace!!
    }

private var _Backspace: ImageVector? = null
