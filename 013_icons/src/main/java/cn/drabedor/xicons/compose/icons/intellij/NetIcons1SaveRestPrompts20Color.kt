/*
 * Builds a 24 by 24 dp floppy-disk outline icon on first read and caches it in a file-private
 * variable, so later reads return the same ImageVector. A private helper adds one black path to
 * the builder inside apply, before build() is called. The outline comes from fill alone: the inner
 * subpaths run opposite to the outer one, so under the NonZero rule they cut holes.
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
 * Null until the first read; the getter then assigns it once.
 */
private var _NetIcons1SaveRestPrompts20Color: ImageVector? = null

public val IntellijNIcons.Default.NetIcons1SaveRestPrompts20Color: ImageVector
    get() {
        if (_NetIcons1SaveRestPrompts20Color != null) {
            return _NetIcons1SaveRestPrompts20Color!!
        }
        _NetIcons1SaveRestPrompts20Color = ImageVector.Builder(
            name = "NetIcons1SaveRestPrompts20Color",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            NetIcons1SaveRestPrompts20ColorShape0Part0(this)
        }.build()
        return _NetIcons1SaveRestPrompts20Color!!
    }

private fun NetIcons1SaveRestPrompts20ColorShape0Part0(scope: ImageVector.Builder) {
    // Stroke is null, so every visible line is a 1-unit band left between subpaths.
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // Outer edge: corners rounded with radius 2, and the top-right corner cut diagonally from
        // (14.79, 3.59) to (16.41, 5.21).
        moveTo(3.0f, 5.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, true, 5.0f, 3.0f)
        horizontalLineTo(13.38f)
        arcTo(2.0f, 2.0f, 0.0f, false, true, 14.79f, 3.59f)
        lineTo(16.41f, 5.21f)
        arcTo(2.0f, 2.0f, 0.0f, false, true, 17.0f, 6.62f)
        verticalLineTo(15.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, true, 15.0f, 17.0f)
        horizontalLineTo(5.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, true, 3.0f, 15.0f)
        verticalLineTo(5.0f)
        close()
        // Inner edge, traced the other way, so x 3 to 4 stays filled as a frame. It detours around
        // the shutter (x 6 to 13, y 4 to 8) and the label (x 5 to 15, y 10 to 16), which stay
        // filled.
        moveTo(5.0f, 4.0f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 4.0f, 5.0f)
        verticalLineTo(15.0f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 5.0f, 16.0f)
        verticalLineTo(11.5f)
        arcTo(1.5f, 1.5f, 0.0f, false, true, 6.5f, 10.0f)
        horizontalLineTo(13.5f)
        arcTo(1.5f, 1.5f, 0.0f, false, true, 15.0f, 11.5f)
        verticalLineTo(16.0f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 16.0f, 15.0f)
        verticalLineTo(6.62f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 15.71f, 5.91f)
        lineTo(14.09f, 4.29f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 13.38f, 4.0f)
        horizontalLineTo(13.0f)
        verticalLineTo(6.5f)
        arcTo(1.5f, 1.5f, 0.0f, false, true, 11.5f, 8.0f)
        horizontalLineTo(7.5f)
        arcTo(1.5f, 1.5f, 0.0f, false, true, 6.0f, 6.5f)
        verticalLineTo(4.0f)
        horizontalLineTo(5.0f)
        close()
        // Hollows the shutter from x 7 to 12, y 4 to 7, leaving 1-unit sides.
        moveTo(7.0f, 4.0f)
        verticalLineTo(6.5f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 7.5f, 7.0f)
        horizontalLineTo(11.5f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 12.0f, 6.5f)
        verticalLineTo(4.0f)
        horizontalLineTo(7.0f)
        close()
        // Hollows the label from x 6 to 14, y 11 to 16, leaving 1-unit sides and a top, with the
        // frame below.
        moveTo(14.0f, 16.0f)
        verticalLineTo(11.5f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 13.5f, 11.0f)
        horizontalLineTo(6.5f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 6.0f, 11.5f)
        verticalLineTo(16.0f)
        horizontalLineTo(14.0f)
        close()
    }
}
