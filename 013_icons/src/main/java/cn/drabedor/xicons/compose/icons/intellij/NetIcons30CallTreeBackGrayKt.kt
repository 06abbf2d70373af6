/*
 * Builds a 24-dp vector icon on first access and caches it in a file-private variable, so later
 * reads return the same instance. The getter applies two path helpers in order: an invisible
 * rectangle, then an opaque arrow drawn over it. Both shapes stay within 0..13 by 0..14 of the 24
 * by 24 viewport.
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

public val IntellijNIcons.Default.NetIcons30CallTreeBackGray: ImageVector
    get() {
        // The builder runs only while the cache field is null; otherwise the stored vector is
        // returned.
        if (_NetIcons30CallTreeBackGray != null) {
            return _NetIcons30CallTreeBackGray!!
        }
        _NetIcons30CallTreeBackGray = Builder(name = "NetIcons30CallTreeBackGray", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            NetIcons30CallTreeBackGrayShape0Part0(this)
            NetIcons30CallTreeBackGrayShape1Part0(this)
        }.build()
        return _NetIcons30CallTreeBackGray!!
    }

private fun NetIcons30CallTreeBackGrayShape0Part0(scope: Builder) {
    // Alpha byte 0x00 makes this fill fully transparent, so the 13 by 14 rectangle draws nothing
    // visible.
    scope.path(fill = SolidColor(Color(0x00FFFFFF)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(0.0f, 0.0f)
        lineTo(13.0f, 0.0f)
        lineTo(13.0f, 14.0f)
        lineTo(0.0f, 14.0f)
        close()
    }
}

private fun NetIcons30CallTreeBackGrayShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        // Left-pointing arrow: tip at (0,7), head edge along x=7 from y=0 to 14, shaft from x=7 to
        // 13 between y=4 and 10.
        moveTo(7.0f, 4.0f)
        lineTo(7.0f, 0.0f)
        lineTo(0.0f, 7.0f)
        lineTo(7.0f, 14.0f)
        lineTo(7.0f, 10.0f)
        lineTo(13.0f, 10.0f)
        lineTo(13.0f, 4.0f)
        lineTo(7.0f, 4.0f)
        close()
    }
}

private var _NetIcons30CallTreeBackGray: ImageVector? = null
