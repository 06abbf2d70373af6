/*
 * Builds the regular-style StopCircle icon on first access and caches it in a private field. One
 * filled path holds three subpaths: an outer circle, an inner circle and a rounded square. The
 * default non-zero fill rule turns their winding directions into a ring with a filled square in
 * its middle.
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
 * Stays null until the getter first builds the icon; later reads return this same instance.
 */
private var _StopCircle: ImageVector? = null

public val FaIcons.Regular.StopCircle: ImageVector
    get() {
        if (_StopCircle != null) {
            return _StopCircle!!
        }
        _StopCircle = ImageVector.Builder(
            name = "StopCircle",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Scales the 512x512 source path down to the 24x24 viewport
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4f,
                    pathFillType = DefaultFillType
                ) {
                    // Outer circle of radius 248 about (256,256), drawn right, top, left, bottom.
                    moveTo(504f, 256f)
                    curveTo(504f, 119f, 393f, 8f, 256f, 8f)
                    curveTo(119f, 8f, 8f, 119f, 8f, 256f)
                    curveTo(8f, 393f, 119f, 504f, 256f, 504f)
                    curveTo(393f, 504f, 504f, 393f, 504f, 256f)
                    close()
                    // Inner circle of radius 200, drawn in the opposite direction so its winding
                    // cancels the outer one and leaves a 48-unit ring, 2.25 units after scaling.
                    moveTo(56f, 256f)
                    curveTo(56f, 145.5f, 145.5f, 56f, 256f, 56f)
                    curveTo(366.5f, 56f, 456f, 145.5f, 456f, 256f)
                    curveTo(456f, 366.5f, 366.5f, 456f, 256f, 456f)
                    curveTo(145.5f, 456f, 56f, 366.5f, 56f, 256f)
                    close()
                    // Square from 160 to 352 with 16-unit corners, wound like the inner circle, so
                    // its area sums back to a non-zero count and is filled.
                    moveTo(352f, 176f)
                    verticalLineTo(336f)
                    curveTo(352f, 344.8f, 344.8f, 352f, 336f, 352f)
                    horizontalLineTo(176f)
                    curveTo(167.2f, 352f, 160f, 344.8f, 160f, 336f)
                    verticalLineTo(176f)
                    curveTo(160f, 167.2f, 167.2f, 160f, 176f, 160f)
                    horizontalLineTo(336f)
                    curveTo(344.8f, 160f, 352f, 167.2f, 352f, 176f)
                    close()
                }
            }
        }.build()

        return _StopCircle!!
    }
