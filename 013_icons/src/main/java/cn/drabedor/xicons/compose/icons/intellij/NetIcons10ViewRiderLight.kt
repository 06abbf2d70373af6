/*
 * Builds a 24 by 24 dp vector icon as a single filled path: an almond shape with a round hole cut
 * from its middle. On the first read, the extension getter builds the ImageVector with one shape
 * function and caches it in a private field. Every later read returns that cached instance.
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

private var _NetIcons10ViewRiderLight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons10ViewRiderLight: ImageVector
    get() {
        if (_NetIcons10ViewRiderLight != null) {
            return _NetIcons10ViewRiderLight!!
        }
        _NetIcons10ViewRiderLight = Builder(name = "NetIcons10ViewRiderLight", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            NetIcons10ViewRiderLightShape0Part0(this)
        }
        .build()
        return _NetIcons10ViewRiderLight!!
    }

private fun NetIcons10ViewRiderLightShape0Part0(scope: ImageVector.Builder) {
    // Stroke is null, so the width, cap, join and miter values do not affect drawing. EvenOdd
    // makes the inner circle a hole: points inside it are enclosed by both subpaths, a count of 2,
    // which is even, so they stay unfilled.
    scope.path(fill = SolidColor(Color(0xFF6E6E6EL)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType
            = EvenOdd) {
        moveTo(8.0f, 4.0f)
        // The curves run from the top (8,4) to the left tip (1,7.5), the bottom (8,11), the right
        // tip (15,7.5), and back to the start. The subpath ends where it began, so it encloses an
        // area without close().
        curveTo(4.13f, 4.0f, 1.0f, 7.5f, 1.0f, 7.5f)
        curveTo(1.0f, 7.5f, 4.13f, 11.0f, 8.0f, 11.0f)
        curveTo(11.87f, 11.0f, 15.0f, 7.5f, 15.0f, 7.5f)
        curveTo(15.0f, 7.5f, 11.87f, 4.0f, 8.0f, 4.0f)
        // A second subpath starts here. Two half-circle arcs of radius 2.5 go from (8,10) to (8,5)
        // and back, making a circle centered at (8,7.5), the almond's vertical middle.
        moveTo(8.0f, 10.0f)
        arcTo(2.5f, 2.5f, 0.0f, false, true, 8.0f, 5.0f)
        arcTo(2.5f, 2.5f, 0.0f, false, true, 8.0f, 10.0f)
    }
}
