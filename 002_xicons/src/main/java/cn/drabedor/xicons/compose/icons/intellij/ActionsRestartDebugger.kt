/*
 * Builds a 24×24 dp vector icon from two filled paths the first time the getter runs, and keeps
 * the result in a private top-level variable. Later reads return that same ImageVector instead of
 * rebuilding it. The first path uses even-odd filling so an inner rectangle becomes a hole in a
 * larger outline. The second path draws a separate square placed in a region that the first
 * outline leaves empty.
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

public val IntellijAIcons.Default.ActionsRestartDebugger: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the builder below runs only on
        // the first read.
        if (_ActionsRestartDebugger != null) {
            return _ActionsRestartDebugger!!
        }
        // The viewport and the default size are both 24, so one path unit equals one dp; every
        // coordinate used stays between 1 and 15.
        _ActionsRestartDebugger = Builder(name = "ActionsRestartDebugger", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF59A869)),
                    stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The left side reaches out to x=2 in three tabs, at y 5.31–6.92, 8.54–10.15 and
                // 11.77–13.38. On the right, only the band at y 5.31–6.92 reaches x=14.
                moveTo(7.5f, 14.96f)
                curveTo(6.37f, 14.82f, 5.38f, 14.22f, 4.69f, 13.38f)
                lineTo(2.0f, 13.38f)
                lineTo(2.0f, 11.77f)
                lineTo(3.85f, 11.77f)
                curveTo(3.76f, 11.42f, 3.7f, 11.07f, 3.7f, 10.69f)
                lineTo(3.7f, 10.15f)
                lineTo(2.0f, 10.15f)
                lineTo(2.0f, 8.54f)
                lineTo(3.7f, 8.54f)
                lineTo(3.7f, 7.46f)
                curveTo(3.7f, 7.28f, 3.73f, 7.1f, 3.75f, 6.92f)
                lineTo(2.0f, 6.92f)
                lineTo(2.0f, 5.31f)
                lineTo(4.31f, 5.31f)
                curveTo(4.72f, 4.6f, 5.33f, 4.03f, 6.07f, 3.65f)
                lineTo(4.53f, 2.14f)
                lineTo(5.69f, 1.0f)
                lineTo(7.89f, 3.17f)
                curveTo(7.95f, 3.17f, 7.94f, 3.16f, 8.0f, 3.16f)
                curveTo(8.02f, 3.16f, 8.1f, 3.17f, 8.12f, 3.17f)
                lineTo(10.31f, 1.0f)
                lineTo(11.47f, 2.14f)
                lineTo(9.98f, 3.61f)
                curveTo(10.75f, 3.99f, 11.38f, 4.58f, 11.81f, 5.31f)
                lineTo(14.0f, 5.31f)
                lineTo(14.0f, 6.92f)
                lineTo(12.37f, 6.92f)
                curveTo(12.39f, 7.1f, 12.42f, 7.28f, 12.42f, 7.46f)
                lineTo(12.42f, 8.5f)
                // The contour steps in to x=7.5 below y=8.5. That leaves the lower-right area
                // outside the shape, and the second path's square goes there.
                lineTo(7.5f, 8.5f)
                lineTo(7.5f, 10.0f)
                lineTo(6.2f, 10.0f)
                lineTo(6.2f, 11.5f)
                lineTo(7.5f, 11.5f)
                lineTo(7.5f, 14.96f)
                close()
                // This rectangle, 6.2–9.8 by 7–8.5, lies inside the outline above, so the even-odd
                // rule cuts it out as a hole.
                moveTo(6.2f, 7.0f)
                lineTo(6.2f, 8.5f)
                lineTo(9.8f, 8.5f)
                lineTo(9.8f, 7.0f)
                lineTo(6.2f, 7.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6E6E6E)),
                    stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The square spans 9–14 by 10–15. That keeps a 1.5-unit gap from the notch edges
                // at x=7.5 and y=8.5.
                moveTo(9.0f, 10.0f)
                lineTo(14.0f, 10.0f)
                lineTo(14.0f, 15.0f)
                lineTo(9.0f, 15.0f)
                close()
            }
        }.build()
        return _ActionsRestartDebugger!!
    }

/**
 * Backing cache for the getter. It is null until the first read and is never reset here.
 */
private var _ActionsRestartDebugger: ImageVector? = null
