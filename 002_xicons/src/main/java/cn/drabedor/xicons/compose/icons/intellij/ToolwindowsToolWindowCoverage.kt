/*
 * Creates a 24 by 24 dp shield icon on the first read of the extension property and keeps it in a
 * file-private variable for all later reads. A single even-odd path draws a shield outline whose
 * right half is hollowed out. The shape is the same as ToolwindowsToolWindowCoverageDark's and
 * differs only in fill colour.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Cache for the built icon; the getter fills it once and then only reads it.
 */
private var _ToolwindowsToolWindowCoverage: ImageVector? = null

public val IntellijAIcons.Default.ToolwindowsToolWindowCoverage: ImageVector
    get() {
        if (_ToolwindowsToolWindowCoverage != null) {
            return _ToolwindowsToolWindowCoverage!!
        }
        _ToolwindowsToolWindowCoverage = ImageVector.Builder(
            name = "ToolwindowsToolWindowCoverage",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // With EvenOdd, the smaller subpath drawn first becomes a hole inside the larger
            // shield rather than being filled over.
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Hollow right half: starts on the centre line at y 1.98 and reaches across to x =
                // 9.72.
                moveTo(6.5f, 1.98f)
                lineTo(6.5f, 10.42f)
                curveTo(8.54f, 9.33f, 9.61f, 8.09f, 9.72f, 6.69f)
                lineTo(9.72f, 2.61f)
                lineTo(6.5f, 1.98f)
                close()
                // Shield outline from x 1.5 to 11.5, with its top point at y 0.2 and bottom point
                // at y 12.2.
                moveTo(1.5f, 1.2f)
                lineTo(6.5f, 0.2f)
                lineTo(11.5f, 1.2f)
                lineTo(11.5f, 6.9f)
                curveTo(11.33f, 8.88f, 9.66f, 10.65f, 6.5f, 12.2f)
                curveTo(3.34f, 10.65f, 1.68f, 8.88f, 1.5f, 6.9f)
                lineTo(1.5f, 1.2f)
                close()
            }
        }.build()

        return _ToolwindowsToolWindowCoverage!!
    }
