/*
 * Builds a 24 by 24 left-pointing arrow icon from stroked lines, with no fill, and caches it on
 * first access. The getter delegates drawing to a private helper, and later accesses return the
 * cached instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

private var netIcons10LeftRiderNightCache: ImageVector? = null

val IntellijNIcons.Default.NetIcons10LeftRiderNight: ImageVector
    get() {
        // Once the cache is set, the builder is never run again.
        if (netIcons10LeftRiderNightCache != null) {
            return netIcons10LeftRiderNightCache!!
        }
        netIcons10LeftRiderNightCache = ImageVector.Builder(
            name = "NetIcons10LeftRiderNight",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            NetIcons10LeftRiderNightShape0Part0(this)
        }.build()
        return netIcons10LeftRiderNightCache!!
    }

private fun NetIcons10LeftRiderNightShape0Part0(scope: ImageVector.Builder) {
    // With no fill, only the 1-unit rounded stroke in light grey is drawn.
    scope.path(
        fill = null,
        stroke = SolidColor(Color(0xffced0d6)),
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        // Draws two open subpaths: the shaft from (13.5,8) to (2.5,8), then the head from (7,12.5)
        // through the tip (2.5,8) to (7,3.5). The second moveTo keeps any line from joining the
        // end of the shaft to the head.
        moveTo(13.5f, 8.0f)
        horizontalLineTo(2.5f)
        moveTo(7.0f, 12.5f)
        lineTo(2.5f, 8.0f)
        lineTo(7.0f, 3.5f)
    }
}
