/*
 * Builds a 24 dp vector icon on first access by drawing three filled paths onto one
 * ImageVector.Builder, then caches the result in a file-private nullable property. Later reads of
 * the extension property return that same cached instance instead of rebuilding it.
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

public val IntellijNIcons.Default.NetIcons30TimeRangeIntervalGrayDark: ImageVector
    get() {
        if (_NetIcons30TimeRangeIntervalGrayDark != null) {
            return _NetIcons30TimeRangeIntervalGrayDark!!
        }
        // The viewport is 24 by 24 units, but every path stays within 0 to 16 on both axes, so the
        // drawing fills the upper-left 16 by 16 units of that space.
        _NetIcons30TimeRangeIntervalGrayDark = Builder(name = "NetIcons30TimeRangeIntervalGrayDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // Each call appends one path, and later paths paint over earlier ones, so this order
            // sets the layering.
            NetIcons30TimeRangeIntervalGrayDarkShape0Part0(this)
            NetIcons30TimeRangeIntervalGrayDarkShape1Part0(this)
            NetIcons30TimeRangeIntervalGrayDarkShape2Part0(this)
        }.build()
        return _NetIcons30TimeRangeIntervalGrayDark!!
    }

private fun NetIcons30TimeRangeIntervalGrayDarkShape0Part0(scope: Builder) {
    // Alpha 0 makes this 16 by 16 square invisible; it paints no pixels.
    scope.path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}

private fun NetIcons30TimeRangeIntervalGrayDarkShape1Part0(scope: Builder) {
    // Dark double-headed arrow: the shaft runs between x 6 and 10 over y 7 to 10, and the heads
    // reach x 0.5 and 15.5 with their points at y 8.5.
    scope.path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(6.0f, 7.0f)
        lineTo(10.0f, 7.0f)
        lineTo(10.0f, 4.0f)
        lineTo(11.0f, 4.0f)
        lineTo(15.5f, 8.5f)
        lineTo(11.0f, 13.0f)
        lineTo(10.0f, 13.0f)
        lineTo(10.0f, 10.0f)
        lineTo(6.0f, 10.0f)
        lineTo(6.0f, 13.0f)
        lineTo(5.0f, 13.0f)
        lineTo(0.5f, 8.5f)
        lineTo(5.0f, 4.0f)
        lineTo(6.0f, 4.0f)
        lineTo(6.0f, 7.0f)
        close()
    }
}

private fun NetIcons30TimeRangeIntervalGrayDarkShape2Part0(scope: Builder) {
    // A lighter, smaller arrow drawn on top of the dark one: its shaft covers y 8 to 9 and its
    // tips are at x 1.63 and 14.38, so the dark arrow shows around it as an outline.
    scope.path(fill = SolidColor(Color(0xFFC3C3C3)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(14.38f, 8.5f)
        lineTo(11.0f, 5.0f)
        lineTo(11.0f, 8.0f)
        lineTo(5.0f, 8.0f)
        lineTo(5.0f, 5.0f)
        lineTo(1.63f, 8.5f)
        lineTo(5.0f, 12.0f)
        lineTo(5.0f, 9.0f)
        lineTo(11.0f, 9.0f)
        lineTo(11.0f, 12.0f)
        lineTo(14.38f, 8.5f)
        close()
    }
}

/**
 * Stays null until the getter first runs, and holds the built icon after that.
 */
private var _NetIcons30TimeRangeIntervalGrayDark: ImageVector? = null
