/*
 * Lazily builds the rounded wifi-signal ImageVector and caches it in a file-private variable. The
 * getter adds a faint full wedge, then an opaque lower wedge drawn over it, and both share the
 * same rounded tip.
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

public val MaterialIcons.Round.SignalWifi3Bar: ImageVector
    get() {
        // Later reads reuse the cached vector instead of rebuilding both paths.
        if (_SignalWifi3Bar != null) {
            return _SignalWifi3Bar!!
        }
        // Viewport and default size are both 24, so one path unit equals one dp at the default
        // size.
        _SignalWifi3Bar = Builder(name = "SignalWifi3Bar", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            SignalWifi3BarShape0Part0(this)
            SignalWifi3BarShape1Part0(this)
        }.build()
        return _SignalWifi3Bar!!
    }

/**
 * Faint layer at 30% alpha: a top arc peaks at y 3 between x 0.36 and 23.64, and straight sides
 * meet in a rounded tip whose control points reach y 20.56.
 */
private fun SignalWifi3BarShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black.copy(alpha = 0.3f)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
            Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(23.64f, 7.0f)
        curveTo(23.19f, 6.66f, 18.71f, 3.0f, 12.0f, 3.0f)
        curveTo(5.28f, 3.0f, 0.81f, 6.66f, 0.36f, 7.0f)
        lineTo(10.44f, 19.56f)
        curveTo(11.24f, 20.56f, 12.76f, 20.56f, 13.56f, 19.56f)
        lineTo(23.64f, 7.0f)
        close()
    }
}

/**
 * Opaque layer whose top arc peaks at y 8; its corner (3.53, 10.95) lies on the faint wedge's
 * side, since 7 + 3.17 × 12.56/10.08 ≈ 10.95.
 */
private fun SignalWifi3BarShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(3.53f, 10.95f)
        lineTo(10.44f, 19.56f)
        curveTo(11.24f, 20.56f, 12.76f, 20.56f, 13.56f, 19.56f)
        lineTo(20.47f, 10.95f)
        curveTo(20.04f, 10.62f, 16.81f, 8.0f, 12.0f, 8.0f)
        curveTo(7.19f, 8.0f, 3.96f, 10.62f, 3.53f, 10.95f)
        close()
    }
}

private var _SignalWifi3Bar: ImageVector? = null
