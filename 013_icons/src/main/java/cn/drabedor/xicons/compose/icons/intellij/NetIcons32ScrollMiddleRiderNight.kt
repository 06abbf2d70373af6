/*
 * Lazily builds and caches a 24×24 dp vector icon: three rounded horizontal bars, with a
 * left-pointing arrow beside the shorter middle bar. The extension getter first checks the private
 * cache. On first access it runs a Builder through the single path helper and stores the built
 * ImageVector, and later accesses return that same instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the getter first runs, then reused so the path data is turned into an ImageVector
 * once.
 */
private var _NetIcons32ScrollMiddleRiderNight: ImageVector? = null

val IntellijNIcons.Default.NetIcons32ScrollMiddleRiderNight: ImageVector
    get() {
        if (_NetIcons32ScrollMiddleRiderNight != null) {
            return _NetIcons32ScrollMiddleRiderNight!!
        }
        _NetIcons32ScrollMiddleRiderNight = Builder(
            name = "NetIcons32ScrollMiddleRiderNight", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            NetIcons32ScrollMiddleRiderNightShape0Part0()
        }.build()
        return _NetIcons32ScrollMiddleRiderNight!!
    }

private fun Builder.NetIcons32ScrollMiddleRiderNightShape0Part0() {
    path(
        fill = SolidColor(Color(4291743958)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = EvenOdd
    ) {
        moveTo(1.0f, 3.5f)
        // Each bar is 1 unit tall with half-circle caps: radius-0.5 arcs join y 3 and y 4, so this
        // bar spans x 1 to 15 once the caps are counted.
        arcTo(0.5f, 0.5f, 0.0f, false, true, 1.5f, 3.0f)
        horizontalLineTo(14.5f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 14.5f, 4.0f)
        horizontalLineTo(1.5f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 1.0f, 3.5f)
        moveTo(1.0f, 8.0f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 1.5f, 7.5f)
        horizontalLineTo(5.7f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 5.7f, 8.5f)
        horizontalLineTo(1.5f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 1.0f, 8.0f)
        moveTo(1.0f, 12.5f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 1.5f, 12.0f)
        horizontalLineTo(14.5f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 14.5f, 13.0f)
        horizontalLineTo(1.5f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 1.0f, 12.5f)
        // The arrowhead and shaft form one outline. The tip sits near (7.65, 8), level with the
        // middle bar, and the shaft runs right to x 14.85 (15.35 with its cap) between y 7.5 and
        // 8.5. The middle bar ends at x 6.2, so no subpaths overlap and the even-odd rule cuts no
        // holes.
        moveTo(11.05f, 6.01f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 10.34f, 5.3f)
        lineTo(8.0f, 7.64f)
        arcTo(0.59f, 0.59f, 0.0f, false, false, 8.0f, 7.65f)
        lineTo(7.65f, 8.0f)
        lineTo(10.34f, 10.7f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 11.05f, 9.99f)
        lineTo(9.56f, 8.5f)
        horizontalLineTo(14.85f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 14.85f, 7.5f)
        horizontalLineTo(9.56f)
        close()
    }
}
