/*
 * Builds a 24 by 24 dp vector image from three filled paths and caches it, so the ImageVector is
 * constructed only on the first read and the stored instance is returned afterwards. The getter
 * passes one Builder to the three shape functions in turn. Each function appends one path to it.
 * The getter then calls build and stores the result in the private nullable field at the end of
 * the file.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

@Suppress("All")
public val IntellijNIcons.Default.NetIcons30EventsColor: ImageVector
    get() {
        // A non-null field means an earlier read already built the image, so every later caller
        // gets that same instance.
        if (_NetIcons30EventsColor != null) {
            return _NetIcons30EventsColor!!
        }
        _NetIcons30EventsColor = Builder(name = "NetIcons30EventsColor", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Paths paint in call order, so the transparent square goes first and the inner shape
            // from the third call lands on top of the outer one from the second.
            NetIcons30EventsColorShape0Part0(this)
            NetIcons30EventsColorShape1Part0(this)
            NetIcons30EventsColorShape2Part0(this)
        }
        .build()
        return _NetIcons30EventsColor!!
    }

private fun NetIcons30EventsColorShape0Part0(scope: Builder) {
    // The alpha is forced to zero, so this square from 0 to 16 on both axes adds no visible
    // pixels. Its coordinates stop at 16, so the drawing covers only the top-left part of the
    // 24-unit viewport.
    scope.path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = EvenOdd) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}

private fun NetIcons30EventsColorShape1Part0(scope: Builder) {
    // The outer outline runs through thirteen points, from (14,0) down to (3,16) and back, and
    // stays between x 2 and 14.
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(14.0f, 0.0f)
        lineTo(6.38f, 0.0f)
        lineTo(2.0f, 8.76f)
        lineTo(2.0f, 10.0f)
        lineTo(5.37f, 10.0f)
        lineTo(3.0f, 14.77f)
        lineTo(3.0f, 16.0f)
        lineTo(5.41f, 16.0f)
        lineTo(14.0f, 7.41f)
        lineTo(14.0f, 6.0f)
        lineTo(9.41f, 6.0f)
        lineTo(14.0f, 1.41f)
        lineTo(14.0f, 0.0f)
        close()
    }
}

private fun NetIcons30EventsColorShape2Part0(scope: Builder) {
    // This inner shape is inset about one unit from the outer outline, for example (13,1) against
    // (14,0). Because it is drawn later, it covers the overlap with the same solid fill.
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(13.0f, 1.0f)
        lineTo(7.0f, 1.0f)
        lineTo(3.0f, 9.0f)
        lineTo(6.99f, 9.0f)
        lineTo(4.0f, 15.0f)
        lineTo(5.0f, 15.0f)
        lineTo(13.0f, 7.0f)
        lineTo(7.0f, 7.0f)
        lineTo(13.0f, 1.0f)
        close()
    }
}

/**
 * Starts null and is assigned only by the getter above, which is what the first-read check relies
 * on.
 */
private var _NetIcons30EventsColor: ImageVector? = null
