/*
 * Builds the pen icon as a Compose ImageVector on first access and keeps it in a file-private
 * field so every later read returns the same object. The getter checks the field, builds the
 * vector only when the field is empty, stores it, and then returns it. The two paths sit inside a
 * 0.75 scale group, so their 32-unit coordinates fit the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.Pen: ImageVector
    get() {
        // This check is the only guard around the build, so the builder runs only while _pen is
        // still null.
        if (_pen != null) {
            return _pen!!
        }
        _pen = ImageVector.Builder(
            name = "Pen",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The group scales from the origin, so a coordinate of 32 lands at 24, the viewport
            // edge, and the tip at (30, 3.41) lands at (22.5, 2.56).
            group(
                scaleX = 0.75f,
                scaleY = 0.75f,
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    strokeLineWidth = 1.0f,
                ) {
                    moveTo(27.31f, 6.11f)
                    lineTo(30.0f, 3.41f)
                    lineTo(28.59f, 2.0f)
                    lineTo(25.89f, 4.69f)
                    lineTo(24.8f, 3.6f)
                    // The chord from (24.8, 3.6) to (22, 3.6) is 2.8 long, which is within the
                    // 3.86 diameter, so the radius 1.93 arc fits without being enlarged.
                    arcTo(1.93f, 1.93f, 0.0f, false, false, 22.0f, 3.6f)
                    lineTo(4.0f, 21.6f)
                    verticalLineTo(28.0f)
                    horizontalLineTo(10.4f)
                    lineTo(28.4f, 10f)
                    arcTo(1.93f, 1.93f, 0.0f, false, false, 28.4f, 7.2f)
                    close()
                    // The second subpath in this block traces the inner outline of the pen body
                    // inside the outer contour.
                    moveTo(9.6f, 26.0f)
                    horizontalLineTo(6.0f)
                    verticalLineTo(22.4f)
                    lineTo(23.4f, 5.0f)
                    lineTo(27.0f, 8.6f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    strokeLineWidth = 1.0f,
                ) {
                    // This separate rectangle-like path runs from (9, 11.59) up to (16.59, 4) and
                    // back, with a width of about 1.41 units.
                    moveTo(9.0f, 11.59f)
                    lineTo(16.59f, 4.0f)
                    lineTo(18.0f, 5.41f)
                    lineTo(10.41f, 13.0f)
                    close()
                }
            }
        }.build()
        return _pen!!
    }

/**
 * This field starts null and is set once by the getter above.
 */
private var _pen: ImageVector? = null
