/*
 * Defines a 24 by 24 dp vector icon as an extension property on IntellijAIcons.Default, built
 * lazily on first access. The getter keeps the built ImageVector in a private file-level variable
 * and returns it on every later read. The image is three filled paths, each drawn over the
 * previous one: two circular caps, a ring outline around those caps, then a diagonal bar between
 * them.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Every read after the first returns the same ImageVector instance without rebuilding it.
 */
val IntellijAIcons.Default.ExpuiRunMuteBreakpointsDark: ImageVector
    get() {
        if (_ExpuiRunMuteBreakpointsDark != null) {
            return _ExpuiRunMuteBreakpointsDark!!
        }
        // The viewport matches the default size, so one path unit maps to one dp. Every coordinate
        // below lies between about 2 and 14, inside the upper-left part of the grid.
        _ExpuiRunMuteBreakpointsDark = Builder(name = "ExpuiRunMuteBreakpointsDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).run {
            // Fills two segments of a circle centred at (8, 8) with radius 5.5, one on each side
            // of chords running from upper right to lower left. This leaves the diagonal band
            // between them empty for the bar drawn last.
            path(fill = SolidColor(Color(0xFF402929)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(10.4f, 3.05f)
                curveTo(9.68f, 2.7f, 8.86f, 2.5f, 8.0f, 2.5f)
                curveTo(4.96f, 2.5f, 2.5f, 4.96f, 2.5f, 8.0f)
                curveTo(2.5f, 8.86f, 2.7f, 9.68f, 3.05f, 10.4f)
                lineTo(10.4f, 3.05f)
                close()
                moveTo(5.6f, 12.95f)
                curveTo(6.32f, 13.3f, 7.14f, 13.5f, 8.0f, 13.5f)
                curveTo(11.04f, 13.5f, 13.5f, 11.04f, 13.5f, 8.0f)
                curveTo(13.5f, 7.14f, 13.3f, 6.32f, 12.95f, 5.6f)
                lineTo(5.6f, 12.95f)
                close()
            }
            // Traces the outer radius 5.5 arc and then steps inward to a radius 4.5 arc, so each
            // subpath is a ring 1 unit thick around one cap, drawn over the first path's fill.
            path(fill = SolidColor(Color(0xFFDB5C5C)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(10.4f, 3.05f)
                curveTo(9.68f, 2.7f, 8.86f, 2.5f, 8.0f, 2.5f)
                curveTo(4.96f, 2.5f, 2.5f, 4.96f, 2.5f, 8.0f)
                curveTo(2.5f, 8.86f, 2.7f, 9.68f, 3.05f, 10.4f)
                lineTo(3.81f, 9.64f)
                curveTo(3.61f, 9.14f, 3.5f, 8.58f, 3.5f, 8.0f)
                curveTo(3.5f, 5.51f, 5.51f, 3.5f, 8.0f, 3.5f)
                curveTo(8.58f, 3.5f, 9.13f, 3.61f, 9.64f, 3.81f)
                lineTo(10.4f, 3.05f)
                close()
                moveTo(6.36f, 12.19f)
                curveTo(6.86f, 12.39f, 7.42f, 12.5f, 8.0f, 12.5f)
                curveTo(10.49f, 12.5f, 12.5f, 10.49f, 12.5f, 8.0f)
                curveTo(12.5f, 7.42f, 12.39f, 6.86f, 12.19f, 6.36f)
                lineTo(12.95f, 5.6f)
                curveTo(13.3f, 6.32f, 13.5f, 7.14f, 13.5f, 8.0f)
                curveTo(13.5f, 11.04f, 11.04f, 13.5f, 8.0f, 13.5f)
                curveTo(7.14f, 13.5f, 6.32f, 13.3f, 5.6f, 12.95f)
                lineTo(6.36f, 12.19f)
                close()
            }
            // Draws a bar 1 unit wide from (14.01, 1.99) to (1.99, 14.01) that lies in the gap
            // between the two caps. Each pair of radius 0.5 arcTo calls rounds one end of the bar.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(14.01f, 1.99f)
                lineTo(14.01f, 1.99f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 14.01f, 2.7f)
                lineTo(2.7f, 14.01f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 1.99f, 14.01f)
                lineTo(1.99f, 14.01f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 1.99f, 13.3f)
                lineTo(13.3f, 1.99f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 14.01f, 1.99f)
                close()
            }
        }
        .build()
        return _ExpuiRunMuteBreakpointsDark!!
    }

/**
 * Holds null until the getter first runs; after that first assignment the getter only reads it.
 */
private var _ExpuiRunMuteBreakpointsDark: ImageVector? = null
