/*
 * Lazily builds a play-forward icon drawn as a circle outline around two small filled arrowheads,
 * and exposes it on Ionicons5Icons.Default. The getter fills a private cache on first read and
 * returns that cached ImageVector afterwards. One scaled group holds two paths: a stroked ring
 * drawn first, then the filled arrows painted over it.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

private var _PlayForwardCircleOutline: ImageVector? = null

public val Ionicons5Icons.Default.PlayForwardCircleOutline: ImageVector
    get() {
        if (_PlayForwardCircleOutline != null) {
            return _PlayForwardCircleOutline!!
        }
        // The default size and the viewport are both 24, so at default size one viewport unit
        // renders as one dp.
        _PlayForwardCircleOutline = ImageVector.Builder(
            name = "PlayForwardCircleOutline",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f
            ) {
                // This path sets no fill, so only the ring's stroke is painted; the 32-unit stroke
                // scales to 1.5 viewport units.
                path(
                    stroke = SolidColor(Color.Black),
                    strokeLineWidth = 32f
                ) {
                    // Four cubic curves approximate a circle of radius 192 centred at 256,256.
                    moveTo(448f, 256f)
                    curveTo(448f, 150f, 362f, 64f, 256f, 64f)
                    curveTo(150f, 64f, 64f, 150f, 64f, 256f)
                    curveTo(64f, 362f, 150f, 448f, 256f, 448f)
                    curveTo(362f, 448f, 448f, 362f, 448f, 256f)
                    close()
                }
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1f) {
                    // The arrows span x=144 to 394.77, inside the ring's inner edge at x=80 and
                    // x=432 (radius 192 less half the stroke), so they do not touch it.
                    moveTo(394.77f, 246.7f)
                    lineTo(280.32f, 177.56f)
                    arcTo(10.78f, 10.78f, 0f, false, false, 264f, 186.87f)
                    verticalLineTo(240.19f)
                    lineTo(160.32f, 177.56f)
                    arcTo(10.78f, 10.78f, 0f, false, false, 144f, 186.87f)
                    verticalLineTo(325.13f)
                    arcTo(10.78f, 10.78f, 0f, false, false, 160.32f, 334.44f)
                    lineTo(264f, 271.81f)
                    verticalLineTo(325.13f)
                    arcTo(10.78f, 10.78f, 0f, false, false, 280.32f, 334.44f)
                    lineTo(394.77f, 265.3f)
                    // This small arc rounds the arrow tip and brings the outline back to the
                    // starting x before close.
                    arcTo(10.89f, 10.89f, 0f, false, false, 394.77f, 246.7f)
                    close()
                }
            }
        }.build()

        return _PlayForwardCircleOutline!!
    }
