/*
 * Builds the rounded one-bar Wi-Fi signal icon as a 24 by 24 Compose ImageVector and keeps it in a
 * file-private variable. The getter creates a builder, passes it to two path helpers in a fixed
 * order, builds it once and returns that same instance on every later read.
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
 * Null until the getter first builds the icon; after that it holds the built vector.
 */
private var cachedSignalWifi1Bar: ImageVector? = null

/**
 * Material Icons Round: SignalWifi1Bar
 */
public val MaterialIcons.Round.SignalWifi1Bar: ImageVector
    get() {
        // Returns the cached vector, so the paths are assembled only on the first read.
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
            // Paths paint in the order they are added, so where they overlap, the translucent fan
            // from the second helper is drawn over the opaque wedge from the first.
            signalWifi1BarShape0Part0(this)
            signalWifi1BarShape1Part0(this)
        }.build()
        cachedSignalWifi1Bar = icon
        return cachedSignalWifi1Bar!!
    }

private fun signalWifi1BarShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero,
        pathBuilder = fun PathBuilder.() {
        // Opaque lower wedge: its straight sides run from (6.67, 14.86) and (17.34, 14.86) down to
        // a rounded tip near y 20.56, and its top edge is two curves meeting at (12, 13).
        moveTo(6.67f, 14.86f)
        lineTo(10.44f, 19.56f)
        curveTo(11.24f, 20.56f, 12.76f, 20.56f, 13.56f, 19.56f)
        lineTo(17.34f, 14.86f)
        curveTo(17.06f, 14.65f, 15.03f, 13f, 12f, 13f)
        curveTo(8.97f, 13f, 6.94f, 14.65f, 6.67f, 14.86f)
        close()
    })
}

private fun signalWifi1BarShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black.copy(alpha = 0.3f)),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero,
        pathBuilder = fun PathBuilder.() {
        // Full fan filled with black at 0.3 alpha, running from the top arc at y 3 down to the
        // same rounded tip.
        moveTo(23.64f, 7f)
        curveTo(23.19f, 6.66f, 18.71f, 3f, 12f, 3f)
        curveTo(5.28f, 3f, 0.81f, 6.66f, 0.36f, 7f)
        lineTo(10.44f, 19.56f)
        curveTo(11.24f, 20.56f, 12.76f, 20.56f, 13.56f, 19.56f)
        lineTo(23.64f, 7f)
        close()
    })
}
