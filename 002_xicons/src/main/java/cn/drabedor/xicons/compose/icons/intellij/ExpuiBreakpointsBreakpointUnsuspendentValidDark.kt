/*
 * Builds a 24 by 24 dp vector icon from two filled paths the first time this extension property is
 * read, then returns that same ImageVector on every later read. The getter and the private
 * nullable field at the end of the file work as a pair: the field starts null, the getter fills it
 * once through ImageVector.Builder and build(), and every later call returns early with the stored
 * value.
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

public val IntellijAIcons.Default.ExpuiBreakpointsBreakpointUnsuspendentValidDark: ImageVector
    get() {
        // A non-null field means the icon was already built, so the builder is skipped and no new
        // paths are allocated.
        if (_ExpuiBreakpointsBreakpointUnsuspendentValidDark != null) {
            return _ExpuiBreakpointsBreakpointUnsuspendentValidDark!!
        }
        // Coordinates are given in the 24 by 24 viewport, but both paths stay within roughly 0 to
        // 14 on each axis, so the drawing fills only the top-left part of the icon.
        _ExpuiBreakpointsBreakpointUnsuspendentValidDark = Builder(name =
                "ExpuiBreakpointsBreakpointUnsuspendentValidDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(13.83f, 0.18f)
                curveTo(14.06f, 0.41f, 14.06f, 0.79f, 13.83f, 1.02f)
                lineTo(10.03f, 4.82f)
                curveTo(9.8f, 5.06f, 9.42f, 5.06f, 9.18f, 4.82f)
                lineTo(7.18f, 2.82f)
                curveTo(6.94f, 2.58f, 6.94f, 2.2f, 7.18f, 1.97f)
                curveTo(7.41f, 1.73f, 7.79f, 1.73f, 8.02f, 1.97f)
                lineTo(9.61f, 3.55f)
                lineTo(12.98f, 0.18f)
                curveTo(13.21f, -0.06f, 13.59f, -0.06f, 13.83f, 0.18f)
                close()
            }
            // This path traces a circle of radius 7 centred on (7, 7), running from (14, 7)
            // through (7, 14), (0, 7) and (7, 0). Between about (10.69, 1.05) and (12.95, 3.32) it
            // leaves the circle to cut a notch around the first path, which keeps a gap between
            // the two shapes.
            path(fill = SolidColor(Color(0xFFF2C55C)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(6.47f, 1.26f)
                curveTo(5.85f, 1.89f, 5.85f, 2.9f, 6.47f, 3.52f)
                lineTo(8.48f, 5.53f)
                curveTo(9.1f, 6.15f, 10.12f, 6.15f, 10.74f, 5.53f)
                lineTo(12.95f, 3.32f)
                curveTo(13.62f, 4.39f, 14.0f, 5.65f, 14.0f, 7.0f)
                curveTo(14.0f, 10.87f, 10.87f, 14.0f, 7.0f, 14.0f)
                curveTo(3.13f, 14.0f, 0.0f, 10.87f, 0.0f, 7.0f)
                curveTo(0.0f, 3.13f, 3.13f, 0.0f, 7.0f, 0.0f)
                curveTo(8.36f, 0.0f, 9.62f, 0.39f, 10.69f, 1.05f)
                lineTo(9.61f, 2.14f)
                lineTo(8.73f, 1.26f)
                curveTo(8.11f, 0.64f, 7.1f, 0.64f, 6.47f, 1.26f)
                close()
            }
        }
        .build()
        return _ExpuiBreakpointsBreakpointUnsuspendentValidDark!!
    }

/**
 * Holds the built icon. It is null until the getter's first call, and the getter is the only code
 * shown that assigns it.
 */
private var _ExpuiBreakpointsBreakpointUnsuspendentValidDark: ImageVector? = null
