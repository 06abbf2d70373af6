/*
 * Builds a 24 by 24 dp icon of four hollow diamonds and exposes it as an extension property on
 * IntellijRIcons.Default. On first access the getter fills a file-private cache, so later reads
 * return the same ImageVector. The builder calls a single path function that draws all the
 * geometry.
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

public val IntellijRIcons.Default.RiderIcons29ToolWindowILViewer: ImageVector
    get() {
        // Once the cache is set, this branch returns it and the builder below never runs again.
        if (_RiderIcons29ToolWindowILViewer != null) {
            return _RiderIcons29ToolWindowILViewer!!
        }
        // The viewport matches the default size, so one path unit equals one dp.
        _RiderIcons29ToolWindowILViewer = ImageVector.Builder(
            name = "RiderIcons29ToolWindowILViewer",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            RiderIcons29ToolWindowILViewerShape0Part0()
        }.build()
        return _RiderIcons29ToolWindowILViewer!!
    }

private fun ImageVector.Builder.RiderIcons29ToolWindowILViewerShape0Part0() {
    // The path uses NonZero filling in solid gray, and the stroke settings have no effect because
    // no stroke brush is set.
    path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        // The inner diamond runs top, right, bottom, left, and the outer one at 39 runs the
        // opposite way. Under NonZero their windings cancel inside, which leaves a ring.
        moveTo(8.0f, 2.41f)
        lineTo(9.67f, 4.09f)
        lineTo(8.0f, 5.76f)
        lineTo(6.33f, 4.09f)
        lineTo(8.0f, 2.41f)
        moveTo(8.0f, 1.0f)
        lineTo(4.91f, 4.09f)
        lineTo(8.0f, 7.18f)
        lineTo(11.09f, 4.09f)
        lineTo(8.0f, 1.0f)
        close()
        // The right diamond is centered at (11.91, 8), the top one at (8, 4.09).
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
        // The bottom diamond is centered at (8, 11.91).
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
        // The left diamond is centered at (4.09, 8), so all four stay within 1 to 15 on both axes.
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
 * Stays null until the getter's first call.
 */
private var _RiderIcons29ToolWindowILViewer: ImageVector? = null
