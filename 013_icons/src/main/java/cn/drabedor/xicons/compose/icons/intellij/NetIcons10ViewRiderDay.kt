/*
 * Builds a 24 by 24 dp vector icon from two stroked outlines in one color: a closed almond-shaped
 * curve and a circle inside it. On the first read, the extension getter creates a Builder, runs
 * both shape functions on it in order, and builds the ImageVector. It stores the result in a
 * private file-level field, so every later read returns that same instance without rebuilding.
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
 * Null until the getter first runs, then holds the built icon; nothing in this file sets it back
 * to null.
 */
private var _NetIcons10ViewRiderDay: ImageVector? = null

public val IntellijNIcons.Default.NetIcons10ViewRiderDay: ImageVector
    get() {
        if (_NetIcons10ViewRiderDay != null) {
            return _NetIcons10ViewRiderDay!!
        }
        // Paths are drawn in the order they are added, so the circle from the second call is
        // painted over the outline from the first.
        _NetIcons10ViewRiderDay = Builder(name = "NetIcons10ViewRiderDay", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            NetIcons10ViewRiderDayShape0Part0(this)
            NetIcons10ViewRiderDayShape1Part0(this)
        }
        .build()
        return _NetIcons10ViewRiderDay!!
    }

private fun NetIcons10ViewRiderDayShape0Part0(scope: ImageVector.Builder) {
    // Fill is null and only a stroke is set, so pathFillType has no visible effect. The 1-unit
    // stroke is centered on the path, so it reaches half a unit past each edge.
    scope.path(fill = null, stroke = SolidColor(Color(0xFF6C707EL)), strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Round, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(8.03f, 13.0f)
        // Four cubic curves make a closed loop: from the bottom point (8.03,13) to the left tip
        // (0.56,8), the top (8.03,3), the right tip (15.5,8) and back. The shape is about 15 units
        // wide and 10 tall, centered near (8,8).
        curveTo(4.89f, 13.0f, 1.58f, 10.77f, 0.56f, 8.0f)
        curveTo(1.58f, 5.23f, 4.89f, 3.0f, 8.03f, 3.0f)
        curveTo(11.17f, 3.0f, 14.48f, 5.23f, 15.5f, 8.0f)
        curveTo(14.48f, 10.77f, 11.17f, 13.0f, 8.03f, 13.0f)
        close()
    }
}

private fun NetIcons10ViewRiderDayShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = null, stroke = SolidColor(Color(0xFF6C707EL)), strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Round, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(8.0f, 10.5f)
        // The endpoints (8,10.5) and (8,5.5) are 5 apart, exactly twice the 2.5 radius, so each
        // arc is a half circle. Together they form a full circle centered at (8,8), the same
        // center as the outline.
        arcTo(2.5f, 2.5f, 0.0f, true, false, 8.0f, 5.5f)
        arcTo(2.5f, 2.5f, 0.0f, false, false, 8.0f, 10.5f)
        close()
    }
}
