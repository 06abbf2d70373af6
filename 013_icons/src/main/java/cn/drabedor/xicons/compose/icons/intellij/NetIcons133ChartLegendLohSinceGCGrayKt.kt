/*
 * Lazily builds and caches a 24 dp vector icon. The getter only builds when the private field is
 * null. It then adds a filled polygon and a 1-unit outline ring over it, both drawn within the 0
 * to 16 range of the 24 by 24 viewport.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon after the first read. The getter returns it unchanged on every later
 * access.
 */
private var _NetIcons133ChartLegendLohSinceGCGray: ImageVector? = null

public val IntellijNIcons.Default.NetIcons133ChartLegendLohSinceGCGray: ImageVector
    get() {
        if (_NetIcons133ChartLegendLohSinceGCGray != null) {
            return _NetIcons133ChartLegendLohSinceGCGray!!
        }
        _NetIcons133ChartLegendLohSinceGCGray = Builder(name = "NetIcons133ChartLegendLohSinceGCGray", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Paths are painted in the order they are added, so the ring from this second call
            // lands on top of the fill from the first.
            NetIcons133ChartLegendLohSinceGCGrayShape0Part0(this)
            NetIcons133ChartLegendLohSinceGCGrayShape1Part0(this)
        }
        .build()
        return _NetIcons133ChartLegendLohSinceGCGray!!
    }

private fun NetIcons133ChartLegendLohSinceGCGrayShape0Part0(scope: Builder) {
    // This polygon is inset half a unit from the ring's outer edge. For example, the outer corner
    // 0,16 becomes 0.5,15.5, which places the fill under the middle of the border band.
    scope.path(fill = SolidColor(Color(0xFF897CAD)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(0.5f, 15.5f)
        lineTo(0.5f, 6.21f)
        lineTo(4.1f, 2.61f)
        lineTo(10.07f, 5.59f)
        lineTo(15.5f, 1.07f)
        lineTo(15.5f, 15.5f)
        lineTo(0.5f, 15.5f)
        close()
        moveTo(0.5f, 15.5f)
    }
}

private fun NetIcons133ChartLegendLohSinceGCGrayShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF7C7199)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(15.0f, 2.14f)
        lineTo(15.0f, 15.0f)
        lineTo(1.0f, 15.0f)
        lineTo(1.0f, 6.41f)
        lineTo(4.2f, 3.21f)
        lineTo(9.55f, 5.89f)
        lineTo(10.14f, 6.19f)
        lineTo(10.64f, 5.77f)
        lineTo(15.0f, 2.14f)
        close()
        // This outer subpath runs opposite to the inner one. Under NonZero, points inside both
        // rings get a winding of zero and are left unfilled.
        moveTo(16.0f, 0.0f)
        lineTo(10.0f, 5.0f)
        lineTo(4.0f, 2.0f)
        lineTo(0.0f, 6.0f)
        lineTo(0.0f, 16.0f)
        lineTo(16.0f, 16.0f)
        lineTo(16.0f, 0.0f)
        close()
        moveTo(16.0f, 0.0f)
    }
}
