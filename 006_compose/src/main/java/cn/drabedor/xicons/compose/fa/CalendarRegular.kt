/*
 * Builds a vector icon of an empty calendar on first read for the FaIcons.Regular.Calendar
 * extension property, then caches it in a file-private field for later reads. A scaling group fits
 * the 448x512 source space into the 24x24 viewport. The single black path holds two subpaths: the
 * outer body with two top tabs, and an inner cutout.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FaIcons

/**
 * Null until the getter first builds the icon. Afterwards each read returns this stored instance.
 */
private var cachedCalendar: ImageVector? = null

val FaIcons.Regular.Calendar: ImageVector
    get() {
        if (cachedCalendar != null) {
            return cachedCalendar!!
        }
        cachedCalendar = ImageVector.Builder(
            name = "Calendar",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Scales the 448x512 source viewport down to 24x24
            group(
                name = "",
                scaleX = 0.05357143f,
                scaleY = 0.046875f,
                clipPathData = EmptyPath
            ) {
                // Default NonZero filling applies. The outer outline runs counterclockwise on
                // screen and the inner one clockwise, so the inner region is left unfilled.
                path(
                    fill = SolidColor(Color.Black)
                ) {
                    // Starts at the body's top-right corner and walks left across the top. It
                    // rises into the tabs at x 288..352 and 96..160 (each 64 wide, reaching y 0),
                    // then goes round the body's 48-unit corners.
                    moveTo(400.0f, 64.0f)
                    horizontalLineTo(352.0f)
                    verticalLineTo(12.0f)
                    curveTo(352.0f, 5.4f, 346.6f, 0.0f, 340.0f, 0.0f)
                    horizontalLineTo(300.0f)
                    curveTo(293.4f, 0.0f, 288.0f, 5.4f, 288.0f, 12.0f)
                    verticalLineTo(64.0f)
                    horizontalLineTo(160.0f)
                    verticalLineTo(12.0f)
                    curveTo(160.0f, 5.4f, 154.6f, 0.0f, 148.0f, 0.0f)
                    horizontalLineTo(108.0f)
                    curveTo(101.4f, 0.0f, 96.0f, 5.4f, 96.0f, 12.0f)
                    verticalLineTo(64.0f)
                    horizontalLineTo(48.0f)
                    curveTo(21.5f, 64.0f, 0.0f, 85.5f, 0.0f, 112.0f)
                    verticalLineTo(464.0f)
                    curveTo(0.0f, 490.5f, 21.5f, 512.0f, 48.0f, 512.0f)
                    horizontalLineTo(400.0f)
                    curveTo(426.5f, 512.0f, 448.0f, 490.5f, 448.0f, 464.0f)
                    verticalLineTo(112.0f)
                    curveTo(448.0f, 85.5f, 426.5f, 64.0f, 400.0f, 64.0f)
                    close()
                    // Inner opening spans x 48..400 and y 160..464, with 6-unit bottom corners.
                    // For example, y 160 × 0.046875 = 7.5 dp, so the solid header band runs from
                    // 3.0 to 7.5 dp.
                    moveTo(394.0f, 464.0f)
                    horizontalLineTo(54.0f)
                    curveTo(50.7f, 464.0f, 48.0f, 461.3f, 48.0f, 458.0f)
                    verticalLineTo(160.0f)
                    horizontalLineTo(400.0f)
                    verticalLineTo(458.0f)
                    curveTo(400.0f, 461.3f, 397.3f, 464.0f, 394.0f, 464.0f)
                    close()
                }
            }
        }.build()
        return cachedCalendar!!
    }
