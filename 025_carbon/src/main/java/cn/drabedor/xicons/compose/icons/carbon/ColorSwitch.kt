/*
 * Builds the ColorSwitch icon as a Compose ImageVector on the first read of the extension
 * property, caches it in a private top-level variable and returns that instance on every later
 * read.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Null until the getter first runs; nothing here sets it back to null.
 */
private var _ColorSwitch: ImageVector? = null

val CarbonIcons.Default.ColorSwitch: ImageVector
    get() {
        if (_ColorSwitch != null) {
            return _ColorSwitch!!
        }
        _ColorSwitch = ImageVector.Builder(
            name = "ColorSwitch",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Path coordinates use a 32-unit grid, and scaling by 0.75 maps them onto the 24-unit
            // viewport, so for example 28 becomes 21.
            group(
                clipPathData = EmptyPath,
                scaleX = 0.75f,
                scaleY = 0.75f
            ) {
                path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.0f) {
                    moveTo(26.0f, 4.0f)
                    horizontalLineTo(6.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 4.0f, 6.0f)
                    verticalLineTo(26.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 6.0f, 28.0f)
                    horizontalLineTo(26.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 28.0f, 26.0f)
                    verticalLineTo(6.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 26.0f, 4.0f)
                    close()
                    // This triangle has its diagonal from (6,26) to (26,6) and is traced opposite
                    // to the rounded square, so the default non-zero fill cuts the square's
                    // lower-right half out.
                    moveTo(6.0f, 26.0f)
                    lineTo(26.0f, 6.0f)
                    verticalLineTo(26.0f)
                    close()
                }
            }
        }.build()

        return _ColorSwitch!!
    }
