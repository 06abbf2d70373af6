/*
 * Lazily builds and caches a black ice-cream glyph as a 24dp ImageVector. The first read of
 * FaIcons.Default.IceCream builds one scaled group holding one filled path of two subpaths, and
 * later reads return the stored instance.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FaIcons

private var _IceCream: ImageVector? = null

val FaIcons.Default.IceCream: ImageVector
    get() {
        if (_IceCream != null) {
            return _IceCream!!
        }
        _IceCream = ImageVector.Builder(
            name = "IceCream",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // scales the 448x512 source artwork into the 24x24 viewport
            group(
                scaleX = 0.05357143f,
                scaleY = 0.046875f
            ) {
                path(
                    fill = SolidColor(Color.Black)
                ) {
                    moveTo(368.0f, 160.0f)
                    horizontalLineTo(367.06f)
                    // A radius-144 arc sweeps over the top from x 367.06 to 80.94 to form the
                    // scoop's dome. The two radius-48 arcs then round the ends of a band spanning
                    // y 160 to 256.
                    arcTo(144.0f, 144.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 80.94f, 160.0f)
                    horizontalLineTo(80.0f)
                    arcTo(48.0f, 48.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 80.0f, 256.0f)
                    horizontalLineTo(368.0f)
                    arcTo(48.0f, 48.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 368.0f, 160.0f)
                    close()
                    // The second subpath is the cone: a small arc rounds its tip near y 494, and
                    // straight edges lead up to a wide top edge at y 288.
                    moveTo(195.38f, 493.69f)
                    arcTo(31.52f, 31.52f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 252.62f, 493.69f)
                    lineTo(352.0f, 288.0f)
                    horizontalLineTo(96.0f)
                    close()
                }
            }
        }.build()
        return _IceCream!!
    }
