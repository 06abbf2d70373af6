/*
 * Builds and caches a 24 by 24 dp icon from two filled paths, exposed as an extension property on
 * IntellijAIcons.Default. The first path is a small disc in the top-left corner. The second is a
 * rounded diamond outline whose upper-left corner is cut away along an arc around that disc, which
 * leaves a gap between them. The two shapes never overlap, so the order the paths are added in has
 * no visible effect. The first read stores the built ImageVector, and later reads return it.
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
 * Cache for the getter: null before the first read, then the built icon.
 */
private var _ExpuiBreakpointsBreakpointMethodDependentDark: ImageVector? = null

public val IntellijAIcons.Default.ExpuiBreakpointsBreakpointMethodDependentDark: ImageVector
    get() {
        if (_ExpuiBreakpointsBreakpointMethodDependentDark != null) {
            return _ExpuiBreakpointsBreakpointMethodDependentDark!!
        }
        _ExpuiBreakpointsBreakpointMethodDependentDark =
                Builder(name = "ExpuiBreakpointsBreakpointMethodDependentDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The disc uses its own fill color, separate from the outline path below.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Four cubic quarter-arcs approximate a circle of radius 2.5 centered at (2.5,
                // 2.5), touching the top and left edges of the viewport.
                moveTo(2.5f, 5.0f)
                curveTo(3.88f, 5.0f, 5.0f, 3.88f, 5.0f, 2.5f)
                curveTo(5.0f, 1.12f, 3.88f, 0.0f, 2.5f, 0.0f)
                curveTo(1.12f, 0.0f, 0.0f, 1.12f, 0.0f, 2.5f)
                curveTo(0.0f, 3.88f, 1.12f, 5.0f, 2.5f, 5.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFDB5C5C)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // This arc runs from (3.19, 5.93) through (2.5, 6.0) to (1.24, 5.76), which lies
                // 3.5 units from the disc's center. Against the disc's radius of 2.5, that leaves
                // a clear ring 1 unit wide between the two shapes.
                moveTo(3.19f, 5.93f)
                curveTo(2.97f, 5.98f, 2.74f, 6.0f, 2.5f, 6.0f)
                curveTo(2.05f, 6.0f, 1.63f, 5.92f, 1.24f, 5.76f)
                // From here the path follows the outer rounded diamond, the same outline as the
                // method icon, centered at (7, 7).
                lineTo(0.71f, 6.29f)
                curveTo(0.32f, 6.68f, 0.32f, 7.32f, 0.71f, 7.71f)
                lineTo(6.29f, 13.29f)
                curveTo(6.68f, 13.68f, 7.32f, 13.68f, 7.71f, 13.29f)
                lineTo(13.29f, 7.71f)
                curveTo(13.68f, 7.32f, 13.68f, 6.68f, 13.29f, 6.29f)
                lineTo(7.71f, 0.71f)
                curveTo(7.32f, 0.32f, 6.68f, 0.32f, 6.29f, 0.71f)
                lineTo(5.76f, 1.24f)
                // A matching arc of radius 3.5 closes the cut on the upper side, ending at (5.93,
                // 3.19).
                curveTo(5.92f, 1.63f, 6.0f, 2.05f, 6.0f, 2.5f)
                curveTo(6.0f, 2.74f, 5.98f, 2.97f, 5.93f, 3.19f)
                // The path steps inward and traces an inner diamond with corners 4.88 from (7, 7),
                // in the opposite direction to the outer edge. Under NonZero the inner area
                // therefore has winding zero and stays unfilled, leaving a band as the outline.
                lineTo(7.0f, 2.12f)
                lineTo(11.88f, 7.0f)
                lineTo(7.0f, 11.88f)
                lineTo(2.12f, 7.0f)
                lineTo(3.19f, 5.93f)
                close()
            }
        }
        .build()
        // Non-null, because the field was assigned just above if it was not already set.
        return _ExpuiBreakpointsBreakpointMethodDependentDark!!
    }
