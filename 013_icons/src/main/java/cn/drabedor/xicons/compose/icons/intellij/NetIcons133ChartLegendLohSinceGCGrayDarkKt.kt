/*
 * Builds a vector icon once and caches it for every later read. On first access the getter creates
 * a Builder with a 24 dp default size and a 24 by 24 viewport, then runs the two shape helpers on
 * it in order, builds the result and stores it in the private field. All coordinates lie between 0
 * and 16, so the drawing covers only the top-left 16 by 16 units of the viewport.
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
 * Null until the getter first runs; nothing here clears it, so every later read returns the same
 * ImageVector instance.
 */
private var _NetIcons133ChartLegendLohSinceGCGrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons133ChartLegendLohSinceGCGrayDark: ImageVector
    get() {
        if (_NetIcons133ChartLegendLohSinceGCGrayDark != null) {
            return _NetIcons133ChartLegendLohSinceGCGrayDark!!
        }
        _NetIcons133ChartLegendLohSinceGCGrayDark = Builder(name = "NetIcons133ChartLegendLohSinceGCGrayDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            NetIcons133ChartLegendLohSinceGCGrayDarkShape0Part0(this)
            NetIcons133ChartLegendLohSinceGCGrayDarkShape1Part0(this)
        }
        .build()
        return _NetIcons133ChartLegendLohSinceGCGrayDark!!
    }

private fun NetIcons133ChartLegendLohSinceGCGrayDarkShape0Part0(scope: Builder) {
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

private fun NetIcons133ChartLegendLohSinceGCGrayDarkShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF7C7199)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // This path has two subpaths wound in opposite directions. This inner one runs down the
        // right side and then left along the bottom, while the outer one runs down the left side
        // and then right along the bottom. Under NonZero their windings cancel inside the inner
        // ring, so only the 1-unit band between the two rings is filled. For example, the point
        // 8,10 gets +1 from one ring and -1 from the other, so it stays empty.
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
