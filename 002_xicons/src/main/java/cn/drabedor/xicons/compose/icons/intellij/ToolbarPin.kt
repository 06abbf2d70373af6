/*
 * Exposes a pin-shaped toolbar icon as a Compose ImageVector under IntellijAIcons.Default, built
 * lazily and cached. The getter returns the stored vector if there is one; otherwise it builds a
 * 24 by 24 dp vector with a 24-unit viewport holding one filled contour, stores it in the
 * file-private field and returns it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * The receiver is never read; it only places the property under IntellijAIcons.Default, which is
 * why the warning is suppressed.
 */
@Suppress("UnusedReceiverParameter")
public val IntellijAIcons.Default.ToolbarPin: ImageVector
    get() {
        if (_ToolbarPin != null) {
            return _ToolbarPin!!
        }
        _ToolbarPin = Builder(name = "ToolbarPin", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF6E6E6E)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // One closed outline spanning x 4.5 to 11.5 and y 3 to 13, so the drawing sits in
                // the upper left of the viewport; the point is at (7.99, 13) and two 1.5-radius
                // arcs round the shoulders.
                moveTo(10.0f, 6.5f)
                verticalLineTo(4.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(3.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(4.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(6.5f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 4.5f, 8.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(7.49f)
                verticalLineTo(12.5f)
                lineTo(7.99f, 13.0f)
                lineTo(8.49f, 12.5f)
                verticalLineTo(9.0f)
                horizontalLineTo(11.5f)
                verticalLineTo(8.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 10.0f, 6.5f)
                close()
            }
        }
        .build()
        return _ToolbarPin!!
    }

private var _ToolbarPin: ImageVector? = null
