/*
 * Builds a 24 dp filled icon once, stores it in a file-level variable and returns that cached
 * instance on every later read. One path holds two closed subpaths on a 32-unit grid scaled by
 * 0.75: a circle of radius 14 centred at (16, 16) and a twelve-point cross inside it.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Stays null until the getter's first call builds the vector.
 */
private var cachedClose: ImageVector? = null

val CarbonIcons.Filled.Close: ImageVector
    get() {
        if (cachedClose != null) {
            return cachedClose!!
        }
        cachedClose = ImageVector.Builder(
            name = "Close",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The 0.75 scale fits the 32-unit grid to the 24-unit viewport, so the circle's radius
            // of 14 draws as 10.5.
            group(
                scaleX = 0.75f,
                scaleY = 0.75f,
            ) {
                // This is a filled icon, create path with fill color
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(16.0f, 2.0f)
                    // Four cubic curves, one per quadrant, approximate the circle, each joining
                    // two of the points (16, 2), (2, 16), (16, 30) and (30, 16).
                    curveTo(8.2f, 2.0f, 2.0f, 8.2f, 2.0f, 16.0f)
                    curveTo(2.0f, 23.8f, 8.2f, 30.0f, 16.0f, 30.0f)
                    curveTo(23.8f, 30.0f, 30.0f, 23.8f, 30.0f, 16.0f)
                    curveTo(30.0f, 8.2f, 23.8f, 2.0f, 16.0f, 2.0f)
                    close()
                    // Each arm's end corners are 1.6 units apart on both axes, e.g. (9, 10.6) and
                    // (10.6, 9), and the arms meet 1.6 units from the centre at (16, 14.4), (17.6,
                    // 16), (16, 17.6) and (14.4, 16).
                    moveTo(21.4f, 23.0f)
                    lineTo(16.0f, 17.6f)
                    lineTo(10.6f, 23.0f)
                    lineTo(9.0f, 21.4f)
                    lineTo(14.4f, 16.0f)
                    lineTo(9.0f, 10.6f)
                    lineTo(10.6f, 9.0f)
                    lineTo(16.0f, 14.4f)
                    lineTo(21.4f, 9.0f)
                    lineTo(23.0f, 10.6f)
                    lineTo(17.6f, 16.0f)
                    lineTo(23.0f, 21.4f)
                    lineTo(21.4f, 23.0f)
                    close()
                }
            }
        }.build()

        return cachedClose!!
    }
