/*
 * Supplies a 24 by 24 dp vector icon as an extension property on MaterialIcons.Filled, cached
 * after the first read. On that read, the getter builds an ImageVector from two private helpers,
 * which add their paths in order. The first path is black at 30 percent alpha, and the second
 * holds opaque black shapes painted over it. The result is stored in a file-private nullable field
 * and returned on every later read.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

private var _SignalCellularConnectedNoInternet1Bar: ImageVector? = null

public val MaterialIcons.Filled.SignalCellularConnectedNoInternet1Bar: ImageVector
    get() {
        if (_SignalCellularConnectedNoInternet1Bar != null) {
            return _SignalCellularConnectedNoInternet1Bar!!
        }
        _SignalCellularConnectedNoInternet1Bar = Builder(name = "SignalCellularConnectedNoInternet1Bar",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Paths are drawn in the order they are added, so the opaque shapes from the second
            // helper are painted on top of the translucent one.
            SignalCellularConnectedNoInternet1BarShape0Part0(this)
            SignalCellularConnectedNoInternet1BarShape1Part0(this)
        }
        .build()
        return _SignalCellularConnectedNoInternet1Bar!!
    }

private fun SignalCellularConnectedNoInternet1BarShape0Part0(scope: Builder) {
    // Black at 0.3 alpha fills the polygon (22,8), (22,2), (2,22), (18,22), (18,8). This leaves
    // the strip from x 18 to 22 below y 8 empty.
    scope.path(fill = SolidColor(Color.Black.copy(alpha = 0.3f)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(22.0f, 8.0f)
        verticalLineTo(2.0f)
        lineTo(2.0f, 22.0f)
        horizontalLineTo(18.0f)
        verticalLineTo(8.0f)
        close()
    }
}

private fun SignalCellularConnectedNoInternet1BarShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        // The opaque rectangles at x 20 to 22, spanning y 10 to 18 and y 20 to 22, sit inside the
        // strip that the translucent path leaves empty.
        moveTo(20.0f, 10.0f)
        verticalLineTo(18.0f)
        horizontalLineTo(22.0f)
        verticalLineTo(10.0f)
        horizontalLineTo(20.0f)
        close()
        // The opaque triangle (12,22), (12,12), (2,22) lies inside the translucent area and covers
        // its lower-left part up to x 12.
        moveTo(12.0f, 22.0f)
        verticalLineTo(12.0f)
        lineTo(2.0f, 22.0f)
        horizontalLineTo(12.0f)
        close()
        moveTo(20.0f, 22.0f)
        horizontalLineTo(22.0f)
        verticalLineTo(20.0f)
        horizontalLineTo(20.0f)
        verticalLineTo(22.0f)
        close()
    }
}
