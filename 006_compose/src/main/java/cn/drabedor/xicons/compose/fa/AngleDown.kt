/*
 * Defines a downward chevron icon as a lazily built Compose ImageVector on FaIcons.Default. The
 * first read of the getter builds a 24 by 24 dp vector, stores it in a file-private field, and
 * later reads return that stored instance. Its single filled path is drawn in a larger source
 * space, and a group scales it into the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FaIcons

/**
 * Holds the built vector and stays null until the first read of AngleDown.
 */
private var _AngleDown: ImageVector? = null

val FaIcons.Default.AngleDown: ImageVector
    get() {
        if (_AngleDown != null) return _AngleDown!!

        // Initialize vector builder with the base properties
        _AngleDown = ImageVector.Builder(
            name = "AngleDown",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Scale the source path coordinates down to the viewport
            group(scaleX = 0.075f, scaleY = 0.046875f) {
                // Add the main path
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4f
                ) {
                    // The source space is 320 by 512, since 24 / 0.075 = 320 and 24 / 0.046875 =
                    // 512, so this start point maps to about (10.7, 16.5) in the viewport.
                    moveTo(143.0f, 352.3f)
                    lineTo(7.0f, 216.3f)
                    curveTo(-2.4f, 206.9f, -2.4f, 191.7f, 7.0f, 182.4f)
                    lineTo(29.6f, 159.8f)
                    curveTo(39.0f, 150.4f, 54.2f, 150.4f, 63.5f, 159.8f)
                    // This is the inner notch of the chevron. The whole shape spans y 150.4 to
                    // 361.7, which is about 7 to 17 after scaling.
                    lineTo(159.9f, 256.2f)
                    lineTo(256.3f, 159.8f)
                    curveTo(265.7f, 150.4f, 280.9f, 150.4f, 290.2f, 159.8f)
                    lineTo(312.8f, 182.4f)
                    curveTo(322.2f, 191.8f, 322.2f, 207.0f, 312.8f, 216.3f)
                    lineTo(176.8f, 352.3f)
                    curveTo(167.6f, 361.7f, 152.4f, 361.7f, 143.0f, 352.3f)
                    close()
                }
            }
        }.build()

        return _AngleDown!!
    }
