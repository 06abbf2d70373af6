/*
 * Lazily builds a sharp-style filled circle with play-forward arrows, exposed as PlayForwardCircle
 * on Ionicons5Icons.Sharp, and caches the ImageVector in a private variable on first read. A
 * single filled path holds two subpaths, a disc and the arrow shapes. The arrows show as gaps in
 * the disc rather than as separate paint.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

private var _PlayForwardCircle: ImageVector? = null

public val Ionicons5Icons.Sharp.PlayForwardCircle: ImageVector
    get() {
        if (_PlayForwardCircle != null) {
            return _PlayForwardCircle!!
        }
        _PlayForwardCircle = ImageVector.Builder(
            name = "PlayForwardCircle",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f
            ) {
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1f) {
                    // Disc of radius 208 centred at 256,256, traced top, left, bottom, right.
                    moveTo(256f, 48f)
                    curveTo(141.31f, 48f, 48f, 141.31f, 48f, 256f)
                    curveTo(48f, 370.69f, 141.31f, 464f, 256f, 464f)
                    curveTo(370.69f, 464f, 464f, 370.69f, 464f, 256f)
                    curveTo(464f, 141.31f, 370.69f, 48f, 256f, 48f)
                    close()
                    // The arrow subpath winds opposite to the disc, so under the default nonzero
                    // fill rule the arrows stay unpainted; reversing either subpath would fill
                    // them in. Straight lines only, so the corners stay sharp.
                    moveTo(264f, 343.25f)
                    verticalLineTo(271.81f)
                    lineTo(144f, 344.13f)
                    verticalLineTo(167.71f)
                    lineTo(264f, 240.19f)
                    verticalLineTo(168f)
                    lineTo(400.53f, 256f)
                    close()
                }
            }
        }.build()

        return _PlayForwardCircle!!
    }
