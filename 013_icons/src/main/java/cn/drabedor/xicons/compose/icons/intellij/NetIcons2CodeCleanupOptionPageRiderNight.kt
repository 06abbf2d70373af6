/*
 * Lazily builds a 24 by 24 dp outline image from three stroked paths and caches it in a private
 * file-level variable, so later reads return the same instance. The three helpers get the same
 * builder in turn, so each path draws over the ones added before it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons2CodeCleanupOptionPageRiderNight: ImageVector
    get() {
        if (_NetIcons2CodeCleanupOptionPageRiderNight != null) {
            return _NetIcons2CodeCleanupOptionPageRiderNight!!
        }
        _NetIcons2CodeCleanupOptionPageRiderNight = Builder(name = "NetIcons2CodeCleanupOptionPageRiderNight",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            NetIcons2CodeCleanupOptionPageRiderNightShape0Part0(this)
            NetIcons2CodeCleanupOptionPageRiderNightShape1Part0(this)
            NetIcons2CodeCleanupOptionPageRiderNightShape2Part0(this)
        }
        .build()
        return _NetIcons2CodeCleanupOptionPageRiderNight!!
    }

private fun NetIcons2CodeCleanupOptionPageRiderNightShape0Part0(scope: ImageVector.Builder) {
    // Outline only, 1 unit wide; round caps and joins round the open ends at (8.93,10.15) and
    // (5.85,7.08).
    scope.path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(8.93f, 10.15f)
        lineTo(7.62f, 14.5f)
        // Small arc, sweep flag true, of radius 6.5 from (7.62,14.5) to (1.5,8.38); rotation is
        // irrelevant for equal radii.
        arcTo(6.5f, 6.5f, 0.0f, false, true, 1.5f, 8.38f)
        lineTo(5.85f, 7.08f)
    }
}

private fun NetIcons2CodeCleanupOptionPageRiderNightShape1Part0(scope: ImageVector.Builder) {
    // One straight segment with round caps at both ends; the join setting has no corner to act on.
    scope.path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Round, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(14.5f, 1.5f)
        lineTo(10.0f, 6.0f)
    }
}

private fun NetIcons2CodeCleanupOptionPageRiderNightShape2Part0(scope: ImageVector.Builder) {
    // Closed loop, so the butt cap never applies.
    scope.path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(7.05f, 6.16f)
        lineTo(7.13f, 6.08f)
        // The endpoints are about 3.95 apart, nearly twice the radius 1.97, so this arc is close
        // to a half circle.
        arcTo(1.97f, 1.97f, 0.0f, false, true, 9.92f, 8.87f)
        lineTo(9.84f, 8.95f)
        lineTo(7.05f, 6.16f)
        close()
    }
}

private var _NetIcons2CodeCleanupOptionPageRiderNight: ImageVector? = null
