/*
 * Builds a 24×24 dp vector image on the first read and keeps it in a private file-level variable,
 * so every later read returns that same instance. The three filled black shapes are drawn on a
 * 32-unit grid, and a group scales them into the 24-unit viewport.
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

public val CarbonIcons.Default.Mov: ImageVector
    get() {
        if (_Mov != null) {
            return _Mov!!
        }
        _Mov = Builder(
            name = "Mov", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                    24.0f
        ).apply {
            // A scale of 0.75 maps the 32-unit drawing coordinates onto the 24-unit viewport, so
            // the point (30, 9) ends up at (22.5, 6.75).
            group(
                scaleX = 0.75f,
                scaleY = 0.75f
            ) {
                // A closed polygon spanning x 22 to 30 and y 9 to 23, filled with no stroke.
                path(stroke = null, fill = SolidColor(Color.Black)) {
                    moveTo(28.0f, 9.0f)
                    lineTo(26.0f, 22.0f)
                    lineTo(24.0f, 9.0f)
                    horizontalLineTo(22.0f)
                    lineTo(24.52f, 23.0f)
                    horizontalLineTo(27.48f)
                    lineTo(30.0f, 9.0f)
                    horizontalLineTo(28.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black)) {
                    moveTo(18.0f, 23.0f)
                    horizontalLineTo(14.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 12.0f, 21.0f)
                    verticalLineTo(11.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 14.0f, 9.0f)
                    horizontalLineTo(18.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 20.0f, 11.0f)
                    verticalLineTo(21.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 18.0f, 23.0f)
                    close()
                    // This inner rectangle winds the opposite way to the rounded outer outline, so
                    // the builder's default non-zero fill rule leaves it empty and the shape
                    // becomes a ring.
                    moveTo(14.0f, 11.0f)
                    verticalLineTo(21.0f)
                    horizontalLineTo(18.0f)
                    verticalLineTo(11.0f)
                    close()
                }
                // In one closed outline from x 2 to 10, the region between x 4 and 8 is filled
                // only in a narrow band between the inner vertices (6, 15.98) and (6, 19.63).
                path(fill = SolidColor(Color.Black)) {
                    moveTo(8.0f, 9.0f)
                    lineTo(6.49f, 14.0f)
                    lineTo(6.0f, 15.98f)
                    lineTo(5.54f, 14.0f)
                    lineTo(4.0f, 9.0f)
                    horizontalLineTo(2.0f)
                    verticalLineTo(23.0f)
                    horizontalLineTo(4.0f)
                    verticalLineTo(15.0f)
                    lineTo(3.84f, 13.0f)
                    lineTo(4.42f, 15.0f)
                    lineTo(6.0f, 19.63f)
                    lineTo(7.58f, 15.0f)
                    lineTo(8.16f, 13.0f)
                    lineTo(8.0f, 15.0f)
                    verticalLineTo(23.0f)
                    horizontalLineTo(10.0f)
                    verticalLineTo(9.0f)
                    horizontalLineTo(8.0f)
                    close()
                }
            }
        }.build()
        return _Mov!!
    }

/**
 * Null until the getter first runs, and never reset after that.
 */
private var _Mov: ImageVector? = null
