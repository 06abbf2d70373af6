/*
 * Builds a near-white downward sort arrow as a Compose ImageVector, created lazily by the getter
 * and then held in a private file-level variable for reuse. On first access a 24 by 24 dp builder
 * is filled by two helpers in fixed order: a transparent 5 by 8 rectangle, then the arrow in light
 * grey, after which the finished vector is stored and returned.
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

public val IntellijNIcons.Default.NetIcons30SortArrowDownGrayDark: ImageVector
    get() {
        // Returning here skips construction, so the helpers run at most once per cached value.
        if (_NetIcons30SortArrowDownGrayDark != null) {
            return _NetIcons30SortArrowDownGrayDark!!
        }
        _NetIcons30SortArrowDownGrayDark = Builder(name = "NetIcons30SortArrowDownGrayDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight
                = 24.0f).apply {
            // The invisible rectangle goes first so the visible arrow, added second, is drawn
            // above it.
            NetIcons30SortArrowDownGrayDarkShape0Part0(this)
            NetIcons30SortArrowDownGrayDarkShape1Part0(this)
        }
        .build()
        return _NetIcons30SortArrowDownGrayDark!!
    }

private fun NetIcons30SortArrowDownGrayDarkShape0Part0(scope: ImageVector.Builder) {
    // White with alpha forced to 0 yields no visible pixels.
    scope.path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(0.0f, 0.0f)
        lineTo(5.0f, 0.0f)
        lineTo(5.0f, 8.0f)
        lineTo(0.0f, 8.0f)
        close()
    }
}

private fun NetIcons30SortArrowDownGrayDarkShape1Part0(scope: ImageVector.Builder) {
    // The 0xFFF1F1F1 fill is opaque, and with one non-crossing outline the even-odd rule fills the
    // whole arrow.
    scope.path(fill = SolidColor(Color(0xFFF1F1F1)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        // Tracing the points: the tip at (2.5, 8), the flank through (0, 4.86) to (0, 4), the
        // shaft from x 2 to x 3 from y 6 up to y 0, then the mirrored right flank back to the tip.
        moveTo(2.5f, 8.0f)
        lineTo(0.0f, 4.86f)
        lineTo(0.0f, 4.0f)
        lineTo(2.0f, 6.0f)
        lineTo(2.0f, 0.0f)
        lineTo(3.0f, 0.0f)
        lineTo(3.0f, 6.0f)
        lineTo(5.0f, 4.0f)
        lineTo(5.0f, 4.86f)
        lineTo(2.5f, 8.0f)
        close()
    }
}

/**
 * Holds the built vector after the first getter call.
 */
private var _NetIcons30SortArrowDownGrayDark: ImageVector? = null
