/*
 * Builds a filled left-pointing chevron as a Compose ImageVector and caches it in a file-private
 * variable, so the extension getter builds the vector only on the first read and returns that same
 * instance on later reads. The builder declares a 24dp icon over a 24-unit viewport. A single
 * group rescales the source outline into that space, and inside it one closed path is filled
 * black.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FaIcons

/**
 * Null until LessThan is first read; after that it holds the built vector, and the getter returns
 * it unchanged.
 */
private var _LessThan: ImageVector? = null

public val FaIcons.Default.LessThan: ImageVector
    get() {
        if (_LessThan != null) return _LessThan!!
        _LessThan = ImageVector.Builder(
            name = "LessThan",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Scales the source glyph coordinates down to the 24x24 viewport
            group(
                scaleX = 0.0625f,
                scaleY = 0.046875f,
            ) {
                // With scaleX 0.0625 a source x of 384 lands at 24, and with scaleY 0.046875 a
                // source y of 512 lands at 24, so the outline's two axes shrink by different
                // factors.
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType,
                ) {
                    // Traces one closed outline. The inner vertex at (147.04, 255.89) scales to
                    // about (9.19, 11.99), near the viewport's vertical centre. The outer point
                    // reaches x 0 and is flattened between y 238.91 and 273.15.
                    moveTo(365.46f, 357.74f)
                    lineTo(147.04f, 255.89f)
                    lineTo(365.51f, 154.01f)
                    curveTo(381.53f, 146.54f, 388.46f, 127.5f, 380.99f, 111.48f)
                    lineTo(367.47f, 82.48f)
                    curveTo(360f, 66.46f, 340.96f, 59.53f, 324.94f, 67f)
                    lineTo(18.48f, 209.91f)
                    arcTo(32.01f, 32.01f, 0f, false, false, 0f, 238.91f)
                    verticalLineTo(273.15f)
                    curveTo(0f, 285.59f, 7.21f, 296.9f, 18.48f, 302.15f)
                    lineTo(324.79f, 444.98f)
                    curveTo(340.85f, 452.47f, 359.94f, 445.52f, 367.43f, 429.46f)
                    lineTo(380.99f, 400.38f)
                    curveTo(388.48f, 384.32f, 381.53f, 365.23f, 365.46f, 357.74f)
                    close()
                }
            }
        }.build()
        return _LessThan!!
    }
