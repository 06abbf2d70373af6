/*
 * Creates the icon lazily through the IntellijNIcons.Default extension property: the first read
 * builds a 24 by 24 dp ImageVector and caches it, and every later read returns that cached
 * instance without building again. Its paths, fills and sizes match
 * NetIcons133WindowCloseAltGrayDark, with a transparent square added first and the visible cross
 * drawn over it.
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

/**
 * Starts as null, and that null is the only signal that the icon still has to be built.
 */
private var _NetIcons133WindowCloseAltGray: ImageVector? = null
val IntellijNIcons.Default.NetIcons133WindowCloseAltGray: ImageVector
    get() {
        if (_NetIcons133WindowCloseAltGray != null) {
            return _NetIcons133WindowCloseAltGray!!
        }
        // The helpers add paths to this builder in call order, and build() then fixes that order
        // in the finished image.
        _NetIcons133WindowCloseAltGray = ImageVector.Builder(
            name = "NetIcons133WindowCloseAltGray",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            NetIcons133WindowCloseAltGrayShape0Part0()
            NetIcons133WindowCloseAltGrayShape1Part0()
        }.build()
        return _NetIcons133WindowCloseAltGray!!
    }
private fun ImageVector.Builder.NetIcons133WindowCloseAltGrayShape0Part0() {
    // Setting the alpha to 0 makes this 0..16 square invisible while it still forms part of the
    // image.
    path(
        fill = SolidColor(Color(4294967295).copy(alpha = 0.0f)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}
private fun ImageVector.Builder.NetIcons133WindowCloseAltGrayShape1Part0() {
    path(
        fill = SolidColor(Color(4294967295)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        // The path starts and ends at (12,5), so close() adds no extra edge. The thirteen points
        // trace the outer edge of an X that spans 4 to 12 on both axes.
        moveTo(12.0f, 5.0f)
        lineTo(11.0f, 4.0f)
        lineTo(8.0f, 7.0f)
        lineTo(5.0f, 4.0f)
        lineTo(4.0f, 5.0f)
        lineTo(7.0f, 8.0f)
        lineTo(4.0f, 11.0f)
        lineTo(5.0f, 12.0f)
        lineTo(8.0f, 9.0f)
        lineTo(11.0f, 12.0f)
        lineTo(12.0f, 11.0f)
        lineTo(9.0f, 8.0f)
        lineTo(12.0f, 5.0f)
        close()
    }
}
