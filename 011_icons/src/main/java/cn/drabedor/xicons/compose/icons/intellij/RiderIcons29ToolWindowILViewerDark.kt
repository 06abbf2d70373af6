/*
 * Lazily builds a 24 by 24 dp icon of four diamond rings in a light gray fill, sized to fit
 * coordinates 1 to 15. The getter builds the image once through ImageVector.Builder and a private
 * path helper, caches it in a file-level variable, and returns the cached instance on every later
 * read.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

public val IntellijRIcons.Default.RiderIcons29ToolWindowILViewerDark: ImageVector
    get() {
        // Returns the existing instance once the cache has been filled.
        if (_RiderIcons29ToolWindowILViewerDark != null) {
            return _RiderIcons29ToolWindowILViewerDark!!
        }
        _RiderIcons29ToolWindowILViewerDark = ImageVector.Builder(
            name = "RiderIcons29ToolWindowILViewerDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The helper adds every path into this builder before build() is called.
            RiderIcons29ToolWindowILViewerDarkShape0Part0(this)
        }.build()
        return _RiderIcons29ToolWindowILViewerDark!!
    }

private fun RiderIcons29ToolWindowILViewerDarkShape0Part0(scope: ImageVector.Builder) {
    // One path carries all four rings. NonZero filling with opposite windings on the inner and
    // outer diamonds hollows each ring out.
    scope.path(
        fill = SolidColor(Color(0xFFCED0D6)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        // Top ring's inner diamond, centred at (8, 4.09) with half-diagonal about 1.67, traced
        // clockwise on screen starting from the top.
        moveTo(8.0f, 2.41f)
        lineTo(9.67f, 4.09f)
        lineTo(8.0f, 5.76f)
        lineTo(6.33f, 4.09f)
        lineTo(8.0f, 2.41f)
        // Outer diamond with half-diagonal 3.09, traced the other way. Points inside the inner
        // diamond net to zero winding and stay unfilled.
        moveTo(8.0f, 1.0f)
        lineTo(4.91f, 4.09f)
        lineTo(8.0f, 7.18f)
        lineTo(11.09f, 4.09f)
        lineTo(8.0f, 1.0f)
        close()
        // Right ring, centred at (11.91, 8).
        moveTo(11.91f, 6.33f)
        lineTo(13.59f, 8.0f)
        lineTo(11.91f, 9.67f)
        lineTo(10.24f, 8.0f)
        lineTo(11.91f, 6.33f)
        moveTo(11.91f, 4.91f)
        lineTo(8.82f, 8.0f)
        lineTo(11.91f, 11.09f)
        lineTo(15.0f, 8.0f)
        lineTo(11.91f, 4.91f)
        close()
        // Bottom ring, centred at (8, 11.91).
        moveTo(8.0f, 10.24f)
        lineTo(9.67f, 11.91f)
        lineTo(8.0f, 13.59f)
        lineTo(6.33f, 11.91f)
        lineTo(8.0f, 10.24f)
        moveTo(8.0f, 8.83f)
        lineTo(4.91f, 11.91f)
        lineTo(8.0f, 15.0f)
        lineTo(11.09f, 11.91f)
        lineTo(8.0f, 8.83f)
        close()
        // Left ring, centred at (4.09, 8).
        moveTo(4.09f, 6.33f)
        lineTo(5.76f, 8.0f)
        lineTo(4.09f, 9.67f)
        lineTo(2.42f, 8.0f)
        lineTo(4.09f, 6.33f)
        moveTo(4.09f, 4.91f)
        lineTo(1.0f, 8.0f)
        lineTo(4.09f, 11.09f)
        lineTo(7.18f, 8.0f)
        lineTo(4.09f, 4.91f)
        close()
    }
}

/**
 * Cached icon, null until the first getter call.
 */
private var _RiderIcons29ToolWindowILViewerDark: ImageVector? = null
