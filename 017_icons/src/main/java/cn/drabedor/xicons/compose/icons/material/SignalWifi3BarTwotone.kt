/*
 * Lazily builds the two-tone wifi-signal ImageVector and caches it in a file-private variable. Its
 * two paths use the same coordinates as the sharp style: a 30% alpha full wedge, then an opaque
 * lower wedge drawn over it, meeting at the pointed tip (12, 21.5).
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

public val MaterialIcons.Twotone.SignalWifi3Bar: ImageVector
    get() {
        // Returns the cached vector, so the paths are built only on the first read.
        if (_SignalWifi3Bar != null) {
            return _SignalWifi3Bar!!
        }
        _SignalWifi3Bar = Builder(name = "SignalWifi3Bar", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            SignalWifi3BarShape0Part0(this)
            SignalWifi3BarShape1Part0(this)
        }.build()
        return _SignalWifi3Bar!!
    }

/**
 * Background tone covers the whole wedge, from the top arc at y 3 down to the tip, filled at 30%
 * alpha.
 */
private fun SignalWifi3BarShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black.copy(alpha = 0.3f)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
            Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(23.64f, 7.0f)
        curveTo(23.19f, 6.66f, 18.71f, 3.0f, 12.0f, 3.0f)
        curveTo(5.28f, 3.0f, 0.81f, 6.66f, 0.36f, 7.0f)
        lineTo(12.0f, 21.5f)
        lineTo(23.64f, 7.0f)
        close()
    }
}

/**
 * Foreground tone is added second, so it paints over the lower part of the background; its top arc
 * falls from y 8 to the sides at y 10.95.
 */
private fun SignalWifi3BarShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(3.53f, 10.95f)
        lineTo(12.0f, 21.5f)
        lineTo(20.47f, 10.95f)
        curveTo(20.04f, 10.62f, 16.81f, 8.0f, 12.0f, 8.0f)
        curveTo(7.19f, 8.0f, 3.96f, 10.62f, 3.53f, 10.95f)
        close()
    }
}

private var _SignalWifi3Bar: ImageVector? = null
