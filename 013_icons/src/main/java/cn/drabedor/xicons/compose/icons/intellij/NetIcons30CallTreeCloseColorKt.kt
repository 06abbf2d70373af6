/*
 * Lazily builds and caches a 24-dp icon the same way. The getter fills a file-private variable
 * once, adding a transparent 13 by 14 rectangle and then an opaque X-shaped path in that order, so
 * the X paints over the rectangle. Every later read skips construction.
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

public val IntellijNIcons.Default.NetIcons30CallTreeCloseColor: ImageVector
    get() {
        // A non-null field means the icon was already built, so the builder does not run again.
        if (_NetIcons30CallTreeCloseColor != null) {
            return _NetIcons30CallTreeCloseColor!!
        }
        _NetIcons30CallTreeCloseColor = Builder(name = "NetIcons30CallTreeCloseColor", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            NetIcons30CallTreeCloseColorShape0Part0(this)
            NetIcons30CallTreeCloseColorShape1Part0(this)
        }.build()
        return _NetIcons30CallTreeCloseColor!!
    }

private fun NetIcons30CallTreeCloseColorShape0Part0(scope: Builder) {
    // Zero alpha in 0x00FFFFFF keeps this rectangle invisible; it only spans the 13 by 14 drawing
    // area.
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

private fun NetIcons30CallTreeCloseColorShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF5E6E89)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        // Outlines an X centred on (7,7). Each corner step, such as 1.5 to 3.07, is 1.57 units,
        // and the inner notches at 5.43 and 8.57 sit 1.57 to either side of 7. This gives two
        // diagonal bars of equal width that cross at the centre.
        moveTo(12.5f, 10.93f)
        lineTo(8.57f, 7.0f)
        lineTo(12.5f, 3.07f)
        lineTo(10.93f, 1.5f)
        lineTo(7.0f, 5.43f)
        lineTo(3.07f, 1.5f)
        lineTo(1.5f, 3.07f)
        lineTo(5.43f, 7.0f)
        lineTo(1.5f, 10.93f)
        lineTo(3.07f, 12.5f)
        lineTo(7.0f, 8.57f)
        lineTo(10.93f, 12.5f)
        lineTo(12.5f, 10.93f)
        close()
    }
}

/**
 * Holds the built icon after the first access and is null before then.
 */
private var _NetIcons30CallTreeCloseColor: ImageVector? = null
