/*
 * Builds the filled EraserTool vector on first read and caches it for later reads. The path draws
 * a body with rounded bottom corners and two arms, each 1.5 units wide, rising above it. A
 * rectangular window is cut through the body.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

private var _EraserTool: ImageVector? = null

public val FluentIcons.Filled.EraserTool: ImageVector
    get() {
        if (_EraserTool != null) {
            return _EraserTool!!
        }
        // The 24-unit viewport matches the 24dp default size, so one path unit is one dp.
        _EraserTool = Builder(name = "EraserTool", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color.Black)) {
                moveTo(20.0f, 2.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 20.74f, 2.9f)
                lineTo(20.75f, 3.0f)
                verticalLineTo(17.0f)
                arcTo(4.75f, 4.75f, 0.0f, false, true, 16.22f, 21.75f)
                lineTo(16.0f, 21.75f)
                horizontalLineTo(8.0f)
                arcTo(4.75f, 4.75f, 0.0f, false, true, 3.26f, 17.22f)
                lineTo(3.25f, 17.0f)
                verticalLineTo(3.5f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 4.74f, 3.4f)
                lineTo(4.75f, 3.5f)
                // Inner edge of the left arm; the horizontal edge at y 6.79 links it to the right
                // arm, so the space between the arms stays open.
                verticalLineTo(6.79f)
                horizontalLineTo(19.25f)
                verticalLineTo(3.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 20.0f, 2.25f)
                close()
                // Rectangle from x 4.75 to 19.25 and y 8.29 to 12, traced opposite to the outline
                // so the non-zero fill leaves it open, with a 1.5-unit bar above it.
                moveTo(19.25f, 8.29f)
                horizontalLineTo(4.75f)
                verticalLineTo(12.0f)
                horizontalLineTo(19.25f)
                verticalLineTo(8.29f)
                close()
            }
        }
        .build()
        return _EraserTool!!
    }
