/*
 * Builds the sharp one-bar Wi-Fi signal icon as a 24 by 24 Compose ImageVector and caches it in a
 * file-private variable, so the paths are assembled only on the first read. The translucent
 * background fan is added before the opaque wedge, so the wedge paints on top of it wherever they
 * overlap.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Null until the getter first builds the icon; after that the getter returns this same instance.
 */
private var cachedSignalWifi1Bar: ImageVector? = null

/**
 * Material Icons Sharp: SignalWifi1Bar
 */
public val MaterialIcons.Sharp.SignalWifi1Bar: ImageVector
    get() {
        // Skips rebuilding when a vector is already cached.
        cachedSignalWifi1Bar?.let {
            return it
        }
        val icon = ImageVector.Builder(
            name = "SignalWifi1Bar",
            defaultWidth = 24f.dp,
            defaultHeight = 24f.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            signalWifi1BarShape0Part0(this)
            signalWifi1BarShape1Part0(this)
        }.build()
        cachedSignalWifi1Bar = icon
        return cachedSignalWifi1Bar!!
    }

private fun signalWifi1BarShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black.copy(alpha = 0.3f)),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero,
        pathBuilder = fun PathBuilder.() {
        // Faint fan filled with black at 0.3 alpha: from the top arc at y 3 its sides converge to
        // a pointed tip at (12, 21.5). The outline closes through the nearby points at x 11.99 and
        // 12.01 on y 21.49.
        moveTo(12.01f, 21.49f)
        lineTo(23.64f, 7f)
        curveTo(23.19f, 6.66f, 18.71f, 3f, 12f, 3f)
        curveTo(5.28f, 3f, 0.81f, 6.66f, 0.36f, 7f)
        lineTo(11.99f, 21.49f)
        lineTo(12f, 21.5f)
        lineTo(12.01f, 21.49f)
        close()
    })
}

private fun signalWifi1BarShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero,
        pathBuilder = fun PathBuilder.() {
        // Opaque lower wedge that ends at the same pointed tip. Its top edge is a pair of curves
        // meeting at (12, 13).
        moveTo(6.67f, 14.86f)
        lineTo(12f, 21.49f)
        verticalLineTo(21.5f)
        lineTo(12.01f, 21.49f)
        lineTo(17.34f, 14.86f)
        curveTo(17.06f, 14.65f, 15.03f, 13f, 12f, 13f)
        curveTo(8.97f, 13f, 6.94f, 14.65f, 6.67f, 14.86f)
        close()
    })
}
