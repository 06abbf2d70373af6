/*
 * Defines a 24 dp icon as a lazily built ImageVector on IntellijAIcons.Default. Its geometry
 * matches ToolwindowsNoEvents, and only the fill colour differs. The getter builds the vector only
 * while the private field is null, caches it, and returns that instance on later reads. Its single
 * path holds an inner and an outer contour, combined by even-odd filling.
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

public val IntellijAIcons.Default.ToolwindowsNoEventsDark: ImageVector
    get() {
        // Reads after the first build return the stored instance here.
        if (_ToolwindowsNoEventsDark != null) {
            return _ToolwindowsNoEventsDark!!
        }
        _ToolwindowsNoEventsDark = Builder(name = "ToolwindowsNoEventsDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Inner contour. The two curves that follow have every point at (6.5, 11.4), so
                // they add no area. The rest traces a square corner at (11.4, 11.4) and three
                // quarter arcs of radius about 4.9 around (6.5, 6.5).
                moveTo(6.5f, 11.4f)
                curveTo(6.5f, 11.4f, 6.5f, 11.4f, 6.5f, 11.4f)
                curveTo(6.5f, 11.4f, 6.5f, 11.4f, 6.5f, 11.4f)
                lineTo(11.4f, 11.4f)
                lineTo(11.4f, 6.4f)
                lineTo(11.4f, 6.4f)
                curveTo(11.35f, 3.74f, 9.17f, 1.6f, 6.5f, 1.6f)
                curveTo(3.79f, 1.6f, 1.6f, 3.79f, 1.6f, 6.5f)
                curveTo(1.6f, 9.17f, 3.74f, 11.35f, 6.4f, 11.4f)
                lineTo(6.4f, 11.4f)
                lineTo(6.5f, 11.4f)
                close()
                // Outer contour: the same shape at radius 6.5. Even-odd fill makes the inner
                // contour a hole, which leaves a band 1.6 units wide (13.0 − 11.4 = 6.5 − 4.9 =
                // 1.6).
                moveTo(13.0f, 6.5f)
                lineTo(13.0f, 13.0f)
                lineTo(6.5f, 13.0f)
                curveTo(2.91f, 13.0f, 0.0f, 10.09f, 0.0f, 6.5f)
                curveTo(0.0f, 2.91f, 2.91f, 0.0f, 6.5f, 0.0f)
                curveTo(10.09f, 0.0f, 13.0f, 2.91f, 13.0f, 6.5f)
                close()
            }
        }.build()
        return _ToolwindowsNoEventsDark!!
    }

/**
 * Null until the property is first read; the getter writes it once.
 */
private var _ToolwindowsNoEventsDark: ImageVector? = null
