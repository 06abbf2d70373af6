/*
 * Builds a 24 by 24 dp vector icon from two stroked shapes that share one color: an almond-shaped
 * closed outline and a circle centered inside it. The extension getter checks a private cached
 * field first. Only when that field is null does it build the ImageVector, adding both paths to
 * one Builder in order, and store it for every later read.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Round
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Cache for the built icon; it starts null and this file only ever assigns it once, inside the
 * getter.
 */
private var _NetIcons10ViewRiderNight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons10ViewRiderNight: ImageVector
    get() {
        if (_NetIcons10ViewRiderNight != null) {
            return _NetIcons10ViewRiderNight!!
        }
        // The viewport is 24 by 24 units at 24 dp, so one path unit draws as one dp at default
        // size.
        _NetIcons10ViewRiderNight = Builder(name = "NetIcons10ViewRiderNight", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            NetIcons10ViewRiderNightShape0Part0(this)
            NetIcons10ViewRiderNightShape1Part0(this)
        }
        .build()
        return _NetIcons10ViewRiderNight!!
    }

private fun NetIcons10ViewRiderNightShape0Part0(scope: ImageVector.Builder) {
    // Only a stroke is given and fill is null, so the NonZero fill type changes nothing. The Round
    // join smooths the points where the outline's curves meet.
    scope.path(fill = null, stroke = SolidColor(Color(0xFFCED0D6L)), strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Round, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(8.03f, 13.0f)
        // The curves go from the bottom (8.03,13) through the left tip (0.56,8), the top (8.03,3),
        // and the right tip (15.5,8) back to the bottom. That gives a loop about 15 units wide and
        // 10 tall, centered near (8,8).
        curveTo(4.89f, 13.0f, 1.58f, 10.77f, 0.56f, 8.0f)
        curveTo(1.58f, 5.23f, 4.89f, 3.0f, 8.03f, 3.0f)
        curveTo(11.17f, 3.0f, 14.48f, 5.23f, 15.5f, 8.0f)
        curveTo(14.48f, 10.77f, 11.17f, 13.0f, 8.03f, 13.0f)
        close()
    }
}

private fun NetIcons10ViewRiderNightShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = null, stroke = SolidColor(Color(0xFFCED0D6L)), strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Round, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(8.0f, 10.5f)
        // Radius 2.5 and endpoints 5 apart, (8,10.5) to (8,5.5), make each arc a half circle. The
        // pair closes into a full circle centered at (8,8), in the middle of the outline.
        arcTo(2.5f, 2.5f, 0.0f, true, false, 8.0f, 5.5f)
        arcTo(2.5f, 2.5f, 0.0f, false, false, 8.0f, 10.5f)
        close()
    }
}
