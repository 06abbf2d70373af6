/*
 * Supplies this checkmark as a cached ImageVector that differs from its siblings only in fill
 * colour. The getter is the only writer of the private cache. It hands the Builder to the shape
 * function, which traces one closed outline, then builds and stores the result.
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

private var _NetIcons1CheckmarkRestIcons12Color: ImageVector? = null

public val IntellijNIcons.Default.NetIcons1CheckmarkRestIcons12Color: ImageVector
    get() {
        if (_NetIcons1CheckmarkRestIcons12Color != null) {
            return _NetIcons1CheckmarkRestIcons12Color!!
        }
        _NetIcons1CheckmarkRestIcons12Color = Builder(name =
                "NetIcons1CheckmarkRestIcons12Color", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            NetIcons1CheckmarkRestIcons12ColorShape0Part0(this)
        }
        .build()
        return _NetIcons1CheckmarkRestIcons12Color!!
    }

private fun NetIcons1CheckmarkRestIcons12ColorShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // The outline starts at the top-right tip and runs down the outer edge of the long stroke.
        // It goes around the bottom and up the short stroke, then returns along the inner edge.
        moveTo(9.85f, 3.15f)
        // The chord here is 0.7, shorter than the 1.0 diameter, so radius 0.5 fits and rounds the
        // tip.
        arcTo(0.5f, 0.5f, 0.0f, false, true, 9.85f, 3.85f)
        lineTo(5.35f, 8.35f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 4.65f, 8.35f)
        lineTo(2.65f, 6.35f)
        arcTo(0.5f, 0.5f, 0.0f, true, true, 3.35f, 5.65f)
        lineTo(5.0f, 7.29f)
        lineTo(9.15f, 3.15f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 9.85f, 3.15f)
    }
}
