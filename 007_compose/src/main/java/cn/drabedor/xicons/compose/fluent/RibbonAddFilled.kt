/*
 * Supplies a filled icon as a Compose ImageVector on FluentIcons.Filled, built on first read and
 * then cached in a file-private field. A single black path carries four subpaths: a circle with a
 * plus cut out of it, a round disc with a bite beside the circle, and two tails hanging below the
 * disc.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

private var _RibbonAdd: ImageVector? = null

val FluentIcons.Filled.RibbonAdd: ImageVector
    get() {
        if (_RibbonAdd != null) {
            return _RibbonAdd!!
        }

        _RibbonAdd =
            ImageVector.Builder(name = "RibbonAdd", defaultWidth = 24.dp, defaultHeight = 24.dp, viewportWidth = 24f, viewportHeight = 24f).apply {
                path(fill = SolidColor(Color.Black)) {
                    // The two 5.5-radius arcs run between (23, 6.5) and (12, 6.5) and together
                    // close into a full circle centred at (17.5, 6.5).
                    moveTo(23.0f, 6.5f)
                    arcTo(5.5f, 5.5f, 0.0f, true, false, 12.0f, 6.5f)
                    arcTo(5.5f, 5.5f, 0.0f, false, false, 23.0f, 6.5f)
                    close()
                    // The plus is traced in the direction opposite to the circle, so the non-zero
                    // fill leaves it as a hole. Its arms are 1 unit wide and end in half-unit
                    // rounded caps.
                    moveTo(18.0f, 7.0f)
                    lineTo(18.0f, 9.51f)
                    arcTo(0.5f, 0.5f, 0.0f, true, true, 17.0f, 9.51f)
                    verticalLineTo(7.0f)
                    horizontalLineTo(14.5f)
                    arcTo(0.5f, 0.5f, 0.0f, false, true, 14.5f, 6.0f)
                    horizontalLineTo(17.0f)
                    verticalLineTo(3.5f)
                    arcTo(0.5f, 0.5f, 0.0f, true, true, 18.0f, 3.5f)
                    verticalLineTo(6.0f)
                    horizontalLineTo(20.5f)
                    arcTo(0.5f, 0.5f, 0.0f, false, true, 20.5f, 7.0f)
                    horizontalLineTo(18.0f)
                    close()
                    // The radius-7 arcs belong to a disc centred at (11, 9). Both ends of the
                    // closing 6.5-radius arc lie 6.5 units from the circle's centre, so the bite
                    // leaves a 1-unit gap around the 5.5-radius circle.
                    moveTo(11.0f, 6.5f)
                    curveTo(11.0f, 4.85f, 11.62f, 3.34f, 12.63f, 2.19f)
                    arcTo(7.0f, 7.0f, 0.0f, false, false, 4.0f, 9.0f)
                    arcTo(7.0f, 7.0f, 0.0f, false, false, 16.77f, 12.96f)
                    arcTo(6.5f, 6.5f, 0.0f, false, true, 11.0f, 6.5f)
                    close()
                    // The tails span x 6 to 16 and meet in a notch at (11, 19.18), centring them
                    // under the disc. Their top edge is two 7.97-radius arcs that pass through
                    // (11, 17).
                    moveTo(16.0f, 15.25f)
                    lineTo(16.0f, 21.25f)
                    arcTo(0.75f, 0.75f, 0.0f, false, true, 14.82f, 21.86f)
                    lineTo(11.0f, 19.18f)
                    lineTo(7.18f, 21.86f)
                    arcTo(0.75f, 0.75f, 0.0f, false, true, 6.0f, 21.25f)
                    lineTo(6.0f, 15.25f)
                    arcTo(7.97f, 7.97f, 0.0f, false, false, 11.0f, 17.0f)
                    arcTo(7.97f, 7.97f, 0.0f, false, false, 16.0f, 15.25f)
                    close()
                }
            }.build()

        return _RibbonAdd!!
    }
