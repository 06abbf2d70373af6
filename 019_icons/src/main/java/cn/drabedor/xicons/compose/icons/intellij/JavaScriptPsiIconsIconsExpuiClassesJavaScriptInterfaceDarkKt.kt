/*
 * Builds a 24 by 24 vector icon from five filled paths and caches it in a file-level variable, so
 * only the first read of the extension property does the drawing work. Paths paint in declaration
 * order, so later shapes cover earlier ones. The dark disc and its green rim are drawn first; the
 * green bar and the two orange shapes are drawn on top. Every coordinate stays within 0 to 16 of
 * the 24-unit viewport, so the drawing fills only the top-left part of the icon.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Cache for the built vector. It stays null until the getter first runs, and after that it holds
 * the same instance for every later read.
 */
private var _JavaScriptPsiIconsIconsExpuiClassesJavaScriptInterfaceDark: ImageVector? = null

val IntellijJIcons.Default.JavaScriptPsiIconsIconsExpuiClassesJavaScriptInterfaceDark: ImageVector
        get() {
            // Cache hit: return the stored vector without rebuilding any paths.
            if (_JavaScriptPsiIconsIconsExpuiClassesJavaScriptInterfaceDark != null) {
                return _JavaScriptPsiIconsIconsExpuiClassesJavaScriptInterfaceDark!!
            }
            // The default size and the viewport are both 24, so one path unit is one dp at the
            // default size.
            _JavaScriptPsiIconsIconsExpuiClassesJavaScriptInterfaceDark = Builder(name =
                "JavaScriptPsiIconsIconsExpuiClassesJavaScriptInterfaceDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
                // Opaque dark fill behind the rim. The outline follows a radius-7 circle centred
                // at (8,8), with straight edges cutting a notch out of its lower right.
                path(
                    fill = SolidColor(Color(0xFF253627)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(14.93f, 9.0f)
                    curveTo(14.98f, 8.67f, 15.0f, 8.34f, 15.0f, 8.0f)
                    curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                    curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                    curveTo(1.0f, 11.17f, 3.11f, 13.85f, 6.0f, 14.71f)
                    // From the circle's end at (6,14.71), the edges go up to y 13, right to x 9,
                    // up to y 9 and back to the start at x 14.93. This leaves the area right of x
                    // 9 (for y 9 to 13) and right of x 6 (below y 13) unfilled.
                    verticalLineTo(13.0f)
                    horizontalLineTo(9.0f)
                    verticalLineTo(9.0f)
                    horizontalLineTo(14.93f)
                    close()
                }
                // Green rim one unit thick. The outer edge repeats the first path's arc, and the
                // inner edge is a radius-6 arc around the same centre.
                path(
                    fill = SolidColor(Color(0xFF57965C)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(14.93f, 9.0f)
                    curveTo(14.98f, 8.67f, 15.0f, 8.34f, 15.0f, 8.0f)
                    curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                    curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                    curveTo(1.0f, 11.17f, 3.11f, 13.85f, 6.0f, 14.71f)
                    // From here the path runs back along the inner radius-6 arc, from (6,13.66)
                    // around to (13.92,9), so only the band between the two arcs is filled.
                    verticalLineTo(13.66f)
                    curveTo(3.67f, 12.83f, 2.0f, 10.61f, 2.0f, 8.0f)
                    curveTo(2.0f, 4.69f, 4.69f, 2.0f, 8.0f, 2.0f)
                    curveTo(11.31f, 2.0f, 14.0f, 4.69f, 14.0f, 8.0f)
                    curveTo(14.0f, 8.34f, 13.97f, 8.67f, 13.92f, 9.0f)
                    horizontalLineTo(14.93f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF57965C)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // Green vertical bar, x 7.5 to 8.5, with crossbars at the top (x 6 to 10, y
                    // 4.5 to 5.5) and bottom (x 6 to 9, y 10.5 to 11.5), traced as one outline.
                    moveTo(9.0f, 10.5f)
                    horizontalLineTo(8.5f)
                    verticalLineTo(5.5f)
                    horizontalLineTo(10.0f)
                    verticalLineTo(4.5f)
                    horizontalLineTo(6.0f)
                    verticalLineTo(5.5f)
                    horizontalLineTo(7.5f)
                    verticalLineTo(10.5f)
                    horizontalLineTo(6.0f)
                    verticalLineTo(11.5f)
                    horizontalLineTo(9.0f)
                    verticalLineTo(10.5f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFFC77D55)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // Orange hook: a stem at x 10 to 11 from y 10 down to 14, curving left to end
                    // at x 7 to 8. It lies in the notch left open by the first path.
                    moveTo(10.0f, 10.0f)
                    verticalLineTo(14.0f)
                    curveTo(10.0f, 14.55f, 9.55f, 15.0f, 9.0f, 15.0f)
                    curveTo(8.45f, 15.0f, 8.0f, 14.55f, 8.0f, 14.0f)
                    horizontalLineTo(7.0f)
                    curveTo(7.0f, 15.1f, 7.9f, 16.0f, 9.0f, 16.0f)
                    curveTo(10.1f, 16.0f, 11.0f, 15.1f, 11.0f, 14.0f)
                    verticalLineTo(10.0f)
                    horizontalLineTo(10.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFFC77D55)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // Orange S-shaped curve in the box x 12 to 16, y 10 to 16. It is built from
                    // quarter-arcs of radius 0.5 to 1.75 joined by short straight runs, also
                    // inside the notch.
                    moveTo(13.75f, 10.0f)
                    curveTo(12.78f, 10.0f, 12.0f, 10.78f, 12.0f, 11.75f)
                    curveTo(12.0f, 12.72f, 12.78f, 13.5f, 13.75f, 13.5f)
                    horizontalLineTo(14.25f)
                    curveTo(14.66f, 13.5f, 15.0f, 13.84f, 15.0f, 14.25f)
                    curveTo(15.0f, 14.66f, 14.66f, 15.0f, 14.25f, 15.0f)
                    horizontalLineTo(13.5f)
                    curveTo(13.22f, 15.0f, 13.0f, 14.78f, 13.0f, 14.5f)
                    horizontalLineTo(12.0f)
                    curveTo(12.0f, 15.33f, 12.67f, 16.0f, 13.5f, 16.0f)
                    horizontalLineTo(14.25f)
                    curveTo(15.22f, 16.0f, 16.0f, 15.22f, 16.0f, 14.25f)
                    curveTo(16.0f, 13.28f, 15.22f, 12.5f, 14.25f, 12.5f)
                    horizontalLineTo(13.75f)
                    curveTo(13.34f, 12.5f, 13.0f, 12.16f, 13.0f, 11.75f)
                    curveTo(13.0f, 11.34f, 13.34f, 11.0f, 13.75f, 11.0f)
                    horizontalLineTo(14.5f)
                    curveTo(14.78f, 11.0f, 15.0f, 11.22f, 15.0f, 11.5f)
                    horizontalLineTo(16.0f)
                    curveTo(16.0f, 10.67f, 15.33f, 10.0f, 14.5f, 10.0f)
                    horizontalLineTo(13.75f)
                    close()
                }
            }.build()
            // The variable was assigned just above, so the non-null assertion always holds here.
            return _JavaScriptPsiIconsIconsExpuiClassesJavaScriptInterfaceDark!!
        }
