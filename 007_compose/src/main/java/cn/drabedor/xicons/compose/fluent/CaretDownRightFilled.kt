/*
 * Builds the filled caret pointing to the lower right on first read, caching it in a file-private
 * variable so repeated reads share one ImageVector.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

private var cachedCaretDownRight: ImageVector? = null

public val FluentIcons.Filled.CaretDownRight: ImageVector
    get() {
        val current = cachedCaretDownRight
        if (current != null) return current
        return ImageVector.Builder(
            name = "CaretDownRight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // A right triangle whose square corner near 18,18 is rounded by a 1.75 radius arc from
            // 16.25,18 to 18,16.25, while cubic curves round the corners near 15.87,6.32 and
            // 6.32,15.87.
            path(fill = SolidColor(Color.Black)) {
            moveTo(18.0f, 7.21f)
            curveTo(18.0f, 6.09f, 16.65f, 5.54f, 15.87f, 6.32f)
            lineTo(6.32f, 15.87f)
            curveTo(5.54f, 16.65f, 6.09f, 18.0f, 7.21f, 18.0f)
            horizontalLineTo(16.25f)
            arcTo(1.75f, 1.75f, 0.0f, false, false, 18.0f, 16.25f)
            verticalLineTo(7.21f)
            close()
            }
        }.build().also { cachedCaretDownRight = it }
    }
