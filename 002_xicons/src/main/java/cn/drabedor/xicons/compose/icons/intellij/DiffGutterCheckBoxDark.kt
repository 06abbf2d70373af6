/*
 * Builds a 24-by-24 dp light-gray rounded-square outline on first access and caches it in a
 * file-private field. One path holds two closed subpaths, an outer and an inner rounded square,
 * and even-odd filling turns the inner one into a hole, leaving a 1-unit ring.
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
 * Null until first access; later reads return this same instance.
 */
private var _DiffGutterCheckBoxDark: ImageVector? = null

val IntellijAIcons.Default.DiffGutterCheckBoxDark: ImageVector get() {
    if (_DiffGutterCheckBoxDark != null) {
        return _DiffGutterCheckBoxDark!!
    }
    _DiffGutterCheckBoxDark = Builder(name = "DiffGutterCheckBoxDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
        path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
            // Outer square 0..12 with corner radius 3. Control points 1.34 from the edge equal 3 −
            // 3×0.553, the usual cubic approximation of a quarter circle.
            moveTo(3.0f, 0.0f)
            lineTo(9.0f, 0.0f)
            curveTo(10.66f, -0.0f, 12.0f, 1.34f, 12.0f, 3.0f)
            lineTo(12.0f, 9.0f)
            curveTo(12.0f, 10.66f, 10.66f, 12.0f, 9.0f, 12.0f)
            lineTo(3.0f, 12.0f)
            curveTo(1.34f, 12.0f, 0.0f, 10.66f, 0.0f, 9.0f)
            lineTo(0.0f, 3.0f)
            curveTo(-0.0f, 1.34f, 1.34f, 0.0f, 3.0f, 0.0f)
            close()
            // Inner square 1..11 with radius 2: offset 2×0.553≈1.1 gives 1.9 and 10.1. It winds
            // the opposite way, which even-odd filling ignores.
            moveTo(3.0f, 1.0f)
            curveTo(1.9f, 1.0f, 1.0f, 1.9f, 1.0f, 3.0f)
            lineTo(1.0f, 9.0f)
            curveTo(1.0f, 10.1f, 1.9f, 11.0f, 3.0f, 11.0f)
            lineTo(9.0f, 11.0f)
            curveTo(10.1f, 11.0f, 11.0f, 10.1f, 11.0f, 9.0f)
            lineTo(11.0f, 3.0f)
            curveTo(11.0f, 1.9f, 10.1f, 1.0f, 9.0f, 1.0f)
            lineTo(3.0f, 1.0f)
            close()
        }
    }
    .build()
    return _DiffGutterCheckBoxDark!!
}
