/*
 * Builds and caches a 24 by 24 dp icon from two filled paths in one base color, the first at 0.502
 * alpha and the second opaque. The getter builds the ImageVector on the first read, passes the
 * Builder to the two helpers in order, and keeps the result for every later read.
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

public val IntellijNIcons.Default.NetIcons126AnimationWarnings7Color: ImageVector
    get() {
        if (_netIcons126AnimationWarnings7Color != null) {
            return _netIcons126AnimationWarnings7Color!!
        }
        _netIcons126AnimationWarnings7Color = Builder(name =
                "NetIcons126AnimationWarnings7Color", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            NetIcons126AnimationWarnings7ColorShape0Part0(this)
            NetIcons126AnimationWarnings7ColorShape1Part0(this)
        }.build()
        return _netIcons126AnimationWarnings7Color!!
    }

private var _netIcons126AnimationWarnings7Color: ImageVector? = null

private fun NetIcons126AnimationWarnings7ColorShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFFFAA00).copy(alpha = 0.502f)), stroke = null,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
        // The half-alpha piece starts at (4.45, 16.5), steps out to (3.78, 17.22) and follows the
        // outer arc of radius 9.47 to (10.5, 20). It then comes back along a curve from y = 18.98,
        // so the strip is 20 − 18.98 = 1.02 units thick at x = 10.5.
        moveTo(4.45f, 16.5f)
        lineTo(3.78f, 17.22f)
        arcTo(9.47f, 9.47f, 0.0f, false, false, 10.5f, 20.0f)
        verticalLineTo(18.98f)
        curveTo(8.14f, 18.98f, 6.0f, 18.03f, 4.45f, 16.5f)
        close()
    }
}

private fun NetIcons126AnimationWarnings7ColorShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFFFAA00)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
            NonZero) {
        // The opaque piece spans x from 1 to 1.95 at y = 10.5. From there it runs along arcs of
        // radius 9.47 and 8.43 to the edge from (3.78, 17.22) to (4.45, 16.5), which it shares
        // with the half-alpha piece.
        moveTo(1.95f, 10.5f)
        horizontalLineTo(1.0f)
        arcTo(9.47f, 9.47f, 0.0f, false, false, 3.78f, 17.22f)
        lineTo(4.45f, 16.5f)
        arcTo(8.43f, 8.43f, 0.0f, false, true, 1.95f, 10.5f)
        close()
    }
}
